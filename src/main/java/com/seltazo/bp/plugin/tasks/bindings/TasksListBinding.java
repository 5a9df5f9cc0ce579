/*
 * Holds direct references to the task list layout's views: a recycler view and a placeholder text
 * view, found by id under a root relative layout. The layout has no bindable variables. So
 * setVariable rejects every id, and executeBindings only clears the pending flag that
 * invalidateAll set. Instances come from bind, which first checks the root's layout tag.
 */
package com.seltazo.bp.plugin.tasks.bindings;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class TasksListBinding extends ViewDataBinding {

    public final VRecyclerView dataRv;
    public final BpTextView placeHolderTv;
    /**
     * Starts at -1 so every bit is set, and hasPendingBindings reports true until executeBindings
     * first reads it and resets it to zero.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public TasksListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has three slots: index 0 is the root, and indices 1 and 2 come from the
        // sViewsWithIds table below, which is why the casts use those positions.
        Object[] bindings = mapBindings(bindingComponent, root, 3,
            sIncludes, sViewsWithIds);
        this.dataRv = (VRecyclerView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeHolderTv = (BpTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any non-zero value makes
                // hasPendingBindings return true.
                dirtyFlags = 0x1;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * No variable id is handled here, so every id falls through and false tells the caller the
     * variable was not accepted.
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
        // Copying and zeroing under the same lock that invalidateAll uses means a concurrent
        // invalidation either lands before the copy or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_rv, 1);
        sViewsWithIds.put(R.id.placeHolder_tv, 2);
    }

    public static TasksListBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must match this layout's string exactly; a view from another layout, or one with
        // a null tag, reaches the exception.
        if ("layout/tasks_list_0".equals(view.getTag())) {
            return new TasksListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
