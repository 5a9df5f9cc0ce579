/*
 * Holds typed references to the retry dialog's views. These are a retry panel with a title,
 * content text and cancel and retry buttons, and a loading panel with an image and a tips text.
 * bind accepts only a root tagged with this layout. The constructor maps the eight listed ids plus
 * the root into nine slots. No variables are bound, so a rebind only clears the pending flag.
 */
package com.seltazo.bp.databinding2;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class RetryDialogBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton cancelBtn;
    public final BpTextView contentTv;
    public final ImageView loadingIm;
    public final LinearLayout loadingView;
    private final RelativeLayout rootLayout;
    public final BpButton retryBtn;
    public final LinearLayout retryView;
    public final BpTextView tipsTv;
    public final BpTextView titleTv;
    /**
     * -1 sets every bit until the constructor calls invalidateAll, which leaves only bit 1 as the
     * pending refresh.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.retry_view, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.content_tv, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
        sViewsWithIds.put(R.id.retry_btn, 5);
        sViewsWithIds.put(R.id.loading_view, 6);
        sViewsWithIds.put(R.id.loading_im, 7);
        sViewsWithIds.put(R.id.tips_tv, 8);
    }

    public RetryDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root layout; slots 1 to 8 follow the order registered in sViewsWithIds
        // above.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cancelBtn = (BpButton) bindings[4];
        this.contentTv = (BpTextView) bindings[3];
        this.loadingIm = (ImageView) bindings[7];
        this.loadingView = (LinearLayout) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; every other view here is listed by id.
        this.rootLayout.setTag(null);
        this.retryBtn = (BpButton) bindings[5];
        this.retryView = (LinearLayout) bindings[1];
        this.tipsTv = (BpTextView) bindings[8];
        this.titleTv = (BpTextView) bindings[2];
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

    /**
     * No variable is bound here, so every id is rejected with false.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is the whole rebind; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    public static RetryDialogBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/ui_retry_dialog_0".equals(view.getTag())) {
            return new RetryDialogBinding(bindingComponent, view);
        }
        // A mismatched or missing tag throws, with the tag that was found in the message.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
