package com.seltazo.bp.uikit.widget;

import android.view.MotionEvent;
import android.view.View;

/**
 * Swallows every touch on the inner scroll view, so only the timer moves the text.
 */
class ScrollTouchListener implements View.OnTouchListener {

  final AutoScrollTextView textView;

  ScrollTouchListener(AutoScrollTextView textView) {
    this.textView = textView;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return true;
  }
}
