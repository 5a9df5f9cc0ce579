/*
 * Clears the username field of the login fragment when its clear button is clicked, reaching the
 * field through the fragment's binding.
 */
package com.seltazo.bp.ui;

import android.view.View;

class AccountLoginClearClickListener implements View.OnClickListener {

    final AccountLoginFragment fragment;

    AccountLoginClearClickListener(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.binding.usernameEd.setText("");
    }

}
