/*
 * Holds typed references to the version update dialog's title, content text and confirm button
 * under a linear root. bind checks the root's tag before constructing. The constructor fills four
 * slots, clears the root's tag, attaches itself to the root and marks a refresh pending.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class VersionUpdateDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton confirmBtn;
    public final BpTextView contentTv;
    private final LinearLayout rootLayout;
    public final BpTextView titleTv;
    /**
     * -1 reports pending work until invalidateAll narrows it to bit 1; executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.content_tv, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
    }

    public VersionUpdateDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0 and the three registered ids at 1 to 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.confirmBtn = (BpButton) bindings[3];
        this.contentTv = (BpTextView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
        }
        return false;
    }

    /**
     * No observable fields are tracked, matching the 0 passed to the base constructor, so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static VersionUpdateDialogBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/ui_version_update_dialog_0".equals(view.getTag())) {
            return new VersionUpdateDialogBinding(bindingComponent, view);
        }
        // A mismatched or missing tag throws, with the tag that was found in the message.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
