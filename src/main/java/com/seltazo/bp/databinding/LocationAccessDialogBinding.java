/*
 * Data binding for the location access dialog, exposing two text views and the agree and disagree
 * buttons as typed fields. No binding variables exist, so execution writes no views and the dirty
 * flag only tells whether a rebind is pending. bind creates instances after checking the root's
 * layout tag.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class LocationAccessDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot mapping used by mapBindings; slot 0 is the root and the constructor's casts
     * read slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpButton agreeBtn;
    public final BpButton disagreeBtn;
    public final TextView locationTipsTv;
    public final BpTextView locationTv;
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.location_tv, 1);
        sViewsWithIds.put(R.id.location_tips_tv, 2);
        sViewsWithIds.put(R.id.agree_btn, 3);
        sViewsWithIds.put(R.id.disagree_btn, 4);
    }

    public LocationAccessDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root plus four registered ids.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.agreeBtn = (BpButton) bindings[3];
        this.disagreeBtn = (BpButton) bindings[4];
        this.locationTipsTv = (TextView) bindings[2];
        this.locationTv = (BpTextView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Marks the single dirty bit and schedules executeBindings through requestRebind.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings resets the flag to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
        synchronized (this) {
            // Nothing to bind; only the flag is cleared.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public static LocationAccessDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including none, throws with the found tag in the message.
        if ("layout/ui_access_location_dialog_0".equals(view.getTag())) {
            return new LocationAccessDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
