/*
 * Hosts one line of text inside a HorizontalScrollView inflated from a layout, takes its first
 * text from the BpMarqueeTextView text attribute and keeps the text's pixel width in textWidth.
 * Attaching to a window starts a Timer that fires every 60 ms after a one-second delay and posts a
 * delayed runnable for the same second. Detaching removes both runnables from the view's queue and
 * cancels the timer, relying on attach having created it. setText replaces the text and remeasures
 * it.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bp.R;

import java.util.Timer;

public class AutoScrollTextView extends LinearLayout {

  TextView textView;
  private String text;
  /**
   * Pixel width from the TextView's paint, truncated to int and recomputed whenever the text
   * changes.
   */
  int textWidth;

  public AutoScrollTextView(Context context) {
    this(context, null);
  }

  public AutoScrollTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AutoScrollTextView(Context context, AttributeSet attrs, int defStyle) {

    super(context, attrs, defStyle);
    initView(context, attrs, defStyle);

  }


  private void initView(Context context, AttributeSet attrs, int defStyle) {

    LayoutInflater inflater = LayoutInflater.from(context);
    View scrollView = inflater.inflate(R.layout.marquee_txtview, this, true);
    ((HorizontalScrollView) scrollView.findViewById(R.id.scrollView)).setOnTouchListener(new ScrollTouchListener(this));

    textView = (TextView) scrollView.findViewById(R.id.actual_tv);

    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.BpMarqueeTextView, defStyle, 0);
    text = a.getString(R.styleable.BpMarqueeTextView_text);
    // A missing attribute yields null, which becomes an empty string so measureText always gets a
    // string.
    if (text == null) {
      text = "";
    }
    textView.setText(text);

    textWidth = (int) textView.getPaint().measureText(text);

    scrollTask = new ScrollRunnable(this);

  }

  @Override
  protected void onFinishInflate() {

    super.onFinishInflate();

    // The layout is inflated in the constructor, before any children declared in XML, so with a
    // single-root layout any XML child pushes the count past one.
    if (getChildCount() > 1) {
      throw new IllegalArgumentException("MarqueeTextView not support add child.");
    }

  }


  int scrollOffset;
  private Timer scrollTimer;
  Runnable scrollTask;

  private Runnable scrollPostTask;

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // A new timer each time, since detaching cancels the last one.
    scrollTimer = new Timer();
    // First run after 1000 ms, then every 60 ms with fixed delay, on the timer's own thread rather
    // than the UI thread.
    scrollTimer.schedule(new ScrollTimerTask(this), 1000, 60);

    scrollPostTask = new ScrollPostRunnable(this);
    postDelayed(scrollPostTask, 1000);
  }

  public void setText(String text) {
    if (text == null) {
      text = "";
    }
    this.text = text;
    textView.setText(this.text);

    textWidth = (int) textView.getPaint().measureText(this.text);

    invalidate();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Drops any pending posts of both runnables so none runs after the view has left the window.
    removeCallbacks(scrollTask);
    removeCallbacks(scrollPostTask);
    scrollTimer.cancel();
  }

}
