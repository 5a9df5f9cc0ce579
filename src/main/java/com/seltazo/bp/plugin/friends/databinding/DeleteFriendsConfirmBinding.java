/*
 * Connects the delete-confirmation layout to typed fields: the constructor maps the inflated view
 * tree into a five-slot array and keeps the title, the error message and two buttons, all found by
 * id. The layout takes no data variables, so a rebind only clears the pending flag. Callers reach
 * it through bind, which checks the root tag first.
 */
package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class DeleteFriendsConfirmBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot in the bindings array that the constructor casts from, so an id
        // and its cast index must change together.
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.error_msg_tv, 2);
        sViewsWithIds.put(R.id.confirm_btn, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
    }
    
    public final BpButton cancelBtn;
    
    public final BpButton confirmBtn;
    
    public final BpTextView errorMsgTv;
    
    private final RelativeLayout rootLayout;
    
    public final BpTextView titleTv;
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    
    public DeleteFriendsConfirmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cancelBtn = (BpButton) bindings[4];
        this.confirmBtn = (BpButton) bindings[3];
        this.errorMsgTv = (BpTextView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock makes hasPendingBindings report false
        // afterwards.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    
    public static DeleteFriendsConfirmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is missing, null or different throws, and the message includes the tag
        // that was found.
        if (!"layout/ui_delete_firends_confirm_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new DeleteFriendsConfirmBinding(bindingComponent, view);
    }
    
}
