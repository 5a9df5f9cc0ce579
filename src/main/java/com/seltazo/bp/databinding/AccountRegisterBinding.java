/*
 * Data binding for the registration layout, exposing its editors, toggle, buttons, code image and
 * scroll view as typed fields. No binding variables exist, so rebinding updates no view and the
 * dirty flags only track whether a rebind is pending. Use bind, which only accepts a root carrying
 * the register layout's tag.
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

public class AccountRegisterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Links each view id to its slot in the mapBindings result: slot 0 is the root, slots 1 to 8
     * the ids below, and the constructor casts read the same slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final BpEditTextWithNotice accountEd;
    public final ToggleButton accountPwdTb;
    public final Button clearBtn;
    public final BpEditTextWithNotice codeEd;
    public final ScrollView mainContentSv;
    private final RelativeLayout rootLayout;
    public final BpEditTextWithNotice passwordEd;
    public final BpButton registerBtn;
    public final SimpleDraweeView registerCodeIm;
    /**
     * Starts with all bits set; the constructor's invalidateAll lowers it to 1.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.main_content_sv, 1);
        sViewsWithIds.put(R.id.account_ed, 2);
        sViewsWithIds.put(R.id.clear_btn, 3);
        sViewsWithIds.put(R.id.password_ed, 4);
        sViewsWithIds.put(R.id.account_pwd_tb, 5);
        sViewsWithIds.put(R.id.code_ed, 6);
        sViewsWithIds.put(R.id.register_code_im, 7);
        sViewsWithIds.put(R.id.register_btn, 8);
    }

    public AccountRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root plus eight registered ids; adding a view means raising this and
        // registering its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.accountEd = (BpEditTextWithNotice) bindings[2];
        this.accountPwdTb = (ToggleButton) bindings[5];
        this.clearBtn = (Button) bindings[3];
        this.codeEd = (BpEditTextWithNotice) bindings[6];
        this.mainContentSv = (ScrollView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the layout tag from the root view once bind has matched it.
        this.rootLayout.setTag(null);
        this.passwordEd = (BpEditTextWithNotice) bindings[4];
        this.registerBtn = (BpButton) bindings[8];
        this.registerCodeIm = (SimpleDraweeView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are known, so every call returns false.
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
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // Only the flag reset happens; no view is written.
            this.dirtyFlags = 0;
        }
    }

    public static AccountRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/ui_account_register_0".equals(view.getTag())) {
            return new AccountRegisterBinding(bindingComponent, view);
        }
        // Any other tag throws, with the found tag in the message.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
