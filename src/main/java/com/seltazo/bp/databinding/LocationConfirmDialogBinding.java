/*
 * Binds the ui_location_confirm_dialog layout's four id-bearing views to public fields: two texts
 * plus disagree and agree buttons. The layout has no variables, so setVariable declines every id
 * and executeBindings only resets the dirty flag. invalidateAll, called from the constructor, sets
 * the flag and requests a rebind, and hasPendingBindings reports whether that reset is still
 * outstanding.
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

public class LocationConfirmDialogBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids occupy slots 1 to 4 of the mapBindings array and the root occupies slot 0, hence the
     * length of 5 passed below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpButton agreeBtn;
    public final BpButton disagreeBtn;
    public final TextView locationTipsTv;
    public final BpTextView locationTv;
    private final RelativeLayout rootLayout;
    
    static
    {
        sViewsWithIds.put(R.id.location_tv, 1);
        sViewsWithIds.put(R.id.location_tips_tv, 2);
        sViewsWithIds.put(R.id.disagree_btn, 3);
        sViewsWithIds.put(R.id.agree_btn, 4);
    }
    
    public LocationConfirmDialogBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        // The casts that follow assume these widget classes. If the layout changes a widget's
        // class, construction throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.agreeBtn = ((BpButton)bindings[4]);
        this.disagreeBtn = ((BpButton)bindings[3]);
        this.locationTipsTv = ((TextView)bindings[2]);
        this.locationTv = ((BpTextView)bindings[1]);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        // Frees the root's binding tag after lookup, since setRootTag below attaches this binding
        // to the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    public static LocationConfirmDialogBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // Rejects any view whose tag does not name this layout; a null tag compares unequal
        // instead of throwing a NullPointerException.
        if (!"layout/ui_location_confirm_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LocationConfirmDialogBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // One bit is the whole dirty state, so assignment is equivalent to setting it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Checked under the lock shared with executeBindings, so it never sees a partially
            // finished reset.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
        }
        // No variable is declared for this layout, so every id returns false.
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
            // The snapshot and the clear run together under the lock; there are no views to update
            // afterwards.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
