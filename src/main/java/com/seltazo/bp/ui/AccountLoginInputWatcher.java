/*
 * Watches the login input text and shows the clear button only while the field holds text.
 */
package com.seltazo.bp.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class AccountLoginInputWatcher implements TextWatcher {

    final AccountLoginFragment fragment;

    AccountLoginInputWatcher(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // no op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any non-empty text, even a single space, makes the button visible; View.INVISIBLE hides
        // it but keeps its layout space, so nothing shifts when the field empties.
        if (!"".equals(s.toString())) {
            fragment.binding.clearBtn.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.clearBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // no op
    }

}
