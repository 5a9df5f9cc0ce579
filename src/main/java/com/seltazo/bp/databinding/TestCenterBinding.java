/*
 * Binds the test-center layout, a root layout holding a single grid view, to a typed cellGv field.
 * The constructor maps the tree once and invalidates, and bind() first checks the root's layout
 * tag. No variables are bound, so the rebind pass only resets the dirty flags.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;

public class TestCenterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The one grid view gets slot 1, and the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cell_gv, 1);
    }

    // views
    public final GridView cellGv;
    /**
     * Guarded by the instance lock. A nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public TestCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 2: the root in slot 0 and the grid in slot 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.cellGv = (GridView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public static TestCenterBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        // A null tag, or a tag from another layout, fails this check and throws.
        if (!"layout/ui_test_center_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new TestCenterBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable cases, so the result is always false.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags ends the pending state; nothing is written to the grid.
            mDirtyFlags = 0;
        }
    }
}
