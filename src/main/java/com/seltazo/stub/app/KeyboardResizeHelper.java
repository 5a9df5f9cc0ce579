/*
 * Keeps an activity's content view above the soft keyboard. A global layout listener calls
 * possiblyResizeContent after each layout pass. That method measures the visible window frame and
 * sets the content height from it.
 */
package com.seltazo.stub.app;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

class KeyboardResizeHelper {
    public static void assistActivity(Activity activity)
    {
        // No reference is returned. The helper stays alive only through the listener it registers.
        new KeyboardResizeHelper (activity);
    }
    private View contentView;
    private int lastContentHeight;
    private android.widget.FrameLayout.LayoutParams contentLayoutParams;
    private KeyboardResizeHelper(Activity activity)
    {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // The content view must already be set, since its first child is the view being resized.
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this));
        contentLayoutParams = (android.widget.FrameLayout.LayoutParams)contentView.getLayoutParams();
    }
    final void possiblyResizeContent()
    {
        int currentContentHeight = computeVisibleHeight();
        // Acting only on a change avoids repeating requestLayout on every layout pass.
        if (currentContentHeight != lastContentHeight) {
            int screenHeight = contentView.getRootView().getHeight();
            int heightDifference = screenHeight - currentContentHeight;
            // With a 1920 root, visible 1000 gives a difference of 920, which is more than 480, so
            // the height becomes 1000. Visible 1800 gives 120, so the height goes back to 1920.
            if (heightDifference > screenHeight / 4) {
                // 键盘显示
                contentLayoutParams.height = screenHeight - heightDifference;
            } else {
                // 键盘隐藏
                contentLayoutParams.height = screenHeight;
            }
            contentView.requestLayout();
            lastContentHeight = currentContentHeight;
        }
    }
    private int computeVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.bottom - rect.top);
    }
}
