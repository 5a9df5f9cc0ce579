/*
 * Binds one system message row: content and time strings go to two text views. The detail button
 * is only looked up by id and gets no bound value. Each setter stores its value, sets its dirty
 * bit (0x1 content, 0x2 time) and requests a rebind. invalidateAll sets 0x4, which every check in
 * executeBindings includes, so the first pass fills both texts.
 */
package com.seltazo.bp.plugin.notice.databinding;

import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.BR;

public class SystemMessageItemBinding extends android.databinding.ViewDataBinding
{

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        // The detail button has an id rather than a binding tag, so this map places it in slot 3.
        sViewsWithIds.put(R.id.queryDetail_btn, 3);
    }
    // views
    public final com.seltazo.bp.uikit.widget.BpButton detailBtn;
    public final com.seltazo.bp.uikit.widget.BpTextView contentText;
    private final android.widget.RelativeLayout rootLayout;
    public final com.seltazo.bp.uikit.widget.BpTextView timeText;
    // variables
    private String mContent;
    private String mTime;
    private long mDirtyFlags = -1L;

    public SystemMessageItemBinding(android.databinding.DataBindingComponent bindingComponent, View root)
    {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 the time text, 2 the content text, 3 the detail button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailBtn = (com.seltazo.bp.uikit.widget.BpButton) bindings[3];
        this.timeText = (com.seltazo.bp.uikit.widget.BpTextView) bindings[1];
        this.timeText.setTag(null);
        this.contentText = (com.seltazo.bp.uikit.widget.BpTextView) bindings[2];
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigned rather than ORed: 0x4 alone matches both 0x6 and 0x5, so both texts
            // refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
    }

    public void setContent(String Content)
    {
        // Stored before bit 0x1 is set, so the pass that sees the bit reads the new content.
        this.mContent = Content;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setTime(String Time)
    {
        this.mTime = Time;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable)
    {
        // Returns false for any id other than content and time; a non-String value throws at the
        // cast.
        switch (variableId)
        {
            case BR.content:
                setContent((String) variable);
                return true;
            case BR.time:
                setTime((String) variable);
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets new bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContent = null;
        java.lang.String mTime = null;

        mContent = this.mContent;
        mTime = this.mTime;
        // For example, setContent alone leaves 0x1, which skips this time update and matches only
        // the 0x5 content check below.
        if ((dirtyFlags & 0x6L) != 0)
        {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, mTime);
        }
        if ((dirtyFlags & 0x5L) != 0)
        {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, mContent);
        }
    }
    public static SystemMessageItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent)
    {
        // Accepts only a root tagged for the notice_system_message_item layout.
        if (!"layout/notice_system_message_item_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SystemMessageItemBinding(bindingComponent, view);
    }
}
