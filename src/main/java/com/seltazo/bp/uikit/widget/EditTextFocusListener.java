/*
 * Restyles a BpEditText when its inner field gains or loses focus, choosing between two captured
 * sets of icon, wrapper background and indicator color.
 */
package com.seltazo.bp.uikit.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

class EditTextFocusListener implements View.OnFocusChangeListener {

    final BpEditText editText;
    final Drawable focusedIcon;
    final Drawable focusedBackground;
    final View indicatorView;
    final int focusedColor;

    final Drawable unfocusedIcon;
    final Drawable unfocusedBackground;
    final int unfocusedColor;

    /**
     * Arguments come as the focused icon and background, the indicator view and its focused color,
     * then the unfocused icon, background and color; swapping the groups inverts the styling.
     */
    EditTextFocusListener(BpEditText wrapper, Drawable iconDrawableOnFocus, Drawable backgroundOnFocus, View indicatorView, int editIndicatorColorOnFocus, Drawable iconDrawable, Drawable background, int editIndicatorColor) {
        this.editText = wrapper;
        this.focusedIcon = iconDrawableOnFocus;
        this.focusedBackground = backgroundOnFocus;
        this.indicatorView = indicatorView;
        this.focusedColor = editIndicatorColorOnFocus;

        this.unfocusedIcon = iconDrawable;
        this.unfocusedBackground = background;
        this.unfocusedColor = editIndicatorColor;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The wrapper's mHasFocus is updated first on both branches, so it always equals the last
        // reported focus state.
        editText.mHasFocus = hasFocus;
        if (hasFocus) {
            editText.mIconView.setImageDrawable(focusedIcon);
            editText.setBackgroundDrawable(focusedBackground);
            indicatorView.setBackgroundColor(focusedColor);
        } else {
            editText.mIconView.setImageDrawable(unfocusedIcon);
            editText.setBackgroundDrawable(unfocusedBackground);
            indicatorView.setBackgroundColor(unfocusedColor);
        }
    }
}
