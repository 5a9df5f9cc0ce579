/*
 * Edits the nickname passed under "user.name". init binds it, caps the input at 12 characters, and
 * gives the save listener this activity and the original name. checkNickname is the validation
 * step, showing a dialog for an empty name and a toast for one over 12 characters. nicknameTask is
 * package-private so another class in the package can store the running request, which onDestroy
 * cancels.
 */
package com.seltazo.bp.plugin.personalcenter.ui;

import android.os.Bundle;

import com.seltazo.bp.plugin.personalcenter.PersonalCenterLayoutIds;
import com.seltazo.bp.plugin.personalcenter.PersonalCenterStringIds;
import com.seltazo.bp.plugin.personalcenter.databinding.EditNicknameBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.uikit.widget.MaxLengthWatcher;
import com.seltazo.stub.network.NetRequest;
import com.seltazo.stub.ui.DialogManager;

public class EditNicknameUI extends BaseDataBindingActivity<EditNicknameBinding> {

    NetRequest nicknameTask;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
    }

    @Override
    protected void init() {
        String name = getIntent().getStringExtra("user.name");
        binding.setContent(name);
        binding.backBtn.setOnClickListener(new EditNicknameCloseListener(this));
        binding.nicknameEdit.addTextChangedListener(new MaxLengthWatcher(
                binding.nicknameEdit, null, 12));
        binding.actionBtn.setOnClickListener(new NicknameSaveClickListener(this, name));
    }

    @Override
    protected void onDestroy() {
        if (nicknameTask != null) {
            nicknameTask.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return PersonalCenterLayoutIds.ui_edit_nickname;
    }

    /**
     * Returns true only for a non-empty name of at most 12 chars; length counts UTF-16 units, so
     * 12 ASCII letters pass and 13 fail.
     */
    final boolean checkNickname(String nickname) {
        boolean valid = false;
        if (DateUtil.isEmpty(nickname)) {
            DialogManager.showSorryDialog(this, getString(PersonalCenterStringIds.personal_center_edit_name_empty));
        } else if (nickname.length() > 12) {
            Toast2.show(PersonalCenterStringIds.register_nickname_hint);
        } else {
            valid = true;
        }
        return valid;
    }
}
