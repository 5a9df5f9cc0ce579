package com.seltazo.bp.ui;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.AccountRegisterBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.network.scene.RegistScene;
import com.seltazo.stub.ui.LoadingDialog;

public class AccountRegisterFragment extends BaseDataBindingFragment<AccountRegisterBinding> {

    @Override
    public void init() {
        ((AccountRegisterBinding)binding).clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AccountRegisterBinding)binding).accountEd.setText("");
                ((AccountRegisterBinding)binding).passwordEd.setText("");
            }
        });
        ((AccountRegisterBinding)binding).accountEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ((AccountRegisterBinding)binding).clearBtn.setVisibility(DateUtil.isEmpty(((AccountRegisterBinding)binding).accountEd.getText().toString().trim()) ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        ((AccountRegisterBinding)binding).accountPwdTb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    AccountRegisterFragment.this.binding.passwordEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    AccountRegisterFragment.this.binding.passwordEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                AccountRegisterFragment.this.binding.passwordEd.setSelection(AccountRegisterFragment.this.binding.passwordEd.getText().length());
            }
        });
        ((AccountRegisterBinding)binding).registerCodeIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = VerifyCodeUtils.getImageCode(VerifyCodeUtils.WIDTH, VerifyCodeUtils.HEIGHT, verifyCode);
                ((AccountRegisterBinding)binding).registerCodeIm.setImageBitmap(bitmap);
            }
        });
        // Show an initial verification image
        ((AccountRegisterBinding)binding).registerCodeIm.performClick();

        ((AccountRegisterBinding)binding).registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register();
            }
        });
    }
    String verifyCode;

    final void register() {
        String account = ((AccountRegisterBinding)binding).accountEd.getText().toString();
        String pwd = ((AccountRegisterBinding)binding).passwordEd.getText().toString();
        if (!RegisterHelper.validateInput(0, account)) {
            return;
        }
        String verify = ((AccountRegisterBinding)binding).codeEd.getText().toString().toUpperCase();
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

        final LoadingDialog loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();

        String finalPwd = Md5Utils.md5(pwd.getBytes());
        RegistScene scene = new RegistScene(account, finalPwd, null, new RegistScene.Callback() {

            @Override
            public void onRegistSuccess(Account account) {
                loadingDialog.dismiss();
                getActivity().finish();
                AccountManager.onLoginSuccess(account);
            }

            @Override
            public void onRegistFailed(int i, String msg) {
                loadingDialog.dismiss();
                ((AccountRegisterBinding)binding).registerBtn.setEnabled(true);
                if (DateUtil.isBlank(msg)) {
                    Toast2.show(ErrorMessage.msg(i));
                } else {
                    Toast2.show(msg);
                }
            }
        });
        scene.send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_account_register;
    }
}
