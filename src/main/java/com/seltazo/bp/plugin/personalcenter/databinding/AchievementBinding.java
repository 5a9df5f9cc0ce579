/*
 * Holds typed references to the views of an achievement screen: a title bar with back button,
 * title and action button, and a recycler view for the data. No variables are bound, so the
 * dirty-flag cycle runs once after construction and changes no view: invalidateAll sets a flag,
 * and executeBindings clears it. Callers reach an instance through bind, which rejects any view
 * whose tag does not name this layout.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.recyclerview.VRecyclerView;

public class AchievementBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root
     * layout, so the ids here take slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton actionBtn;
    public final ImageButton backBtn;
    public final VRecyclerView dataRv;
    private final LinearLayout rootLayout;
    public final RelativeLayout titleBarLt;
    public final BpTextView titleTv;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_bar_lt, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.action_btn, 4);
        sViewsWithIds.put(R.id.data_rv, 5);
    }

    public AchievementBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 6 must be one more than the highest slot read below; otherwise reading
        // bindings[5] would go past the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[4];
        this.backBtn = (ImageButton) bindings[2];
        this.dataRv = (VRecyclerView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag now that the views are mapped; setRootTag then attaches
        // this binding to the root.
        this.rootLayout.setTag(null);
        this.titleBarLt = (RelativeLayout) bindings[1];
        this.titleTv = (BpTextView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once on the next
        // frame.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding sets; any nonzero value makes hasPendingBindings
            // report true.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This layout declares no variables, so every id falls through and the method returns false.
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
        synchronized (this) {
            // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from
            // being lost; no view is touched afterwards.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static AchievementBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact tag string; any other tag, null included, makes bind
        // throw a RuntimeException.
        if ("layout/ui_achievement_0".equals(view.getTag())) {
            return new AchievementBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
