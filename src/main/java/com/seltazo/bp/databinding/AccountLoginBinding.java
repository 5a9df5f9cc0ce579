/*
 * Data binding for the login layout that exposes its editors, buttons, password toggle and scroll
 * view as typed fields. The layout has no binding variables, so rebinding changes no view and the
 * dirty flag only reports whether a rebind is pending. Instances come from bind, which accepts
 * only a root tagged with the login layout's tag.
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
import com.seltazo.bp.uikit.widget.BpEditText;

public class AccountLoginBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, and the
     * constructor's casts must use the same slot numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final Button clearBtn;
    public final BpButton loginBtn;
    public final BpEditText usernameEd;
    public final ScrollView mainContentSv;
    private final RelativeLayout rootLayout;
    public final BpEditText passwordEd;
    public final ToggleButton pwdToggle;
    private long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.main_content_sv, 1);
        sViewsWithIds.put(R.id.login_username_ed, 2);
        sViewsWithIds.put(R.id.clear_btn, 3);
        sViewsWithIds.put(R.id.password_ed, 4);
        sViewsWithIds.put(R.id.pwd_tb, 5);
        sViewsWithIds.put(R.id.loginBtn, 6);
    }

    public AccountLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 7 is the slot count: the root plus the six ids registered above.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.clearBtn = (Button) bindings[3];
        this.loginBtn = (BpButton) bindings[6];
        this.usernameEd = (BpEditText) bindings[2];
        this.mainContentSv = (ScrollView) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root view that bind checked.
        this.rootLayout.setTag(null);
        this.passwordEd = (BpEditText) bindings[4];
        this.pwdToggle = (ToggleButton) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 as the only dirty state; requestRebind then schedules executeBindings.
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
            // With nothing bound, executing only clears the flags so hasPendingBindings turns
            // false.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public static AccountLoginBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root with any other tag, or none, throws.
        if ("layout/ui_account_login_0".equals(view.getTag())) {
            return new AccountLoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
