package com.seltazo.bp.uikit.widget.kankan.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A picker wheel; it keeps the position of its current item.
 */
public class WheelView extends View {

    private int currentItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        currentItem = index;
        invalidate();
    }

    /**
     * Redraws the wheel after its items changed; with clearCaches its size is worked out again too.
     */
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            requestLayout();
        }
        invalidate();
    }
}
