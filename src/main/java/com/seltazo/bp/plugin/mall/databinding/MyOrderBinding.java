package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.aa;
import android.databinding.aj;
import android.databinding.e;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.recyclerview.LoadMoreRecyclerView;

/**
 * Binding for the order list screen. Nothing is bound from variables; callers reach the back
 * button and the list through the public fields.
 */
public class MyOrderBinding extends aa {
    
    private static final aj sIncludedViews = null;
    
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1); // ImageButton
        sViewsWithIds.put(R.id.my_orders_vr, 2); // LoadMoreRecyclerView
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final ImageButton backBtn;
    private final RelativeLayout rootLayout;
    public final LoadMoreRecyclerView myOrdersList;

    public MyOrderBinding(e bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 3 is one past the highest index read below, which is 2. Index 0 is the root.
        final Object[] bindings = a(bindingComponent, root, 3, sIncludedViews, sViewsWithIds);
        this.backBtn = (ImageButton) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myOrdersList = (LoadMoreRecyclerView) bindings[2];
        i(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        dY();
    }

    @Override
    public boolean dV() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void dU() {
        long dirtyFlags = 0;
        // Only clears the flags. dV returns false afterwards until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static MyOrderBinding bind(View view, e bindingComponent) {
        // Any other tag throws, null included, and the message shows the tag found.
        if (!"layout/ui_my_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyOrderBinding(bindingComponent, view);
    }
}
