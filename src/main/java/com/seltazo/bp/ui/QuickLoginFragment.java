/*
 * Drives the quick-login page: init wires the widgets, loads a first image code and subscribes to
 * auth results, then the code button runs requestVerifyCode and the login button runs login. The
 * fields hold the shared state: verifyCode from the latest image, scene for the request in flight,
 * and loadingDialog, which both the cancel handler and the auth-result handler close. The listener
 * is registered in init and removed in onDestroyView.
 */
package com.seltazo.bp.ui;

import android.content.DialogInterface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.seltazo.bp.R;
import com.seltazo.bp.autogen.events.AuthResultEvent;
import com.seltazo.bp.databinding.PhoneLoginBinding;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.sdk.task.event.EventSubscriber;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.sdk.utils.KeyboardUtil;
import com.seltazo.bp.ui.auth.helper.ImageVerifyListener;
import com.seltazo.bp.ui.auth.helper.RegisterHelper;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.uikit.widget.BpButton;
import com.seltazo.stub.network.scene.AlphaLoginScene;
import com.seltazo.stub.network.scene.GetPhoneVerifyScene;
import com.seltazo.stub.ui.LoadingDialog;

/**
 * Log in with a phone number: image code, then the SMS code (GetPhoneVerifyScene, type 2), then
 * AlphaLoginScene with the code instead of a password. AuthResultListener of the login screen
 * routes on the result.
 */
public class QuickLoginFragment extends PhoneVerifyFragment<PhoneLoginBinding> {

    private EventCallback authResultListener = null;

    LoadingDialog loadingDialog = null;

    /**
     * Kept so that cancelling the loading dialog can cancel the login request in flight.
     */
    AlphaLoginScene scene = null;

    /**
     * The answer to the image currently shown; null until the first image loads, and replaced each
     * time a new image loads.
     */
    String verifyCode;

    @Override
    public void init() {
        loadingDialog = new LoadingDialog(getContext());
        // Backing out of the dialog cancels the request and gives the login button back, because
        // login disabled it.
        loadingDialog.setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                scene.cancel();
                binding.loginBtn.setEnabled(true);
            }
        });
        authResultListener = new EventSubscriber<AuthResultEvent>() {
            @Override
            public void onEvent(AuthResultEvent event) {
                loadingDialog.dismiss();
                // Only a failed login re-enables the button; on success it stays disabled and the
                // dialog just closes. EventBus delivers on the main thread, so the binding can be
                // touched here.
                if (event.result.errorCode != 0) {
                    binding.loginBtn.setEnabled(true);
                }
            }
        };
        EventBus.getInstance().register(AuthResultEvent.ID, authResultListener);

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
                // INVISIBLE keeps the clear button's space in the layout, so the field doesn't
                // shift as text comes and goes.
                binding.clearPhoneBtn.setVisibility(DateUtil.isEmpty(charSequence.toString()) ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.imageCodeIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegisterHelper.loadImageVerify(new ImageVerifyListener() {
                    @Override
                    public void onVerifyLoaded(String url, String code) {
                        binding.imageCodeIm.setImageURI(Uri.parse(url));
                        verifyCode = code;
                    }
                });
            }
        });
        // Show an initial verification image
        binding.imageCodeIm.performClick();

        binding.codeTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestVerifyCode();
            }
        });
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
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
        // Upper-casing both sides makes the check case-insensitive: typed "ab3k" matches a code
        // "AB3K". The typed text isn't trimmed, so a stray space fails the match.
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
        // Sent only after the phone and the image code pass; the callback gets this page so it can
        // start the countdown.
        new GetPhoneVerifyScene(phone, 2, new VerifyCodeRequestCallback(this)).send();
    }

    final void login() {
        String phone = binding.phoneEd.getText().toString().trim();
        String code = binding.codeEd.getText().toString().trim();
        if (!RegisterHelper.validateInput(1, phone)) {
            return;
        }
        if (DateUtil.isBlank(code)) {
            Toast2.show(R.string.verify_code_empty_error);
            return;
        }
        // The login button stays disabled until the dialog is cancelled or a failed auth result
        // arrives.
        loadingDialog.show();
        scene = new AlphaLoginScene(phone, null, code);
        scene.send();
        binding.loginBtn.setEnabled(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_phone_login;
    }

    @Override
    public void onDestroyView() {
        // Unregistered here so that later auth results don't reach this page's dialog and views
        // after they are gone.
        EventBus.getInstance().unregister(AuthResultEvent.ID, authResultListener);
        super.onDestroyView();
    }
}
