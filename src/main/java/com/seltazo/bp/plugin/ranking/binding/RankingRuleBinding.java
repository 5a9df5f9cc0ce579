/*
 * Holds the five views of the ui_ranking_rule layout for other code to fill and wire up: a root
 * RelativeLayout, a title text, a close button, a ScrollView and a LinearLayout. It binds no
 * variables, so setVariable rejects every id and executeBindings only clears the dirty flags.
 */
package com.seltazo.bp.plugin.ranking.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;

public class RankingRuleBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rule_title_tv, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.content_sv, 3);
        sViewsWithIds.put(R.id.content_view, 4);
    }
    // views
    public final Button closeBtn;
    public final ScrollView contentSv;
    public final LinearLayout contentView;
    private final RelativeLayout rootView;
    public final BpTextView ruleTitleTv;
    // variables
    private long mDirtyFlags = -1L;

    public RankingRuleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, and it is the only view whose tag is cleared; slots 1 to 4 are found
        // through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.closeBtn = (Button) bindings[2];
        this.contentSv = (ScrollView) bindings[3];
        this.contentView = (LinearLayout) bindings[4];
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.ruleTitleTv = (BpTextView) bindings[1];
        setRootTag(root);
        // invalidate bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Setting a bit keeps hasPendingBindings true until executeBindings clears it,
                // since there are no views to update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // With no case labels, every variable id returns false.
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
        // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static RankingRuleBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag is the ui_ranking_rule layout tag string is accepted; any other
        // tag throws RuntimeException with the tag that was found.
        if (!"layout/ui_ranking_rule_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RankingRuleBinding(bindingComponent, view);
    }
}
