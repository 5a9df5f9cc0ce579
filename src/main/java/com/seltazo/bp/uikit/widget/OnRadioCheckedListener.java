package com.seltazo.bp.uikit.widget;

/**
 * Interface will be called when the state of the RadioButton has changed
 */
public interface OnRadioCheckedListener {

    /**
     * Called when the checked state of radio button has changed.
     *
     * @param radioButton The RadioButton whose state has changed.
     * @param isChecked The new checked state of button.
     */
    void onCheckedChanged(BpRadioButton radioButton, boolean isChecked);
}
