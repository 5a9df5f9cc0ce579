/*
 * Static helpers for registration: they fetch an image verification challenge, validate an account
 * or phone number and a password, and show a one-button notice dialog. Each validator reports a
 * failure with a toast and returns false, so callers only check the boolean. The notice helpers
 * set the text and wire the confirm button so that a click dismisses the dialog.
 */
package com.seltazo.bp.ui.auth.helper;

import android.content.Context;
import android.support.annotation.StringRes;

import com.seltazo.bp.R;
import com.seltazo.bp.databinding.AlphaNoticeBinding;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.network.scene.GetImageVerifyScene;

import java.util.regex.Pattern;

public class RegisterHelper {

    public static void loadImageVerify(ImageVerifyListener callback) {
        // Sending the scene starts the request, and its result reaches callback through
        // ImageVerifyCallback, which filters out failures.
        new GetImageVerifyScene(new ImageVerifyCallback(callback)).send();
    }

    // inputType 0: account name, 1: phone number, otherwise either of them
    public static boolean validateInput(int inputType, String account) {
        if (inputType == 0) {
            if (DateUtil.isBlank(account)) {
                Toast2.show(R.string.account_empty_error);
                return false;
            } else {
                // Account names are a lowercase letter followed by 5 to 11 letters or digits, 6 to
                // 12 characters in all: "abc123" passes, while "Abc123" and "abc12" fail.
                Pattern pattern = Pattern.compile("[a-z][A-Za-z0-9]{5,11}");
                if (!pattern.matcher(account).matches()) {
                    Toast2.show(R.string.account_format_error);
                    return false;
                }
                return true;
            }
        } else if (inputType == 1) {
            if (DateUtil.isBlank(account)) {
                Toast2.show(R.string.phone_empty_error);
                return false;
            } else if (account.length() != 11) {
                Toast2.show(R.string.phone_format_error);
                return false;
            } else {
                return true;
            }
        } else {
            // Mixed mode tries the account rule first and then the phone rule, and a blank string
            // matches neither, so it gets the generic format error.
            Pattern pattern = Pattern.compile("[a-z][A-Za-z0-9]{5,11}");
            if (pattern.matcher(account).matches()) {
                return true;
            }

            // A phone number here is 1, then one of 3, 4, 5, 7 or 8, then nine more digits, 11
            // digits in all.
            pattern = Pattern.compile("1[34578][0-9]{9}");
            if (!pattern.matcher(account).matches()) {
                Toast2.show(R.string.format_error);
                return false;
            }
            return true;
        }
    }

    public static boolean validatePassword(String password) {
        if (DateUtil.isEmpty(password)) {
            Toast2.show(R.string.pwd_empty_error);
            return false;
        } else if (password.length() < 6 || password.length() > 12) {
            Toast2.show(R.string.pwd_length_error);
            return false;
        } else {
            return true;
        }
    }

    public static void showNotice(Context context, @StringRes int res) {
        // A null context shows nothing.
        if (context != null) {
            SimpleDataBindingDialog<AlphaNoticeBinding> dialog = new SimpleDataBindingDialog<>(context, R.layout.ui_alpha_notice);
            String text = context.getString(res);
            dialog.setCancelable(true);
            dialog.binding.setContent(text);
            dialog.binding.confirmBtn.setOnClickListener(new NoticeButtonListener(dialog));
            dialog.show();
        }
    }

    public static void showNoticeText(Context context, String text) {
        if (context != null) {
            SimpleDataBindingDialog<AlphaNoticeBinding> dialog = new SimpleDataBindingDialog<>(context, R.layout.ui_alpha_notice);
            dialog.setCancelable(true);
            dialog.binding.setContent(text);
            dialog.binding.confirmBtn.setOnClickListener(new TextNoticeButtonListener(dialog));
            dialog.show();
        }
    }
}
