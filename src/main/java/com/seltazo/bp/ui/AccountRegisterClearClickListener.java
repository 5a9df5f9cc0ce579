/*
 * Clears the account field of the register fragment when its clear button is clicked, reaching the
 * field through the fragment's binding.
 */
package com.seltazo.bp.ui;

import android.view.View;

class AccountRegisterClearClickListener implements View.OnClickListener {

    final AccountRegisterFragment fragment;

    AccountRegisterClearClickListener(AccountRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.binding.accountEd.setText("");
    }

}
