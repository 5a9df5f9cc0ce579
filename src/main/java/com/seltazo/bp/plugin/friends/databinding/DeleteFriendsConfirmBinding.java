package com.seltazo.bp.plugin.friends.databinding;

import android.databinding.aa;
import android.databinding.aj;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class DeleteFriendsConfirmBinding extends aa {
    
    private static final aj sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
    
    private long mDirtyFlags = -1L;
    
    public DeleteFriendsConfirmBinding(android.databinding.e bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = a(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cancelBtn = (BpButton) bindings[4];
        this.confirmBtn = (BpButton) bindings[3];
        this.errorMsgTv = (BpTextView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTv = (BpTextView) bindings[1];
        i(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        dY();
    }
    
    @Override
    public boolean dV() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void dU() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    
    public static DeleteFriendsConfirmBinding bind(View view, android.databinding.e bindingComponent) {
        if (!"layout/ui_delete_firends_confirm_0".equals(view.getTag())) {
            throw new RuntimeException(
                    "view tag isn't correct on view:"
                            + view.getTag());
        }
        return new DeleteFriendsConfirmBinding(bindingComponent, view);
    }
    
}
