/*
 * Wraps a layout whose root is a single radio button and exposes it as avatarRadioButton. No
 * variables are bound, so the dirty-flag cycle changes no view: invalidateAll sets bit 1, and
 * executeBindings clears it.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.seltazo.bp.uikit.widget.BpRadioButton;

public class AvatarRadioButtonBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final BpRadioButton avatarRadioButton;
    private long mDirtyFlags = -1;

    public AvatarRadioButtonBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root view itself is the radio button and fills the only slot, 0; its binding tag is
        // cleared before setRootTag attaches this binding to it.
        avatarRadioButton = (BpRadioButton) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        avatarRadioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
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
            // Reading and zeroing the flags under the same lock keeps a concurrent invalidateAll
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static AvatarRadioButtonBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The check compares against this exact string, spelling included; any other tag makes
        // bind throw.
        if ("layout/ui_avatar_raido_button_0".equals(view.getTag())) {
            return new AvatarRadioButtonBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
