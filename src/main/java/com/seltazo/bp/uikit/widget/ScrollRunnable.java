package com.seltazo.bp.uikit.widget;

import android.widget.HorizontalScrollView;

import com.seltazo.bp.R;

/**
 * One scroll step: moves the text 2 px left, and starts over from the beginning once its end has
 * come into view. Text that fits the view stays where it is.
 */
class ScrollRunnable implements Runnable {

  final AutoScrollTextView textView;

  ScrollRunnable(AutoScrollTextView textView) {
    this.textView = textView;
  }

  @Override
  public void run() {
    HorizontalScrollView scrollView = (HorizontalScrollView) textView.findViewById(R.id.scrollView);
    // For example, 500 px of text in a 300 px view scrolls through offsets 0 to 200.
    int maxOffset = textView.textWidth - scrollView.getWidth();
    if (maxOffset <= 0) {
      return;
    }
    textView.scrollOffset += 2;
    if (textView.scrollOffset > maxOffset) {
      textView.scrollOffset = 0;
    }
    scrollView.scrollTo(textView.scrollOffset, 0);
  }
}
