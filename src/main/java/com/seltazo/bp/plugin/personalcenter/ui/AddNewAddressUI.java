/*
 * Form for creating an address. init caps the consignee and detail lengths, hooks the region
 * picker and save button, and loads the region map through a callback given this activity. The
 * region fields are package-private so other classes in this package can set them. getAddress
 * reads the trimmed text fields and those region fields into a new address message.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;

import com.seltazo.bp.autogen.protocol.Racecar$Address;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.databinding.AddNewAddressBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.MaxLengthWatcher;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui2.RegionUtil;
import com.seltazo.bp.autogen.protocol.Racecar$Address$Builder;

public class AddNewAddressUI extends BaseDataBindingActivity<AddNewAddressBinding> {

    /**
     * Set to empty strings in the constructor, so getAddress has non-null values even before a
     * region is picked.
     */
    String city;
    String district;
    String province;

    public AddNewAddressUI() {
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
        return PersonalCenterLayoutIds.ui_add_new_address;
    }

    @Override
    protected void init() {
        binding.backBtn.setOnClickListener(new AddAddressCloseClickListener(this));
        // Consignee input is capped at 10 characters and detail at 40; mobile has no watcher.
        binding.includedAddressEdit.consigneeEt
                .addTextChangedListener(new MaxLengthWatcher(binding.includedAddressEdit.consigneeEt, null, 10));
        binding.includedAddressEdit.detailEt
                .addTextChangedListener(new MaxLengthWatcher(binding.includedAddressEdit.detailEt, null, 40));
        binding.includedAddressEdit.regionValue
                .setOnClickListener(new AddressLocationClickListener(this));
        binding.actionBtn.setOnClickListener(new AddressSaveClickListener(this));
        RegionUtil.loadRegionMap(new AddressRegionCallback2(this));
    }

    final Racecar$Address getAddress() {
        Racecar$Address$Builder builder = Racecar$Address.newBuilder();
        // Text is trimmed, so input made only of whitespace becomes an empty string.
        builder.setContact(binding.includedAddressEdit.consigneeEt.getText().toString().trim());
        builder.setDetail(binding.includedAddressEdit.detailEt.getText().toString().trim());
        builder.setMobile(binding.includedAddressEdit.mobileEt.getText().toString().trim());
        // District is only set when DateUtil.isEmpty reports it non-empty, while city and province
        // are set even when empty.
        if (!DateUtil.isEmpty(district)) {
            builder.setDistrict(district);
        }
        builder.setCity(city);
        builder.setProvince(province);
        // The first address always becomes the default one.
        if (AccountManager.getAccountInfo().getAddressCount() == 0) {
            builder.setFlag(1);
        } else {
            // Otherwise the checkbox decides: checked gives flag 1, unchecked 0.
            builder.setFlag(binding.defaultCb.isChecked() ? 1 : 0);
        }
        return builder.build();
    }
}
