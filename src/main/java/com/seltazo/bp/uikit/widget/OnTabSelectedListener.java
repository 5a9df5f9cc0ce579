/*
 * TabClickListener calls this with the clicked index, but TabPageChangeListener does not.
 */
package com.seltazo.bp.uikit.widget;

public interface OnTabSelectedListener {

    void onTabSelected(int position);
}
