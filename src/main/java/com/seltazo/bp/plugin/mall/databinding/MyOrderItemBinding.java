/*
 * Exposes the four text views of one order row (index, part name, count and date) to the code that
 * fills them; this class sets no text itself. Construction replaces the all-ones flags with the
 * invalidate-all bit and requests a pass. executeBindings merely clears that bit. A row view must
 * carry this item layout's tag for bind to accept it.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;

public class MyOrderItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * These IDs map to slots 1 to 4. The root at slot 0 is located separately.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.index_tv, 1); // BpTextView
        sViewsWithIds.put(R.id.part_name_tv, 2); // TextView
        sViewsWithIds.put(R.id.count_tv, 3); // TextView
        sViewsWithIds.put(R.id.date_tv, 4); // TextView
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final TextView countTv;
    public final TextView dateTv;
    public final BpTextView indexTv;
    private final LinearLayout rootLayout;
    public final TextView partNameTv;

    public MyOrderItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots, indexes 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludedViews, sViewsWithIds);
        this.countTv = (TextView) bindings[3];
        this.dateTv = (TextView) bindings[4];
        this.indexTv = (BpTextView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag after it has been located.
        this.rootLayout.setTag(null);
        this.partNameTv = (TextView) bindings[2];
        setRootTag(root);
        // Marks the row dirty so hasPendingBindings is true until the first pass.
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

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
        }
        // No variables exist for this layout, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped to zero under the lock; no view is touched.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static MyOrderItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The equals check also fails for a null tag, so such a view throws as well.
        if (!"layout/ui_my_order_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyOrderItemBinding(bindingComponent, view);
    }
}
