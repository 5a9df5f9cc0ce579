/*
 * Binds the list layout that both notice fragments use: a recycler view, a placeholder text and
 * the root. It has no variables, so setVariable returns false for every id and executeBindings
 * only clears the dirty bits. Its single bit, 0x1, comes from invalidateAll.
 */
package com.seltazo.bp.plugin.notice.databinding;

import android.view.View;

import com.seltazo.bp.R;

public class NoticeListBinding extends android.databinding.ViewDataBinding
{

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static
    {
        // Both children are found by id into slots 1 and 2; slot 0 is the root, giving the 3 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.data_rv, 1);
        sViewsWithIds.put(R.id.place_holder_tv, 2);
    }
    // views
    public final com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView dataList;
    public final com.seltazo.bp.uikit.widget.BpTextView placeHolder;
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public NoticeListBinding(android.databinding.DataBindingComponent bindingComponent, View root)
    {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.dataList = (com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeHolder = (com.seltazo.bp.uikit.widget.BpTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll()
    {
        synchronized (this)
        {
            // The only dirty bit; it keeps hasPendingBindings true until the next executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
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
            // Clearing the bits is the whole effect of this pass; it ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
        // this layout has no bound variables
    }
    public static NoticeListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent)
    {
        // Accepts only a root tagged for the notice_list layout.
        if (!"layout/notice_list_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NoticeListBinding(bindingComponent, view);
    }
}
