/*
 * Registration screen fragment that checks input and sends a RegistScene. init wires the
 * listeners, then clicks the verification image once. register checks, in order, the account, the
 * image code against verifyCode and the password. It then shows a fresh loading dialog, hashes the
 * password with MD5 and sends the scene. The callback receives the account, the hash and the
 * dialog.
 */
package com.seltazo.bp.ui;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.AccountRegisterBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.network.scene.RegistScene;
import com.seltazo.stub.ui.LoadingDialog;

public class AccountRegisterFragment extends BaseDataBindingFragment<AccountRegisterBinding> {

    @Override
    public void init() {
        binding.clearBtn.setOnClickListener(new AccountRegisterClearClickListener(this));
        binding.accountEd.addTextChangedListener(new AccountRegisterInputWatcher(this));


        binding.accountPwdTb.setOnCheckedChangeListener(new AccountRegisterPasswordToggleListener(this));
        // Must be set before the performClick below, which fires this listener once.
        binding.registerCodeIm.setOnClickListener(new AccountRegisterAvatarClickListener(this));
        // Show an initial verification image
        binding.registerCodeIm.performClick();

        binding.registerBtn.setOnClickListener(new AccountRegisterSubmitClickListener(this));
    }
    /**
     * Code the typed value is compared with; while null, register asks the user to refresh
     * instead.
     */
    String verifyCode;

    final void register() {
        String account = binding.accountEd.getText().toString();
        String pwd = binding.passwordEd.getText().toString();
        if (!RegisterHelper.validateInput(0, account)) {
            return;
        }
        // Upper-casing both sides makes the match case-insensitive, e.g. "ab3x" matches "AB3X".
        String verify = binding.codeEd.getText().toString().toUpperCase();
        if (DateUtil.isBlank(verify)) {
            Toast2.show("请输入页面验证码");
            return;
        } else if (verifyCode == null) {
            Toast2.show(R.string.refresh_verify_code);
            return;
        } else if (!verify.equals(verifyCode.toUpperCase())) {
            Toast2.show(R.string.image_verify_code_error);
            return;
        }

        if(!RegisterHelper.validatePassword(pwd)) {
            return;
        }

        // A new dialog for each attempt; only the callback holds it after this method returns.
        final LoadingDialog loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();

        String finalPwd = Md5Utils.md5(pwd.getBytes());
        RegistScene scene = new RegistScene(account, finalPwd, null, new AccountRegisterCallback(this, account, finalPwd, loadingDialog));
        // Disabled before the send so repeat taps cannot submit again while the request is out.
        binding.registerBtn.setEnabled(false);
        scene.send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_account_register;
    }
}
