/*
 * Binds the ui_activation_success_score layout's four id-bearing views to public fields: two
 * images, a result text and a confirm button. The layout has no variables, so setVariable accepts
 * none and executeBindings sets no view property. The dirty bit only records whether a rebind was
 * requested: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class ActivationSuccessScoreBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 of the mapBindings array is the root, so the four ids take slots 1 to 4 and the
     * length passed below is 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpButton confirmBtn;
    private final LinearLayout rootLayout;
    public final BpTextView resultTv;
    public final ImageView scoreIm;
    public final ImageView titleIm;
    
    static
    {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.score_im, 2);
        sViewsWithIds.put(R.id.result_tv, 3);
        sViewsWithIds.put(R.id.confirm_btn, 4);
    }
    
    public ActivationSuccessScoreBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        // Each element is cast to the class that this binding exposes; if the layout's widget type
        // differs, construction fails with ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.confirmBtn = ((BpButton)bindings[4]);
        this.rootLayout = ((LinearLayout)bindings[0]);
        // Clears the root's binding tag after lookup, before setRootTag associates the root view
        // with this binding.
        this.rootLayout.setTag(null);
        this.resultTv = ((BpTextView)bindings[3]);
        this.scoreIm = ((ImageView)bindings[2]);
        this.titleIm = ((ImageView)bindings[1]);
        setRootTag(view);
        invalidateAll();
    }
    
    public static ActivationSuccessScoreBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // The root tag must name this layout. A null tag compares unequal instead of throwing, so
        // an untagged view also ends in this exception, with "null" in its message.
        if (!"layout/ui_activation_success_score_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivationSuccessScoreBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // A single flag bit is enough here because no variable or field can mark part of the
            // layout dirty.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Uses the same lock as executeBindings, so the result reflects either the state
            // before a pass or the state after it.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
        }
        // With no cases in the switch, every id falls through to false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // The flag is snapshot and cleared in one locked step; nothing else follows because no
            // view depends on a variable.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
