/*
 * Final registration step, where the user sets a nickname. init prefills the name from the stored
 * account and caps it at 12 characters, and the save button sends an update built by
 * getAccountInfo. After a successful save, ModifyAccountCallback calls showFinishDialog, whose
 * button leads back into the app. The region fields are read from intent extras in onCreate and
 * are used only by those two later calls.
 */
package com.seltazo.bp.ui.auth;

import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.FinishRegisterDialogBinding;
import com.seltazo.bp.databinding.RegisterDetailBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.bp.uikit.widget.MaxLengthWatcher;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo$Builder;

public class RegisterDetailUI extends BaseDataBindingActivity<RegisterDetailBinding> {
    /**
     * Filled from the user.* extras after init runs; it is null if the extra is absent.
     */
    String province;
    String district;
    String city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init uses only the stored account and the listeners, so it can run before the region
        // extras are read.
        init();

        province = getIntent().getStringExtra("user.province");
        city = getIntent().getStringExtra("user.city");
        district = getIntent().getStringExtra("user.district");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ui_register_detail;
    }

    @Override
    protected void init() {
        String name = AccountManager.getAccountInfo().getName();
        if (!DateUtil.isEmpty(name)) {
            binding.nickNameEt.setText(name);
        }

      // The limit of 12 matches the length check in SaveNicknameClickListener.
      binding.nickNameEt.addTextChangedListener(new MaxLengthWatcher(binding.nickNameEt, null, 12));

        binding.finishDetailBtn.setOnClickListener(new SaveNicknameClickListener(this));
        binding.backBtn.setOnClickListener(new RegisterDetailFinishClickListener(this));
    }
    
    final void showFinishDialog() {
        SimpleDataBindingDialog<FinishRegisterDialogBinding> dialog = new SimpleDataBindingDialog<>(this, R.layout.ui_finish_register_dialog);
        dialog.binding.setName(binding.nickNameEt.getText().toString());

        StringBuilder stringBuilder = new StringBuilder();
        // The fixed label is followed by province and city, with district added only when it is
        // not empty, giving for example province | city | district.
        stringBuilder.append("注册地：");
        stringBuilder.append(province);
        stringBuilder.append(" | ");
        stringBuilder.append(city);
        if (!DateUtil.isEmpty(district)) {
            stringBuilder.append(" | ");
            stringBuilder.append(district);
        }

        dialog.binding.setTitle(stringBuilder.toString());
        dialog.binding.enterBtn.setOnClickListener(new ReturnToAppClickListener(this));

        dialog.show();
    }

    /**
     * Builds the update from the region extras and the current text of the nickname field.
     */
    final Racecar$AccountInfo getAccountInfo() {
        Racecar$AccountInfo$Builder builder = Racecar$AccountInfo.newBuilder();

        builder.setCity(city);
        builder.setProvince(province);
        builder.setDistrict(district);
        builder.setName(binding.nickNameEt.getText().toString());

        return builder.build();
    }
}
