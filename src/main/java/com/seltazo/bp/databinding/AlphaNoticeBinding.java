/*
 * Binds the ui_alpha_notice layout and pushes one string variable, content, into its content text
 * view. setContent, or setVariable with BR.content, stores the string, sets dirty bit 1, notifies
 * observers and schedules a rebind. executeBindings later copies the stored string into the text
 * when either that bit or the invalidateAll bit 2 is set. The other views (title row, notice
 * image, title text, divider and confirm button) are located by id and exposed as fields.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class AlphaNoticeBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without bindings are listed here, in slots 2 to 6. The content text is bound by
     * expression and found through its tag in slot 1, with the root in slot 0, giving an array
     * length of 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpButton confirmBtn;
    public final BpTextView contentTv;
    /**
     * Last value passed to setContent; it is read by executeBindings and not by the setter.
     */
    private String content;
    public final View lineView;
    public final ImageView noticeIm;
    private final RelativeLayout rootLayout;
    public final LinearLayout titleLl;
    public final TextView titleTv;
    
    static
    {
        sViewsWithIds.put(R.id.title_ll, 2);
        sViewsWithIds.put(R.id.notice_im, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.confirm_btn, 6);
    }
    
    public AlphaNoticeBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        Object[] bindings = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        this.confirmBtn = ((BpButton)bindings[6]);
        this.contentTv = ((BpTextView)bindings[1]);
        // The content text was located by its binding tag, so the tag is cleared to free it once
        // the view is stored.
        this.contentTv.setTag(null);
        this.lineView = ((View)bindings[5]);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.noticeIm = ((ImageView)bindings[3]);
        this.titleLl = ((LinearLayout)bindings[2]);
        this.titleTv = ((TextView)bindings[4]);
        setRootTag(view);
        invalidateAll();
    }
    
    public static AlphaNoticeBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        if (!"layout/ui_alpha_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A root whose tag does not name this layout, or a null tag, which equals treats as
        // unequal, throws before any binding is built.
        return new AlphaNoticeBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 2 stands for "everything". Assigning it replaces a pending content bit, but the
            // 0x3 mask in executeBindings still matches, so the text is refreshed anyway.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public void setContent(String content)
    {
        // The field is written outside the lock. A pass that snapshots the flags before the bit is
        // set may already show the new string, and the bit then causes one more, harmless pass.
        this.content = content;
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that content changed; the view itself updates only in
        // executeBindings.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
            // The cast throws ClassCastException if the value is not a String; a null is accepted
            // and later shown as no text.
            case BR.content:
                setContent((String) variable);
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
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = this.content;
        // Mask 0x3 covers bit 1 (content set) and bit 2 (invalidateAll). For example, flags 1
        // after setContent("Hi") give 0x3 & 1 = 1, so "Hi" is written.
        if ((0x3 & dirtyFlags) != 0L) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, text);
        }
    }
}
