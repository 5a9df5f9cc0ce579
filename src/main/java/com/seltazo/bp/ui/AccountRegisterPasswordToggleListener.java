/*
 * Switches the register password field between plain and masked display as the toggle changes,
 * using the framework's shared transformation method instances.
 */
package com.seltazo.bp.ui;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

class AccountRegisterPasswordToggleListener implements CompoundButton.OnCheckedChangeListener {

    final AccountRegisterFragment fragment;

    AccountRegisterPasswordToggleListener(AccountRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked reveals the typed characters; unchecked masks them with the password
        // transformation again.
        if (isChecked) {
            fragment.binding.passwordEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            fragment.binding.passwordEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
