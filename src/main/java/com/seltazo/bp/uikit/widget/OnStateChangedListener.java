/*
 * Callback that receives a single boolean checked state each time it is invoked.
 */
package com.seltazo.bp.uikit.widget;

public interface OnStateChangedListener {

    void onStateChanged(boolean isChecked);
}
