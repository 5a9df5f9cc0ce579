/*
 * Binds the score-not-enough dialog layout's views to typed fields, so callers reach its two
 * buttons and two text views directly. The static id table maps four view ids to slots 1 to 4 of
 * the array that mapBindings fills, with the root in slot 0, and the constructor casts each slot
 * into its field. No variable is accepted, since setVariable returns false for every id, so the
 * dirty-flag cycle only sets and clears one flag. bind checks the root view's layout tag before
 * building the binding.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;

public class ScoreNotEnoughBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_not_enough_tv, 1);
        sViewsWithIds.put(R.id.content_tv, 2);
        sViewsWithIds.put(R.id.cancel_btn, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }

    public final Button cancelBtn;
    public final Button confirmBtn;
    public final BpTextView contentTv;
    private final RelativeLayout rootLayout;
    public final BpTextView scoreNotEnoughTv;

    /**
     * Starts at -1 (every bit set), meaning everything is dirty; the constructor's invalidateAll
     * narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ScoreNotEnoughBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);

        // 5 is the total slot count: the root at index 0 plus the four id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);

        this.cancelBtn = (Button) bindings[3];
        this.confirmBtn = (Button) bindings[4];
        this.contentTv = (BpTextView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The layout tag is cleared from the root before setRootTag attaches this binding to the
        // same view.
        this.rootLayout.setTag(null);
        this.scoreNotEnoughTv = (BpTextView) bindings[1];
        setRootTag(view);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value counts as pending.
            boolean lastPendingVariableChange = mDirtyFlags != 0;
            return lastPendingVariableChange;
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
        // The flag is read and reset under the same lock that invalidateAll uses; there are no
        // expressions to apply, so nothing else happens.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static ScoreNotEnoughBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this layout tag is accepted; any other tag, null included,
        // throws before a binding is built.
        if (!"layout/ui_score_not_enough_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ScoreNotEnoughBinding(bindingComponent, view);
    }
}
