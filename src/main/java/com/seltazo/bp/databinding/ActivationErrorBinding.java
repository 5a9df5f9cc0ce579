/*
 * Binds the ui_activation_error layout's four id-bearing views to public fields: two texts and two
 * buttons. The layout declares no variables, so setVariable accepts none and executeBindings only
 * clears the dirty flag. As a result, invalidateAll and the rebind it schedules change no view.
 * The single dirty bit is set by invalidateAll and read by hasPendingBindings.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class ActivationErrorBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * these ids fill slots 1 to 4, which is why the array length passed below is 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final BpButton cancelBtn;
    public final BpTextView errorMsgTv;
    private final RelativeLayout rootLayout;
    public final BpButton retryBtn;
    public final BpTextView titleTv;
    
    static
    {
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.error_msg_tv, 2);
        sViewsWithIds.put(R.id.cancel_btn, 3);
        sViewsWithIds.put(R.id.retry_btn, 4);
    }
    
    public ActivationErrorBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        // Each cast below must match the widget class in the layout; a mismatch throws
        // ClassCastException while the binding is being constructed.
        Object[] bindings = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.cancelBtn = ((BpButton)bindings[3]);
        this.errorMsgTv = ((BpTextView)bindings[2]);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        // The root's binding tag only served to find it; clearing it leaves the view's tag free,
        // and setRootTag then links the root to this binding.
        this.rootLayout.setTag(null);
        this.retryBtn = ((BpButton)bindings[4]);
        this.titleTv = ((BpTextView)bindings[1]);
        setRootTag(view);
        invalidateAll();
    }
    
    public static ActivationErrorBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // A view from another layout fails this check, and so does an untagged view. Calling
        // equals on the literal means a null tag gives false instead of throwing, so the message
        // ends in "null".
        if (!"layout/ui_activation_error_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivationErrorBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Plain assignment is enough because bit 1 is the only flag this binding ever tracks.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Reads under the same lock that executeBindings uses to clear the flag, so a pass
            // that is in progress is seen as finished or pending, never half-done.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
        }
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
            // Snapshot and reset happen together under the lock, so a concurrent invalidateAll
            // either lands before the reset or leaves the flag set for another pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
