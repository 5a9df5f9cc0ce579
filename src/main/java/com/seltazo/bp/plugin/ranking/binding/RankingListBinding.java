/*
 * Holds the four views of the ui_ranking_list layout for other code to drive: the root, a
 * BGARefreshLayout, a VRecyclerView and a placeholder BpTextView. It binds no variables, so
 * setVariable rejects every id and executeBindings only clears the dirty flags.
 */
package com.seltazo.bp.plugin.ranking.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class RankingListBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.ranking_lv, 2);
        sViewsWithIds.put(R.id.place_holder_tv, 3);
    }
    // views
    private final RelativeLayout rootView;
    public final BpTextView placeHolderTv;
    public final VRecyclerView rankingLv;
    public final BGARefreshLayout refreshLayout;
    // variables
    private long mDirtyFlags = -1L;

    public RankingListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, and it is the only view whose tag is cleared; slots 1 to 3 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.placeHolderTv = (BpTextView) bindings[3];
        this.rankingLv = (VRecyclerView) bindings[2];
        this.refreshLayout = (BGARefreshLayout) bindings[1];
        setRootTag(root);
        // invalidate bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Setting a bit keeps hasPendingBindings true until the next executeBindings,
                // which has no views to update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // With no case labels, every variable id falls through and returns false.
        switch (variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is all this pass does, and it makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static RankingListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is the ui_ranking_list layout tag string is accepted; any other
        // tag throws RuntimeException.
        if (!"layout/ui_ranking_list_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RankingListBinding(bindingComponent, view);
    }
}
