/*
 * Data binding for the activation dialog layout, giving typed access to the title, the content
 * container, the key editor and the two buttons. The layout has no variables, so binding writes
 * nothing to the views and the dirty flag only signals a pending rebind. bind builds an instance
 * after checking the root's layout tag.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class ActivationDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for each view id in the array from mapBindings; the constructor reads the views
     * back from these slots, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton cancelBtn;
    public final BpButton confirmBtn;
    public final LinearLayout contentLl;
    public final EditText keyEd;
    private final RelativeLayout rootLayout;
    public final BpTextView titleTv;
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.content_ll, 2);
        sViewsWithIds.put(R.id.key_ed, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }

    public ActivationDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 6 covers the root in slot 0 and the five registered ids.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cancelBtn = (BpButton) bindings[4];
        this.confirmBtn = (BpButton) bindings[5];
        this.contentLl = (LinearLayout) bindings[2];
        this.keyEd = (EditText) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag from the root view after bind matched it.
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole flag with 1, then schedules executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Always false: this layout declares no variables.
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
            long dirtyFlags = this.dirtyFlags;
            // The read and the reset happen under one lock, so an invalidateAll from another
            // thread cannot slip in between them.
            this.dirtyFlags = 0;
        }
    }

    public static ActivationDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/ui_activation_dialog_0".equals(view.getTag())) {
            return new ActivationDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
