/*
 * Binds the ui_activation_success_car layout's five id-bearing views to public fields: two images,
 * two texts and a confirm button. No variables are declared, so setVariable rejects every id and
 * executeBindings writes nothing into the views. The constructor calls invalidateAll, which sets
 * the single dirty bit and asks the library to run executeBindings, and that only resets the flag.
 * hasPendingBindings is therefore true only between an invalidateAll and the next pass.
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

public class ActivationSuccessCarBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the mapBindings array. Slot 0 is the root, so slots 1 to 5 are
     * used and the array length passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpTextView carCountTv;
    public final ImageView carIm;
    public final BpTextView carNameTv;
    public final BpButton confirmBtn;
    private final LinearLayout rootLayout;
    public final ImageView resultIm;
    
    static
    {
        sViewsWithIds.put(R.id.result_tv, 1);
        sViewsWithIds.put(R.id.car_im, 2);
        sViewsWithIds.put(R.id.car_name_tv, 3);
        sViewsWithIds.put(R.id.car_count_tv, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }
    
    public ActivationSuccessCarBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        // If a widget's class in the layout differs from the cast here, the constructor throws
        // ClassCastException, so any change of widget type in the layout has to be made in these
        // casts too.
        Object[] bindings = mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds);
        this.carCountTv = ((BpTextView)bindings[4]);
        this.carIm = ((ImageView)bindings[2]);
        this.carNameTv = ((BpTextView)bindings[3]);
        this.confirmBtn = ((BpButton)bindings[5]);
        this.rootLayout = ((LinearLayout)bindings[0]);
        // Clears the root's binding tag once the root has been found; setRootTag then attaches
        // this binding to the view.
        this.rootLayout.setTag(null);
        this.resultIm = ((ImageView)bindings[1]);
        setRootTag(view);
        invalidateAll();
    }
    
    public static ActivationSuccessCarBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // Only a root tagged for this layout is accepted. An untagged view fails too, since equals
        // on the literal treats null as unequal, and the thrown message then shows "null".
        if (!"layout/ui_activation_success_car_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivationSuccessCarBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 1 is the only flag, so assigning it replaces any earlier state without losing
            // anything.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
        }
        // No variable id is recognised, so the caller always gets false and no state changes.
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
            // Reading and zeroing under the lock keeps this pass and a concurrent invalidateAll
            // from interleaving; a later invalidateAll simply sets the bit again.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
