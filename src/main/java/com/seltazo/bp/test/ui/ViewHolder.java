/*
 * Holds a row's title TextView in the view's tag, so recycled rows reuse it.
 */
package com.seltazo.bp.test.ui;

import android.widget.TextView;

class ViewHolder {

    TextView titleView;
}
