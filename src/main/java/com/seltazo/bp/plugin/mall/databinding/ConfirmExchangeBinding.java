/*
 * Holds the confirm-exchange dialog's views: a title, a content row with text and image, and
 * cancel and confirm buttons. The constructor fills the fields from a seven-slot bindings array,
 * then marks everything dirty and requests a rebind. executeBindings only clears the flags and
 * writes nothing to the views, so any text or image shown here must be set by callers through the
 * public fields. bind verifies the root view's tag before constructing.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public class ConfirmExchangeBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Every child view comes from this table as slots 1 to 6. Only the root at slot 0 is found
     * without an ID.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_exchange_title, 1); // BpTextView
        sViewsWithIds.put(R.id.content_ll, 2); // LinearLayout
        sViewsWithIds.put(R.id.content_tv, 3); // BpTextView
        sViewsWithIds.put(R.id.content_im, 4); // SimpleDraweeView
        sViewsWithIds.put(R.id.cancel_btn, 5); // Button
        sViewsWithIds.put(R.id.confirm_btn, 6); // Button
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final Button cancelBtn;
    public final Button confirmBtn;
    public final BpTextView confirmExchangeTitleTv;
    public final SimpleDraweeView contentIm;
    public final LinearLayout contentLl;
    public final BpTextView contentTv;
    private final RelativeLayout rootLayout;

    public ConfirmExchangeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indexes 0 to 6, each cast below to the type of the view at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludedViews, sViewsWithIds);
        this.cancelBtn = (Button) bindings[5];
        this.confirmBtn = (Button) bindings[6];
        this.confirmExchangeTitleTv = (BpTextView) bindings[1];
        this.contentIm = (SimpleDraweeView) bindings[4];
        this.contentLl = (LinearLayout) bindings[2];
        this.contentTv = (BpTextView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag after it has been located.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to the invalidate-all bit, so hasPendingBindings reports true until the
        // first pass runs.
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
     * Any variable id is rejected with false, since this layout declares none.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so no change callbacks
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags, after which hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ConfirmExchangeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws when the view's tag is not this layout's tag, including when the tag is null.
        if (!"layout/ui_confirm_exchange_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConfirmExchangeBinding(bindingComponent, view);
    }
}
