/*
 * Click handler for BpEditTextWithNotice that focuses the inner field, places the cursor at the
 * end of the wrapper's current text, then shows the soft keyboard, so the keyboard opens for a
 * field that already has focus.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.view.View;
import com.seltazo.bp.sdk.utils.KeyboardUtil;

class NoticeClickListener implements View.OnClickListener {

    final BpEditTextWithNotice noticeEditText;
    final Context context;
    NoticeClickListener(BpEditTextWithNotice noticeEditText, Context context) {
        this.noticeEditText = noticeEditText;
        this.context = context;
    }
    @Override
    public void onClick(View v) {
        noticeEditText.mEditText.requestFocus();
        noticeEditText.mEditText.setSelection(noticeEditText.getText().length());
        KeyboardUtil.showKeyboard(context, noticeEditText.mEditText);
    }
}
