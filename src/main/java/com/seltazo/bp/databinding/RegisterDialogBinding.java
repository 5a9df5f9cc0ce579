/*
 * Binds the registration dialog's tab strip, view pager, logo, "login now" text and close button
 * to typed fields. The static table gives each view id an array slot, and the constructor fills
 * the fields from that array and then invalidates. bind() must receive a root tagged with the
 * register-dialog layout name. There are no variables, so a rebind does nothing but reset the
 * flags.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTabStrip;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.uikit.widget.WCViewPager;

public class RegisterDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 for the five tagged views, with the root implied at slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.register_method, 1);
        sViewsWithIds.put(R.id.register_vw, 2);
        sViewsWithIds.put(R.id.alpha_logo_im, 3);
        sViewsWithIds.put(R.id.login_now_tv, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
    }

    // views
    public final ImageView alphaLogoIm;
    public final Button closeBtn;
    public final BpTextView loginNowTv;
    public final BpTabStrip registerMethod;
    public final WCViewPager registerVw;
    /**
     * Set to 0x1 by invalidateAll during construction and cleared by executeBindings; it is always
     * accessed under the instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public RegisterDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 6 = root plus five views. The casts below depend on these slot numbers matching
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.alphaLogoIm = (ImageView) bindings[3];
        this.closeBtn = (Button) bindings[5];
        this.loginNowTv = (com.seltazo.bp.uikit.widget.BpTextView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is removed before setRootTag replaces it with this binding.
        this.rootLayout.setTag(null);
        this.registerMethod = (BpTabStrip) bindings[1];
        this.registerVw = (com.seltazo.bp.uikit.widget.WCViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    public static RegisterDialogBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        if (!"layout/ui_register_dialog_0".equals(tag)) {
            // Throws when the root was not inflated from this layout, including when its tag is
            // null.
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new RegisterDialogBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the dialog binding declares no variables.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings report false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
