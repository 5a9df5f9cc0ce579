/*
 * Binds the address-choosing dialog layout. The constructor locates seven views, exposes the
 * dialog's texts, address row and two buttons as fields, and schedules a first binding pass. Only
 * one flag bit, the invalidate-all bit 0x1, drives updates. executeBindings consumes that bit to
 * set the default-address label from a string resource plus a colon. No variables are accepted, so
 * after the first pass the label is rewritten only when invalidateAll is called again. Callers
 * obtain an instance through bind, which rejects views whose tag does not name this layout.
 */
package com.seltazo.bp.plugin.mall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.uikit.widget.BpTextView;

public class AddressChooseDialogBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludedViews = null;
    
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 is the root and slot 1 is found through
     * its binding tag, so neither appears here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_choose_tv, 2); // BpTextView
        sViewsWithIds.put(R.id.default_address_value_tv, 3); // BpTextView
        sViewsWithIds.put(R.id.choose_address_ll, 4); // RelativeLayout
        sViewsWithIds.put(R.id.cancel_btn, 5); // Button
        sViewsWithIds.put(R.id.confirm_btn, 6); // Button
    }
    // dirty flag: 0x1L invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;
    public final BpTextView addressChooseTv;
    public final Button cancelBtn;
    public final RelativeLayout chooseAddressLl;
    public final Button confirmBtn;
    public final BpTextView defaultAddressTv;
    public final BpTextView defaultAddressValueTv;
    private final RelativeLayout rootLayout;

    public AddressChooseDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indexes 0 to 6. The cast on each field below must match the view type found
        // at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludedViews, sViewsWithIds);
        this.addressChooseTv = (BpTextView) bindings[2];
        this.cancelBtn = (Button) bindings[5];
        this.chooseAddressLl = (RelativeLayout) bindings[4];
        this.confirmBtn = (Button) bindings[6];
        this.defaultAddressTv = (BpTextView) bindings[1];
        // Clears the lookup tag once the label has been located.
        this.defaultAddressTv.setTag(null);
        this.defaultAddressValueTv = (BpTextView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flag value with the single invalidate-all bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll call until executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variables are declared, so every id returns false.
     */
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
        // The flags are copied and cleared under the lock. An invalidateAll arriving during the
        // pass therefore sets them again and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the label is written on the first pass and on each later
        // invalidateAll, and left alone otherwise.
        if ((dirtyFlags & 0x1L) != 0) {

                // read resources.getString(R.string.personal_center_default_address) + ":"
                TextViewBindingAdapter.setText(this.defaultAddressTv, getRoot().getResources().getString(R.string.personal_center_default_address) + ":");
        }
    }

    public static AddressChooseDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag also fails this equals check and ends in a RuntimeException that reports the
        // tag.
        if (!"layout/ui_address_choose_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AddressChooseDialogBinding(bindingComponent, view);
    }
}
