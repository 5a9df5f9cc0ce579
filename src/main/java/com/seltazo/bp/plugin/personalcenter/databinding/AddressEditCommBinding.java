/*
 * Binds an AddressInfo to an address form with labels and editable fields for consignee, mobile
 * and detail, plus a read-only region line. The dirty flags use bit 1 for a new AddressInfo and
 * bit 2 for a full refresh. executeBindings fills the four labels from string resources only on a
 * full refresh, but refills the fields and region on either bit. The region is built from
 * province, city and district, with null parts replaced by empty strings. The add-address screen
 * also includes this form, feeding it through setAddressInfo and flushing it with
 * executePendingBindings.
 */
package com.seltazo.bp.plugin.personalcenter.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;
import com.seltazo.bp.plugin.personalcenter.model.AddressInfo;
import com.seltazo.bp.uikit.widget.BpTextView;
import com.seltazo.bp.BR;

public class AddressEditCommBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All nine views, labels included, are found through binding tags, so no id table is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final BpTextView consigneeLabel;
    public final EditText consigneeEt;
    public final EditText detailEt;
    public final BpTextView detailLabel;
    private final LinearLayout rootLayout;
    public final EditText mobileEt;
    public final BpTextView mobileLabel;
    public final TextView regionValue;
    public final BpTextView regionLabel;
    private AddressInfo addressInfo;
    private long mDirtyFlags = -1;

    public AddressEditCommBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots: root at 0, then label and value pairs for consignee, mobile, region and
        // detail at 1 to 8.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.consigneeLabel = (BpTextView) bindings[1];
        this.consigneeLabel.setTag(null);
        this.consigneeEt = (EditText) bindings[2];
        this.consigneeEt.setTag(null);
        this.detailEt = (EditText) bindings[8];
        this.detailEt.setTag(null);
        this.detailLabel = (BpTextView) bindings[7];
        this.detailLabel.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEt = (EditText) bindings[4];
        this.mobileEt.setTag(null);
        this.mobileLabel = (BpTextView) bindings[3];
        this.mobileLabel.setTag(null);
        this.regionValue = (TextView) bindings[6];
        this.regionValue.setTag(null);
        this.regionLabel = (BpTextView) bindings[5];
        this.regionLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone triggers the label pass; it also lies inside mask 3, so a full refresh
            // refills the fields as well.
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

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
        synchronized (this) {
            // OR-ing keeps a pending full refresh; a new address alone (bit 1) skips reloading the
            // labels.
            this.mDirtyFlags |= 1;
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
        // These are declared outside the block below because the concatenation step after it reads
        // them again.
        boolean addressInfoCityEmpty = false;
        boolean addressInfoDistrictEmpty = false;
        boolean addressInfoProvinceEmpty = false;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddressInfo addressInfo = this.addressInfo;
        String addressInfoCity = null;
        String addressInfoMobile = null;
        String addressInfoDistrict = null;
        String addressInfoContact = null;
        String addressInfoProvince = null;
        String addressInfoDetail = null;
        // Mask 3 holds for a new address (bit 1) or a full refresh (bit 2); a null addressInfo
        // leaves every part null.
        if ((dirtyFlags & 3) != 0) {
            if (addressInfo != null) {
                addressInfoCity = addressInfo.getCity();
                addressInfoMobile = addressInfo.getMobile();
                addressInfoDistrict = addressInfo.getDistrict();
                addressInfoContact = addressInfo.getContact();
                addressInfoProvince = addressInfo.getProvince();
                addressInfoDetail = addressInfo.getDetail();
            }
            // Only null counts as empty here; an empty string is kept as it is.
            addressInfoCityEmpty = addressInfoCity == null;
            addressInfoDistrictEmpty = addressInfoDistrict == null;
            addressInfoProvinceEmpty = addressInfoProvince == null;
            // Bits 4 to 128 record which branch each part took, in the local flags only.
            if ((dirtyFlags & 3) != 0) {
                if (addressInfoCityEmpty) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (addressInfoDistrictEmpty) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (addressInfoProvinceEmpty) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
        }
        // Region text is province + city + district, with missing parts left out.
        String addressInfoCityJavaLangStringConcataddressInfoDistrict = null;
        // Example: province "North", city null and district "Lake" become "North" + "" + "Lake",
        // giving "NorthLake"; a null addressInfo turns all three into "" and leaves the region
        // empty.
        if ((dirtyFlags & 3) != 0) {
            if (addressInfoDistrictEmpty) {
                addressInfoDistrict = "";
            }
            if (addressInfoProvinceEmpty) {
                addressInfoProvince = "";
            }
            if (addressInfoCityEmpty) {
                addressInfoCity = "";
            }
            // The parts are joined with no separator between them.
            addressInfoCityJavaLangStringConcataddressInfoDistrict = (addressInfoProvince + addressInfoCity) + addressInfoDistrict;
        }
        // The labels depend on no variable, so they are rebuilt only on a full refresh, which the
        // constructor triggers once.
        if ((dirtyFlags & 2) != 0) {
            // Each label passes a field name as the single argument of the
            // personal_center_content_with_colon format string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeLabel, getRoot().getResources().getString(R.string.personal_center_content_with_colon, new Object[]{getRoot().getResources().getString(R.string.personal_center_consignee)}));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailLabel, getRoot().getResources().getString(R.string.personal_center_content_with_colon, new Object[]{getRoot().getResources().getString(R.string.personal_center_detail_address)}));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabel, getRoot().getResources().getString(R.string.personal_center_content_with_colon, new Object[]{getRoot().getResources().getString(R.string.personal_center_mobile)}));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.regionLabel, getRoot().getResources().getString(R.string.personal_center_content_with_colon, new Object[]{getRoot().getResources().getString(R.string.personal_center_region)}));
        }
        if ((dirtyFlags & 3) != 0) {
            // Contact, detail and mobile are written as they come from AddressInfo, nulls
            // included; the adapter leaves a field alone when its text already matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.consigneeEt, addressInfoContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailEt, addressInfoDetail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEt, addressInfoMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.regionValue, addressInfoCityJavaLangStringConcataddressInfoDistrict);
        }
    }

    public static AddressEditCommBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other tag throws.
        if ("layout/address_edit_comm_layout_0".equals(view.getTag())) {
            return new AddressEditCommBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
