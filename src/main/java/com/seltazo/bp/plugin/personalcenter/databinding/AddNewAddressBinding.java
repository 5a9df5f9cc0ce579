/*
 * Binds an AddressInfo to an add-address screen whose form fields live in an included
 * address_edit_comm_layout, reached through includedAddressEdit. Setting addressInfo sets bit 2
 * and schedules a rebind. executeBindings passes the object to the included binding when bit 2 or
 * the full-refresh bit 4 is set, then always flushes that binding's pending work. invalidateAll
 * and hasPendingBindings both reach into the included binding, so the two behave as one unit.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltazo.bp.BR;
import com.seltazo.bp.R;
import com.seltazo.bp.plugin.personalcenter.model.AddressInfo;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;

public class AddNewAddressBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final BpButton actionBtn;
    public final ImageButton backBtn;
    public final AddressEditCommBinding includedAddressEdit;
    public final CheckBox defaultCb;
    public final BpTextView consigneeTv;
    private final LinearLayout rootLayout;
    private final LinearLayout contentLayout;
    public final RelativeLayout titleBarLt;
    public final BpTextView titleTv;
    private AddressInfo addressInfo;
    private long mDirtyFlags = -1;

    static {
        // The include table has a slot for each of the 9 bindings; only slot 1, the content
        // layout, holds an include, whose binding goes to slot 2 and is inflated from
        // address_edit_comm_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"address_edit_comm_layout"}, new int[]{2}, new int[]{R.layout.address_edit_comm_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_lt, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.action_btn, 6);
        sViewsWithIds.put(R.id.consignee_tv, 7);
        sViewsWithIds.put(R.id.consignee_et, 8);
    }

    public AddNewAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument tells the base class how many observable local fields this binding
        // may register; it is 1 here.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.actionBtn = (BpButton) bindings[6];
        this.backBtn = (ImageButton) bindings[4];
        // For an include, mapBindings puts the included layout's binding object in this slot, not
        // a view.
        this.includedAddressEdit = (AddressEditCommBinding) bindings[2];
        this.defaultCb = (CheckBox) bindings[8];
        this.consigneeTv = (BpTextView) bindings[7];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleBarLt = (RelativeLayout) bindings[3];
        this.titleTv = (BpTextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A full refresh also invalidates the included form, so both redraw on the same pass.
            this.mDirtyFlags = 4;
        }
        this.includedAddressEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either binding has dirty flags; the own check runs under this lock,
        // the included one under that binding's lock.
        if (this.includedAddressEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
        synchronized (this) {
            // Bit 2 marks a new addressInfo; OR-ing keeps a pending full refresh (bit 4).
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.addressInfo);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.addressInfo:
                setAddressInfo((AddressInfo) variable);
                return true;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddressInfo addressInfo = this.addressInfo;
        // Mask 6 covers bits 2 and 4, so a new address or a full refresh both pass the object
        // down; a null is passed down as it is.
        if ((dirtyFlags & 6) != 0) {
            this.includedAddressEdit.setAddressInfo(addressInfo);
        }
        // Runs every time, so the included form applies its own pending flags in the same frame
        // even when nothing was forwarded.
        this.includedAddressEdit.executePendingBindings();
    }

    public static AddNewAddressBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other tag throws.
        if ("layout/ui_add_new_address_0".equals(view.getTag())) {
            return new AddNewAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
