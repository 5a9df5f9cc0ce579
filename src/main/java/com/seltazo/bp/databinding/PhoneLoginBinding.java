/*
 * Binds the phone-login layout's views to typed public fields so callers can use them without
 * looking up ids. The constructor walks the view tree once through the static id table, stores
 * each view, tags the root and marks the binding dirty. bind() is the checked entry point and
 * verifies the root's layout tag before building anything. The binding has no variables and no
 * observed fields, so setVariable always refuses and executeBindings only clears the dirty flags.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpEditText;
import com.facebook.drawee.view.SimpleDraweeView;

public class PhoneLoginBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is kept for the
     * root, so these ids use slots 1 through 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phone_main_view, 1);
        sViewsWithIds.put(R.id.phone_ed, 2);
        sViewsWithIds.put(R.id.clear_phone_btn, 3);
        sViewsWithIds.put(R.id.image_code_ed, 4);
        sViewsWithIds.put(R.id.image_code_im, 5);
        sViewsWithIds.put(R.id.code_ed, 6);
        sViewsWithIds.put(R.id.code_time_tv, 7);
        sViewsWithIds.put(R.id.login_btn, 8);
    }

    // views
    public final Button clearPhoneBtn;
    public final BpEditText codeEd;
    public final BpButton codeTimeTv;
    public final BpEditText imageCodeEd;
    public final SimpleDraweeView imageCodeIm;
    public final BpButton loginBtn;
    public final BpEditText phoneEd;
    public final ScrollView phoneMainView;
    /**
     * Pending-rebind bits, read and written only while holding the instance lock; any nonzero
     * value means a rebind is pending. Construction replaces this all-ones start value with 0x1
     * through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public PhoneLoginBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 passed to the base class is the number of observed fields, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0);
        // The size 9 must be one more than the largest slot in sViewsWithIds (8), or the array
        // would have no room for login_btn.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.clearPhoneBtn = (Button) bindings[3];
        this.codeEd = (com.seltazo.bp.uikit.widget.BpEditText) bindings[6];
        this.codeTimeTv = (com.seltazo.bp.uikit.widget.BpButton) bindings[7];
        this.imageCodeEd = (com.seltazo.bp.uikit.widget.BpEditText) bindings[4];
        this.imageCodeIm = (com.facebook.drawee.view.SimpleDraweeView) bindings[5];
        this.loginBtn = (com.seltazo.bp.uikit.widget.BpButton) bindings[8];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the layout tag that bind() checked from the root, before setRootTag attaches
        // this binding to the view.
        this.rootLayout.setTag(null);
        this.phoneEd = (com.seltazo.bp.uikit.widget.BpEditText) bindings[2];
        this.phoneMainView = (ScrollView) bindings[1];
        setRootTag(root);
        // Runs last, after every final field is assigned, because it schedules the rebind that
        // later runs executeBindings.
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


    public static PhoneLoginBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        // The literal is on the left of equals, so a null tag fails the check and throws this
        // RuntimeException rather than a NullPointerException.
        if (!"layout/ui_phone_login_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new PhoneLoginBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // The switch has no cases, so every variable id falls through to false.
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
            // Reading and zeroing under the same lock means a flag set by another thread is either
            // seen here or left for the next pass, never lost.
            mDirtyFlags = 0;
        }
    }
}
