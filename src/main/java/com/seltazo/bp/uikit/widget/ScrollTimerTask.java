package com.seltazo.bp.uikit.widget;

import java.util.TimerTask;

/**
 * Runs on the timer thread and only hands the scroll step to the view's thread.
 */
class ScrollTimerTask extends TimerTask {

  final AutoScrollTextView textView;

  ScrollTimerTask(AutoScrollTextView textView) {
    this.textView = textView;
  }

  @Override
  public void run() {
    textView.post(textView.scrollTask);
  }
}
