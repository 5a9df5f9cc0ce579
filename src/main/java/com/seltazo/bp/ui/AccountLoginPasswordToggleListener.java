/*
 * Switches the login password field between plain and masked display as the toggle is checked or
 * unchecked, using the framework's shared singleton transformation methods.
 */
package com.seltazo.bp.ui;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

class AccountLoginPasswordToggleListener implements CompoundButton.OnCheckedChangeListener {

    final AccountLoginFragment fragment;

    AccountLoginPasswordToggleListener(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked reveals the typed characters; unchecked masks them again.
        if (isChecked) {
            fragment.binding.passwordEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            fragment.binding.passwordEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
