package com.seltazo.bp.uikit.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps an EditText at most maxLength characters long: longer input is cut back to the first
 * maxLength characters with the cursor at the end. An optional count view shows "length/max".
 */
public class MaxLengthWatcher implements TextWatcher {

    private final EditText editText;
    private final TextView countView;
    private final int maxLength;

    public MaxLengthWatcher(EditText editText, TextView countView, int maxLength) {
        this.editText = editText;
        this.countView = countView;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Setting the text calls this watcher again, now within the limit.
            editText.setText(s.subSequence(0, maxLength));
            editText.setSelection(maxLength);
            return;
        }
        if (countView != null) {
            countView.setText(s.length() + "/" + maxLength);
        }
    }
}
