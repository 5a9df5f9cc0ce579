/*
 * Holds typed references to the games list layout: a refresh layout, a recycler view and a
 * placeholder text. No variables are bound, so the dirty flags only record the initial or an
 * explicit full refresh. executeBindings just clears those flags without touching any view.
 */
package com.seltazo.bp.plugin.games.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class GamesListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final VRecyclerView gamesListRv;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    public final BpTextView placeHolderTv;
    public final BGARefreshLayout refreshLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 is the root.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.games_list_rv, 2);
        sViewsWithIds.put(R.id.place_holder_tv, 3);
    }

    public GamesListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Four slots: the root plus the three id views.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.gamesListRv = (VRecyclerView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeHolderTv = (BpTextView) bindings[3];
        this.refreshLayout = (BGARefreshLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single flag bit, since there is no variable to track.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                pending = true;
            }
        }
        return pending;
    }

    /**
     * With no variables, every id returns false and nothing is stored.
     */
    public boolean setVariable(int variableId, Object variable) {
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
        // Only clears the flags under the lock, after which hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static GamesListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the ui_games_list tag; otherwise a RuntimeException is thrown.
        if ("layout/ui_games_list_0".equals(view.getTag())) {
            return new GamesListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
