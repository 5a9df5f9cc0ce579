/*
 * Binds the notice center screen: a root LinearLayout holding an included comm_header layout, a
 * tab strip and a view pager. Its one variable, an AccountInfo, is not shown by this layout's own
 * views but forwarded to the included header binding. On a full refresh the header also gets
 * setShowButtons(true). Dirty bit 0x2 marks a new AccountInfo and 0x4 a full refresh. Bindings
 * count as pending if either this object's bits or the header's are set.
 */
package com.seltazo.bp.plugin.notice.databinding;

import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding2.CommHeaderBinding;
import com.seltazo.bp.BR;

public class NoticeCenterBinding extends android.databinding.ViewDataBinding
{

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(
                    4);
    private static final android.util.SparseIntArray sViewsWithIds =
            new android.util.SparseIntArray();
    static
    {
        // The include inside slot 0, the root, is placed in slot 1 and bound as comm_header.
        sIncludes.setIncludes(0, new String[]{"comm_header"}, new int[]{1}, new int[]{
                R.layout
                        .comm_header});
        // The tab strip and view pager are found by id into slots 2 and 3, so they receive no
        // bound values.
        sViewsWithIds.put(R.id.list_bts, 2);
        sViewsWithIds.put(R.id.list_vp, 3);
    }
    // views
    public final CommHeaderBinding includedHeader;
    private final android.widget.LinearLayout rootLayout;
    public final com.seltazo.bp.uikit.widget.BpTabStrip tabStrip;
    public final android.support.v4.view.ViewPager viewPager;
    // variables
    private com.seltazo.bp.autogen.protocol.Racecar$AccountInfo mAccountInfo;
    private long mDirtyFlags = -1L;

    public NoticeCenterBinding(android.databinding.DataBindingComponent bindingComponent, View root)
    {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.includedHeader = (CommHeaderBinding) bindings[1];
        this.tabStrip = (com.seltazo.bp.uikit.widget.BpTabStrip) bindings[2];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh here also redraws it.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        // Asked after the lock is released, so this object's lock is not held while the header
        // checks its own state.
        if (includedHeader.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    public void setAccountInfo(com.seltazo.bp.autogen.protocol.Racecar$AccountInfo AccountInfo)
    {
        this.mAccountInfo = AccountInfo;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
            case BR.accountInfo:
                setAccountInfo((com.seltazo.bp.autogen.protocol.Racecar$AccountInfo) variable);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seltazo.bp.autogen.protocol.Racecar$AccountInfo mAccountInfo = this.mAccountInfo;
        // A new AccountInfo or a full refresh passes the current value, which is null until a
        // setter runs, to the header.
        if ((dirtyFlags & 0x6L) != 0)
        {

            this.includedHeader.setAccountInfo(mAccountInfo);
        }
        // Only a full refresh (0x4) turns on the header's buttons; setAccountInfo alone does not
        // repeat this.
        if ((dirtyFlags & 0x4L) != 0)
        {

            this.includedHeader.setShowButtons(true);
        }
        // Flushes the header in this same pass, so its views update together with this binding's
        // rather than waiting for the header's own rebind.
        includedHeader.executePendingBindings();
    }
    public static NoticeCenterBinding bind(View view, android.databinding.DataBindingComponent bindingComponent)
    {
        // Accepts only a root tagged for the ui_notice_center layout.
        if (!"layout/ui_notice_center_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NoticeCenterBinding(bindingComponent, view);
    }
}
