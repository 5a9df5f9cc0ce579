/*
 * Swaps a BpEditTextWithNotice's background and its indicator view's color when focus changes;
 * unlike EditTextFocusListener it sets no icon and stores no focus flag on the wrapper.
 */
package com.seltazo.bp.uikit.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

class NoticeFocusListener implements View.OnFocusChangeListener {

    final BpEditTextWithNotice noticeEditText;
    final Drawable focusedBackground;
    final View indicatorView;
    final int focusedColor;

    final Drawable unfocusedBackground;
    final int unfocusedColor;
    /**
     * backgroundOnFocus is used while focused, background while unfocused. Keep the argument order.
     */
    NoticeFocusListener(BpEditTextWithNotice noticeEditText, Drawable backgroundOnFocus, View indicatorView, int editIndicatorColorOnFocus, Drawable background, int editIndicatorColor) {
        this.noticeEditText = noticeEditText;
        this.focusedBackground = backgroundOnFocus;
        this.indicatorView = indicatorView;
        this.focusedColor = editIndicatorColorOnFocus;
        this.unfocusedBackground = background;
        this.unfocusedColor = editIndicatorColor;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Both branches set both properties, so the look depends only on the latest event and not
        // on the sequence; a repeated event with the same value reapplies identical styling.
        if (hasFocus) {
            noticeEditText.setBackgroundDrawable(focusedBackground);
            indicatorView.setBackgroundColor(focusedColor);
        } else {
            noticeEditText.setBackgroundDrawable(unfocusedBackground);
            indicatorView.setBackgroundColor(unfocusedColor);
        }
    }
}
