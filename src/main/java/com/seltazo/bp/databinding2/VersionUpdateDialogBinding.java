package com.seltazo.bp.databinding2;

import android.databinding.aa;
import android.databinding.aj;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

/**
 * Binding for the version update dialog, with a title, content text and a confirm button, and no
 * variables.
 */
public class VersionUpdateDialogBinding extends aa {

    private static final aj sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton confirmBtn;
    public final BpTextView contentTv;
    private final LinearLayout rootLayout;
    public final BpTextView titleTv;
    private long mDirtyFlags = -1;

    static {
        // Indices must match the constructor's casts. With the root at 0, the array has 4 slots.
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.content_tv, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
    }

    public VersionUpdateDialogBinding(android.databinding.e bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = a(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.confirmBtn = (BpButton) bindings[3];
        this.contentTv = (BpTextView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // After this the root's tag is null, so bind() on the same view throws.
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        i(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        dY();
    }

    @Override
    public boolean dV() {
        synchronized (this) {
            boolean z = this.mDirtyFlags != 0;
            return z;
        }
    }

    @Override
    protected void dU() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static VersionUpdateDialogBinding bind(View view, android.databinding.e bindingComponent) {
        // Calling equals on the literal means a null tag is rejected as a mismatch instead of
        // causing a NullPointerException.
        if ("layout/ui_version_update_dialog_0".equals(view.getTag())) {
            return new VersionUpdateDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
