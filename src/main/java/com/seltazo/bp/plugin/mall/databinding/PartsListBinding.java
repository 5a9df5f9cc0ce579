/*
 * Wraps the parts list screen's root, list and notice text. Construction fills three slots and
 * then schedules a binding pass, which only resets the invalidate-all flag because no expressions
 * exist. Callers fill the list and notice through the public fields, after obtaining the binding
 * through the tag-checked bind.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

/**
 * Binding for the parts list layout. It holds the list view and a notice text, and binds nothing
 * from variables.
 */
public class PartsListBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Both children are found by ID, in slots 1 and 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.part_vr, 1); // VRecyclerView
        sViewsWithIds.put(R.id.notice_text, 2); // BpTextView
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout rootLayout;
    public final VRecyclerView partVr;
    public final BpTextView noticeText;

    public PartsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots, indexes 0 to 2, cast below to the expected view types.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludedViews, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.partVr = (VRecyclerView) bindings[1];
        this.noticeText = (BpTextView) bindings[2];
        setRootTag(root);
        // Turns the all-ones start value into bit 0x1 and requests the first pass.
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
     * The empty switch means every id, known or not, returns false.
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
        // Zeroing the flags under the lock is the whole pass, and it ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static PartsListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, including a null tag.
        if (!"layout/ui_parts_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PartsListBinding(bindingComponent, view);
    }
}
