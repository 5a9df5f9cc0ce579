/*
 * Watches the register input text and shows the clear button only while the field holds text.
 */
package com.seltazo.bp.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class AccountRegisterInputWatcher implements TextWatcher {

    final AccountRegisterFragment fragment;

    AccountRegisterInputWatcher(AccountRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged acts. Any non-empty text, even whitespace, shows the button, and
        // INVISIBLE keeps its layout space.
        if (!"".equals(s.toString())) {
            fragment.binding.clearBtn.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.clearBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
