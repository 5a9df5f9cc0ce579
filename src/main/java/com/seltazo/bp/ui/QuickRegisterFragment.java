/*
 * Drives the quick-register page: init wires the fields, loads a first image code, and binds the
 * code button to requestVerifyCode and the register button to register. requestVerifyCode checks
 * the phone and the image code before asking for an SMS code. register checks the phone, the SMS
 * code and the password, then sends RegistScene with a fresh loading dialog and the hashed
 * password, leaving the outcome to QuickRegisterCallback. The base class cancels the countdown
 * timer when the view goes.
 */
package com.seltazo.bp.ui;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.PhoneRegisterBinding;
import com.seltazo.bp.sdk.crypto.Md5Utils;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.sdk.utils.KeyboardUtil;
import com.seltazo.bp.ui.auth.helper.ImageVerifyListener;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.stub.network.scene.GetPhoneVerifyScene;
import com.seltazo.stub.network.scene.RegistScene;
import com.seltazo.stub.ui.LoadingDialog;

/**
 * Register with a phone number: image code, then the SMS code (GetPhoneVerifyScene, type 1), then
 * RegistScene with the phone as the account.
 */
public class QuickRegisterFragment extends PhoneVerifyFragment<PhoneRegisterBinding> {

    /**
     * Answer to the image shown on registerCodeIm; null until it loads, and replaced by every tap
     * on the image.
     */
    String verifyCode;

    @Override
    public void init() {
        binding.clearPhoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.phoneEd.setText("");
            }
        });
        binding.phoneEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Hidden but still laid out when the field is empty, so the row doesn't shift.
                binding.clearPhoneBtn.setVisibility(DateUtil.isEmpty(charSequence.toString()) ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.phonePwdTb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checked shows the password as typed; unchecked masks it again.
                if (isChecked) {
                    binding.phonePwdEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.phonePwdEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        binding.registerCodeIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegisterHelper.loadImageVerify(new ImageVerifyListener() {
                    @Override
                    public void onVerifyLoaded(String url, String code) {
                        binding.registerCodeIm.setImageURI(Uri.parse(url));
                        verifyCode = code;
                    }
                });
            }
        });
        // Show an initial verification image
        binding.registerCodeIm.performClick();

        binding.codeTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestVerifyCode();
            }
        });
        binding.registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                register();
                KeyboardUtil.hide(view);
            }
        });
    }

    @Override
    BpButton getCodeTimeTv() {
        return binding.codeTimeTv;
    }

    final void requestVerifyCode() {
        String phone = binding.phoneEd.getText().toString().trim();
        if (!RegisterHelper.validateInput(1, phone)) {
            return;
        }
        // Both sides are upper-cased, so "x7pq" matches "X7PQ"; the typed text isn't trimmed, so a
        // trailing space fails the match.
        String verify = binding.imageCodeEd.getText().toString().toUpperCase();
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
        // Type 1 asks for a registration code; the callback gets this page so it can start the
        // countdown on its code button.
        new GetPhoneVerifyScene(phone, 1, new VerifyCodeRequestCallback(this)).send();
    }

    final void register() {
        String phone = binding.phoneEd.getText().toString().trim();
        String code = binding.phoneCodeEd.getText().toString().trim();
        // The password isn't trimmed, unlike the phone and the code, so any spaces are part of it.
        String pwd = binding.phonePwdEd.getText().toString();
        // The checks run in the order phone, SMS code, password; the first failure stops before
        // anything is shown or sent.
        if (!RegisterHelper.validateInput(1, phone)) {
            return;
        }
        if (DateUtil.isBlank(code)) {
            Toast2.show(R.string.verify_code_empty_error);
            return;
        }
        if (!RegisterHelper.validatePassword(pwd)) {
            return;
        }

        // This dialog is local and passed to QuickRegisterCallback, so nothing else on this page
        // can dismiss it.
        LoadingDialog loadingDialog = new LoadingDialog(getContext());
        loadingDialog.show();

        // RegistScene and the callback get the MD5 digest of the password's default-charset bytes,
        // not the typed text.
        String finalPwd = Md5Utils.md5(pwd.getBytes());
        RegistScene scene = new RegistScene(phone, finalPwd, code, new QuickRegisterCallback(this, phone, finalPwd, loadingDialog));
        // Disabled before sending so that a second tap can't start a second registration; nothing
        // in this class re-enables it.
        binding.registerBtn.setEnabled(false);
        scene.send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_phone_register;
    }
}
