/*
 * Binds one Racecar$Address to an address list row. The row shows contact, mobile and full address
 * text, checks a radio button for the default address, and has edit and delete buttons. setAddress
 * sets bit 1 and schedules a rebind, and invalidateAll sets bit 2; executeBindings reacts to
 * either through mask 3. It reads every part of the address, builds the mobile and full-address
 * strings and derives the checked state from the flag. It then writes all four bound views in one
 * pass.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class AddressListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RadioButton defaultRb;
    public final BpButton deleteBtn;
    public final BpButton editBtn;
    private final RelativeLayout rootLayout;
    public final BpTextView mobileTv;
    public final BpTextView contactTv;
    public final BpTextView detailTv;
    private Racecar$Address address;
    private long mDirtyFlags = -1;

    static {
        // Only the delete and edit buttons are found by id, at slots 5 and 6; the radio button and
        // the three text views come from binding tags at slots 1 to 4.
        sViewsWithIds.put(R.id.delete_btn, 5);
        sViewsWithIds.put(R.id.edit_btn, 6);
    }

    public AddressListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: root at 0, then contact, mobile, detail, radio button, delete and edit at 1
        // to 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.defaultRb = (RadioButton) bindings[4];
        this.defaultRb.setTag(null);
        this.deleteBtn = (BpButton) bindings[5];
        this.editBtn = (BpButton) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileTv = (BpTextView) bindings[2];
        this.mobileTv.setTag(null);
        this.contactTv = (BpTextView) bindings[1];
        this.contactTv.setTag(null);
        this.detailTv = (BpTextView) bindings[3];
        this.detailTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh flag and lies inside mask 3, so the constructor's call
            // fills the row once.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void setAddress(Racecar$Address address) {
        this.address = address;
        synchronized (this) {
            // OR-ing keeps a pending full refresh when the address is replaced before the next
            // frame.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // A value of another type under this id throws ClassCastException from the cast;
            // unknown ids return false.
            case BR.address:
                setAddress((Racecar$Address) variable);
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
        String detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressMobile = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Racecar$Address address = this.address;
        // These defaults apply when the address is null: flag 0 leaves the radio button unchecked,
        // and the strings stay null.
        boolean addressFlag1 = false;
        String addressCity = null;
        String addressMobile = null;
        String addressDistrict = null;
        int addressFlag = 0;
        String addressContact = null;
        String textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvince = null;
        String addressDetail = null;
        String textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCity = null;
        boolean addressDistrictEmpty = false;
        // Mask 3 holds for a new address (bit 1) or a full refresh (bit 2).
        if ((dirtyFlags & 3) != 0) {
            if (address != null) {
                addressCity = address.getCity();
                addressMobile = address.getMobile();
                addressDistrict = address.getDistrict();
                addressFlag = address.getFlag();
                addressContact = address.getContact();
                textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvince = address.getProvince();
                addressDetail = address.getDetail();
            }
            // String concatenation turns a null mobile into the four letters "null" rather than an
            // empty text.
            detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressMobile = "" + addressMobile;
            addressDistrictEmpty = addressDistrict == null;
            // Flag 1 marks the default address.
            addressFlag1 = addressFlag == 1;
            // Province and city are joined with no null check, so a missing one shows up as
            // "null"; only the district is replaced with "" below.
            textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCity = textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvince + addressCity;
            // Bits 8 and 4 record the district branch in the local flags only; later checks test
            // mask 3.
            if ((dirtyFlags & 3) != 0) {
                if (addressDistrictEmpty) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
        }
        // Full address is province + city + district + detail.
        String detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCityTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict = null;
        if ((dirtyFlags & 3) != 0) {
            if (addressDistrictEmpty) {
                addressDistrict = "";
            }
            detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCityTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict = textViewTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCity + addressDistrict;
            // Example: province "North", city "Port", district null and detail "5 Main St" give
            // "NorthPort", then + "" and + "5 Main St", so "NorthPort5 Main St".
            detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCityTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict += addressDetail;
        }
        String detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict = null;
        if ((dirtyFlags & 3) != 0) {
            // Copies the combined address into the variable that is written to detailTv.
            detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict = detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressProvinceAddressCityTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict;
        }
        if ((dirtyFlags & 3) != 0) {
            // The button is checked exactly when the flag equals 1; any other value unchecks it.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultRb, addressFlag1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTv, detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactTv, addressContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailTv, detailTvTextViewLangJavaLangStringJavaLangStringAndroidWidgetTextViewtextAttrAddressDistrict);
        }
    }

    public static AddressListItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other tag throws.
        if ("layout/ui_address_list_item_0".equals(view.getTag())) {
            return new AddressListItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
