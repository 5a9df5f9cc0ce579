package com.seltazo.bp.uikit.widget.kankan.wheel;

/**
 * Told when a wheel's current item changes.
 */
public interface OnWheelChangedListener {

    /**
     * oldValue and newValue are item positions.
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
