/*
 * Binds the ui_login_dialog layout's six id-bearing views to public fields: a tab strip, a view
 * pager, a logo image, two link-style texts and a close button. Nothing in the layout is bound to
 * a variable, so setVariable accepts no id and executeBindings only zeroes the dirty flag. The
 * constructor's call to invalidateAll sets the flag and schedules that pass, and
 * hasPendingBindings reports true until it has run. Callers use the exposed fields to attach
 * listeners and content.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.WCViewPager;

public class LoginDialogBinding extends ViewDataBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot in the mapBindings array. Slots 1 to 6 are ids and slot 0 is the
     * root, so the array length passed below is 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit flags of bindings that still have to be executed
    private long mDirtyFlags = -1L;
    public final ImageView alphaLogoIm;
    public final ImageButton closeBtn;
    public final BpTextView forgetPswTv;
    public final BpTextView freeRegisterTv;
    public final BpTabStrip loginMethod;
    public final WCViewPager loginMethodVw;
    private final RelativeLayout rootLayout;
    
    static
    {
        sViewsWithIds.put(R.id.login_method, 1);
        sViewsWithIds.put(R.id.login_method_vw, 2);
        sViewsWithIds.put(R.id.alpha_logo_im, 3);
        sViewsWithIds.put(R.id.free_register_tv, 4);
        sViewsWithIds.put(R.id.forget_psw_tv, 5);
        sViewsWithIds.put(R.id.close_btn, 6);
    }
    
    public LoginDialogBinding(DataBindingComponent bindingComponent, View view)
    {
        super(bindingComponent, view, 0);
        // Each element is cast to the exposed type; a layout whose widget class differs makes this
        // constructor throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        this.alphaLogoIm = ((ImageView)bindings[3]);
        this.closeBtn = ((ImageButton)bindings[6]);
        this.forgetPswTv = ((BpTextView)bindings[5]);
        this.freeRegisterTv = ((BpTextView)bindings[4]);
        this.loginMethod = ((BpTabStrip)bindings[1]);
        this.loginMethodVw = ((WCViewPager)bindings[2]);
        this.rootLayout = ((RelativeLayout)bindings[0]);
        // Clears the root's binding tag after it has served for lookup; setRootTag then ties the
        // root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    public static LoginDialogBinding bindView(View view, DataBindingComponent bindingComponent)
    {
        // Only a root tagged for this layout passes. An untagged view also fails, because equals
        // is called on the literal, and "null" then appears in the message.
        if (!"layout/ui_login_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoginDialogBinding(bindingComponent, view);
    }
    
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Setting the single bit fully marks the binding dirty, since no other bit exists.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Shares the lock with executeBindings, so a caller never sees a half-cleared state.
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(int variableId, Object variable)
    {
        switch (variableId)
        {
        }
        // The switch has no cases, so every variable id is reported as unknown.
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
            // The flag is read and cleared atomically; the pass ends here because no view takes a
            // bound value.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
