/*
 * Holds the my-orders screen's back button and load-more list so callers can wire them up. The
 * constructor fills the fields from a three-slot array and schedules a binding pass. No variable
 * or expression is bound, so that pass only clears the invalidate-all flag.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;

public class MyOrderBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Both child views are found by ID, in slots 1 and 2; the root occupies slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1); // ImageButton
        sViewsWithIds.put(R.id.my_orders_vr, 2); // LoadMoreRecyclerView
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final ImageButton backBtn;
    private final RelativeLayout rootLayout;
    public final LoadMoreRecyclerView myOrdersList;

    public MyOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots, indexes 0 to 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludedViews, sViewsWithIds);
        this.backBtn = (ImageButton) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag after it has been located.
        this.rootLayout.setTag(null);
        this.myOrdersList = (LoadMoreRecyclerView) bindings[2];
        setRootTag(root);
        // Sets the single flag bit 0x1 and schedules the pass that clears it.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Always false, since this layout takes no variables.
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
        long dirtyFlags = 0;
        // Nothing is written to the views; clearing the flags makes hasPendingBindings return
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static MyOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag, or with no tag at all, is rejected with a
        // RuntimeException.
        if (!"layout/ui_my_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyOrderBinding(bindingComponent, view);
    }
}
