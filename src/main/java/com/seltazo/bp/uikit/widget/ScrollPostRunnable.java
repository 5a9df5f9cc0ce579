package com.seltazo.bp.uikit.widget;

import android.widget.HorizontalScrollView;

import com.seltazo.bp.R;

/**
 * Posted once on attach: puts the text back at its beginning before the timer starts moving it.
 */
class ScrollPostRunnable implements Runnable {

  final AutoScrollTextView textView;

  ScrollPostRunnable(AutoScrollTextView textView) {
    this.textView = textView;
  }

  @Override
  public void run() {
    textView.scrollOffset = 0;
    ((HorizontalScrollView) textView.findViewById(R.id.scrollView)).scrollTo(0, 0);
  }
}
