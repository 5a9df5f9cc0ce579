/*
 * Binds one task row: it keeps the current Racecar$Task and writes the task's name into the row's
 * name text view, while the action button is only exposed for callers. setTask stores the task,
 * marks bit 0x1 dirty and asks for a rebind. executeBindings later copies and clears the flags and
 * pushes the name to the view if the task bit or the invalidate-all bit 0x2 is set. bind builds an
 * instance only for a root tagged as this layout.
 */
package com.seltazo.bp.plugin.tasks.bindings;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Task;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class TasksListItemBinding extends ViewDataBinding {

    /**
     * Read in executeBindings rather than when set, so several setTask calls before one rebind
     * show only the last task.
     */
    private Racecar$Task mTask;
    public final BpButton actionBtn;
    public final BpTextView nameTv;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public TasksListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3,
            sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv = (BpTextView) bindings[1];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the task bit 0x1; executeBindings
                // tests the mask 0x3, so either bit causes the name to be rewritten.
                dirtyFlags = 0x2;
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
    
    public void setTask(Racecar$Task mTask) {
        this.mTask = mTask;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so neither reason
            // to rebind is dropped.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.task);
        super.requestRebind();
    }
    
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.task:
                // The cast throws ClassCastException if the value given for BR.task is not a
                // Racecar$Task; null passes the cast.
                setTask((Racecar$Task) variable);
                return true;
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Racecar$Task task = mTask;
        String nameTvNameTask = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null task leaves the name null, so the text view is given null instead of keeping
            // the previous task's name.
            if (task != null) {
                nameTvNameTask = task.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the read above, so the view is only touched when the name
            // was just recomputed.
            TextViewBindingAdapter.setText(this.nameTv, nameTvNameTask);
        }
    }
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the button's id to slot 2, which matches the cast of bindings[2] in the
        // constructor.
        sViewsWithIds.put(R.id.action_btn, 2);
    }

    public static TasksListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/tasks_list_item_0".equals(view.getTag())) {
            return new TasksListItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
