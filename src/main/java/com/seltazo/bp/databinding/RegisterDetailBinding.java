/*
 * Binds the registration-detail screen, a title bar with back and action buttons, a nickname label
 * and field, and a finish button, to typed fields. The constructor fills the fields from one
 * mapBindings pass and then invalidates. bind() guards against roots inflated from a different
 * layout. No data flows into the views, so executeBindings only consumes the dirty flags.
 */
package com.seltazo.bp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class RegisterDetailBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table used by mapBindings. Slots 1 to 7 belong to these ids, and slot 0 holds the
     * root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar_lt, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.action_btn, 4);
        sViewsWithIds.put(R.id.nick_name_label_tv, 5);
        sViewsWithIds.put(R.id.nick_name_et, 6);
        sViewsWithIds.put(R.id.finish_detail_btn, 7);
    }

    // views
    public final BpButton actionBtn;
    public final ImageButton backBtn;
    public final BpButton finishDetailBtn;
    public final EditText nickNameEt;
    public final BpTextView nickNameLabelTv;
    public final RelativeLayout titleBarLt;
    public final BpTextView titleTv;
    /**
     * Rebind state accessed under the instance lock. It is nonzero from construction until
     * executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final RelativeLayout rootLayout;

    public RegisterDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Size 8 covers the root in slot 0 and finish_detail_btn in slot 7, the largest index.
        final Object[] pBindings = mapBindings(component, root, 8, sIncludes, sViewsWithIds);
        this.actionBtn = (com.seltazo.bp.uikit.widget.BpButton) pBindings[4];
        this.backBtn = (android.widget.ImageButton) pBindings[2];
        this.finishDetailBtn = (com.seltazo.bp.uikit.widget.BpButton) pBindings[7];
        this.rootLayout = (RelativeLayout) pBindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        this.nickNameEt = (android.widget.EditText) pBindings[6];
        this.nickNameLabelTv = (com.seltazo.bp.uikit.widget.BpTextView) pBindings[5];
        this.titleBarLt = (RelativeLayout) pBindings[1];
        this.titleTv = (com.seltazo.bp.uikit.widget.BpTextView) pBindings[3];
        setRootTag(root);
        // Leaves the dirty bit set to 0x1 and schedules the first rebind.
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


    public static RegisterDetailBinding bind(View view, DataBindingComponent component) {
        Object tag = view.getTag();
        // Equality fails for a null tag or any other layout's tag, and both cases throw.
        if (!"layout/ui_register_detail_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new RegisterDetailBinding(component, view);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Empty switch: no variables exist, so the method always returns false.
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
            // The copied flags are not used afterwards; the only effect is clearing the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
