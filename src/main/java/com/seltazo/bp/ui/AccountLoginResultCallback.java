package com.seltazo.bp.ui;

import com.seltazo.bp.sdk.utils.KeyboardUtil;

import c.c.b_2;

class AccountLoginResultCallback implements b_2 {

    final AccountLoginFragment fragment;

    AccountLoginResultCallback(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void j(Object o) {
        onLoginSuccess((Void) o);
    }

    public void onLoginSuccess(Void data) {
        fragment.login();
        KeyboardUtil.hide(fragment.binding.loginBtn);
    }

}
