/*
 * Rx action that, when called, casts its value to Void, has the fragment run login() and then
 * hides the keyboard tied to the login button.
 */
package com.seltazo.bp.ui;

import com.seltazo.bp.sdk.utils.KeyboardUtil;

import rx.functions.Action1;

class AccountLoginResultCallback implements Action1 {

    final AccountLoginFragment fragment;

    AccountLoginResultCallback(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object o) {
        // The cast succeeds only for null, since Void has no instances.
        onLoginSuccess((Void) o);
    }

    public void onLoginSuccess(Void data) {
        fragment.login();
        KeyboardUtil.hide(fragment.binding.loginBtn);
    }

}
