/*
 * Edits an existing address passed as a Parcelable AddressInfo under "address.info". init binds it
 * to the form, copies its region into the province, city and district fields, caps field lengths,
 * wires the buttons and loads the region map. getAddress rebuilds the message with the original id
 * and default flag plus the current text and region values, so the address keeps its identity and
 * default status through the edit.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.EditAddressBinding;
import com.seltazo.bp.plugin.personalcenter.model.AddressInfo;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.MaxLengthWatcher;
import com.seltazo.stub.ui2.RegionUtil;

public class EditAddressUI extends BaseDataBindingActivity<EditAddressBinding> {

    private AddressInfo addressInfo;
    String city;
    String district;
    String province;

    public EditAddressUI() {
        province = "";
        city = "";
        district = "";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_edit_address;
    }

    @Override
    protected void init() {
        // The extra must be present, since addressInfo is dereferenced on the lines just below.
        addressInfo = (AddressInfo) getIntent().getParcelableExtra("address.info");
        binding.setAddressInfo(addressInfo);
        province = addressInfo.getProvince();
        city = addressInfo.getCity();
        district = addressInfo.getDistrict();
        binding.backBtn.setOnClickListener(new EditAddressCloseListener(this));
        binding.deleteBtn.setOnClickListener(new SaveAddressClickListener(this));
        // Same limits as the add form: 10 characters for consignee, 40 for detail.
        binding.addressEditCommLayout.consigneeEt
                .addTextChangedListener(new MaxLengthWatcher(binding.addressEditCommLayout.consigneeEt, null, 10));
        binding.addressEditCommLayout.detailEt
                .addTextChangedListener(new MaxLengthWatcher(binding.addressEditCommLayout.detailEt, null, 40));
        binding.addressEditCommLayout.regionValue
                .setOnClickListener(new PickLocationClickListener(this));
        binding.actionBtn.setOnClickListener(new SubmitAddressClickListener(this));
        RegionUtil.loadRegionMap(new AddressRegionCallback(this));
    }

    final Racecar$Address getAddress() {
        com.seltazo.bp.autogen.protocol.Racecar$Address$Builder builder = Racecar$Address.newBuilder();
        builder.setId(addressInfo.getId());
        builder.setContact(binding.addressEditCommLayout.consigneeEt.getText().toString().trim());
        builder.setDetail(binding.addressEditCommLayout.detailEt.getText().toString().trim());
        builder.setMobile(binding.addressEditCommLayout.mobileEt.getText().toString().trim());
        // Unlike the add form, district is set here even when empty.
        builder.setDistrict(district);
        builder.setCity(city);
        builder.setProvince(province);
        // The default flag comes from the original address, not from a checkbox on this form.
        builder.setFlag(addressInfo.isDefault() ? 1 : 0);
        return builder.build();
    }
}
