/*
 * Click listener holding one BpRadioButton; its onClick reads nothing and changes nothing,
 * whichever view is clicked.
 */
package com.seltazo.bp.uikit.widget;

import android.view.View;

class RadioButtonClickListener implements View.OnClickListener {

    final BpRadioButton button;

    RadioButtonClickListener(BpRadioButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // Intentionally does nothing.
    }
}
