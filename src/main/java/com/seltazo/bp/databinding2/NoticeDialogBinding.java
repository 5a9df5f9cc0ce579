/*
 * Holds typed references to the notice dialog's views: a title, a scrolling content area with its
 * text, and a confirm button under a linear root. A caller gets an instance through bind, which
 * accepts only a root view whose tag names this layout. The constructor then locates the views,
 * attaches the binding to the root and marks a refresh pending. No variables are bound, so
 * setVariable accepts none and executeBindings only clears the pending flag.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class NoticeDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton confirmBtn;
    public final ScrollView contentSv;
    public final BpTextView contentTv;
    private final LinearLayout rootLayout;
    public final BpTextView titleTv;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.content_sv, 2);
        sViewsWithIds.put(R.id.content_tv, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }

    public NoticeDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four ids registered above.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.confirmBtn = (BpButton) bindings[4];
        this.contentSv = (ScrollView) bindings[2];
        this.contentTv = (BpTextView) bindings[3];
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

    public static NoticeDialogBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/ui_notice_dialog_0".equals(view.getTag())) {
            return new NoticeDialogBinding(bindingComponent, view);
        }
        // A missing or mismatched tag throws, and the message includes the tag that was found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
