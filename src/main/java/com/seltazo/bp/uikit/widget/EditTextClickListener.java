/*
 * On a click, moves focus into the BpEditText's inner field, puts the cursor after the last
 * character of the wrapper's text, and opens the soft keyboard for that field.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.view.View;
import com.seltazo.bp.sdk.utils.KeyboardUtil;

class EditTextClickListener implements View.OnClickListener {

    final BpEditText editText;
    final Context context;

    EditTextClickListener(BpEditText editText, Context context) {
        this.editText = editText;
        this.context = context;
    }
    @Override
    public void onClick(View v) {
        editText.mEditText.requestFocus();
        editText.mEditText.setSelection(editText.getText().length());
        KeyboardUtil.showKeyboard(context, editText.mEditText);
    }
}
