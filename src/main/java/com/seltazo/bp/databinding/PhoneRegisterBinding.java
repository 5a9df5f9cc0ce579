/*
 * Binds the phone-registration layout to typed public fields for the phone, image-code, SMS-code
 * and password inputs, the password toggle and the register button. A single mapBindings pass over
 * the root fills a slot array, and the constructor casts each slot into its field. bind() rejects
 * any root whose layout tag is not the registration one. With no variables declared, a pending
 * rebind only resets the dirty flags.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpEditTextWithNotice;
import com.facebook.drawee.view.SimpleDraweeView;

public class PhoneRegisterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for each id. Slot 0 is the root, and the ten tagged views take slots 1 to 10,
     * so the constructor's casts must use exactly these numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.phone_main_content_sv, 1);
        sViewsWithIds.put(R.id.phone_ed, 2);
        sViewsWithIds.put(R.id.clear_phone_btn, 3);
        sViewsWithIds.put(R.id.image_code_ed, 4);
        sViewsWithIds.put(R.id.register_code_im, 5);
        sViewsWithIds.put(R.id.phone_code_ed, 6);
        sViewsWithIds.put(R.id.code_time_tv, 7);
        sViewsWithIds.put(R.id.phone_pwd_ed, 8);
        sViewsWithIds.put(R.id.phone_pwd_tb, 9);
        sViewsWithIds.put(R.id.register_btn, 10);
    }

    // views
    public final Button clearPhoneBtn;
    public final BpButton codeTimeTv;
    public final BpEditTextWithNotice imageCodeEd;
    public final BpEditTextWithNotice phoneCodeEd;
    public final BpEditTextWithNotice phoneEd;
    public final ScrollView phoneMainContentSv;
    public final BpEditTextWithNotice phonePwdEd;
    public final ToggleButton phonePwdTb;
    public final BpButton registerBtn;
    public final SimpleDraweeView registerCodeIm;
    /**
     * Dirty bits guarded by the instance lock. Only bit 0x1 is ever set, by invalidateAll, and
     * hasPendingBindings reports true until executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public PhoneRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the root plus ten ids. If a new id were added with slot 11, this size would
        // have to grow to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.clearPhoneBtn = (Button) bindings[3];
        this.codeTimeTv = (com.seltazo.bp.uikit.widget.BpButton) bindings[7];
        this.imageCodeEd = (com.seltazo.bp.uikit.widget.BpEditTextWithNotice) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared here so it does not remain on the view once setRootTag
        // stores the binding.
        this.rootLayout.setTag(null);
        this.phoneCodeEd = (com.seltazo.bp.uikit.widget.BpEditTextWithNotice) bindings[6];
        this.phoneEd = (com.seltazo.bp.uikit.widget.BpEditTextWithNotice) bindings[2];
        this.phoneMainContentSv = (ScrollView) bindings[1];
        this.phonePwdEd = (com.seltazo.bp.uikit.widget.BpEditTextWithNotice) bindings[8];
        this.phonePwdTb = (ToggleButton) bindings[9];
        this.registerBtn = (com.seltazo.bp.uikit.widget.BpButton) bindings[10];
        this.registerCodeIm = (com.facebook.drawee.view.SimpleDraweeView) bindings[5];
        setRootTag(root);
        // Marks the binding dirty right after construction, so hasPendingBindings returns true
        // until the first rebind runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Releases the lock before asking for a rebind, so the scheduled pass can take the lock
        // itself.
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


    public static PhoneRegisterBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        // A view inflated from any other layout, or one with no tag at all, makes this check fail,
        // and bind() throws.
        if (!"layout/ui_phone_register_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new PhoneRegisterBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so callers always get false.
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
            mDirtyFlags = 0;
        }
    }
}
