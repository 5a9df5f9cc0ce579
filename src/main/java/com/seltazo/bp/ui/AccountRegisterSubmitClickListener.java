/*
 * On a click of the submit button, starts the fragment's register() and then hides the soft
 * keyboard tied to the clicked view.
 */
package com.seltazo.bp.ui;

import android.view.View;

import com.seltazo.bp.sdk.utils.KeyboardUtil;

class AccountRegisterSubmitClickListener implements View.OnClickListener {

    final AccountRegisterFragment fragment;

    AccountRegisterSubmitClickListener(AccountRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.register();
        KeyboardUtil.hide(v);
    }

}
