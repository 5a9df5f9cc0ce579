/*
 * Wheel picker that draws the current item and two neighbours on each side, and turns vertical
 * drags into whole-item steps of the current item. Slot height is twice the text size. onMeasure
 * asks for five slots, and onDraw spaces items by the same height. onTouchEvent keeps the y of the
 * last step taken in lastY, so leftover drag distance carries over into the next move. Every
 * change goes through setCurrentItem, which redraws and tells listeners only when the index really
 * differs.
 */
package com.seltazo.bp.uikit.widget.kankan.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.seltazo.stub.app.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker wheel: shows the adapter's items around the current one, which a vertical drag moves.
 * Changing listeners are told each time the current item changes.
 */
public class WheelView extends View {

    /**
     * Integer division gives VISIBLE_ITEMS / 2 = 2, so onDraw covers offsets -2 to 2, and
     * onMeasure asks for five slot heights.
     */
    private static final int VISIBLE_ITEMS = 5;

    private int currentItem;
    private ListWheelAdapter adapter;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The y where the drag started or where the last whole step was taken; distance short of a
     * full step stays pending.
     */
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setTextAlign(Paint.Align.CENTER);
        // 16 sp in pixels; the slot height and the text baseline offset both derive from this.
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setViewAdapter(ListWheelAdapter adapter) {
        this.adapter = adapter;
        invalidateWheel(true);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * The index is stored as given; only onTouchEvent clamps it to the adapter's range, so other
     * callers must pass a valid position.
     */
    public void setCurrentItem(int index) {
        int old = currentItem;
        currentItem = index;
        invalidate();
        // The wheel redraws either way, but listeners hear nothing when the index is unchanged,
        // for example when a clamped drag stays on the last item.
        if (old != index) {
            // Iterating over a copy lets a listener add listeners during the callback without a
            // ConcurrentModificationException.
            for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
        }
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

    private float itemHeight() {
        // For example, 16 sp at a scaledDensity of 2 gives 32 px text and 64 px slots.
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 64 px slots this asks for 320 px; resolveSize uses an exact parent size as is and
        // caps the request at an at-most limit.
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float center = getHeight() / 2f;
        for (int offset = -VISIBLE_ITEMS / 2; offset <= VISIBLE_ITEMS / 2; offset++) {
            // Near either end this asks for positions outside the list, such as -2 when the
            // current item is 0; a null result leaves that slot blank.
            Object item = adapter.getItem(currentItem + offset);
            if (item != null) {
                paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
                // Adding a third of the text size lowers the baseline, so the glyphs sit roughly
                // centred on each slot's line.
                canvas.drawText(item.toString(), getWidth() / 2f, center + offset * itemHeight() + paint.getTextSize() / 3, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            // With no items the view declines the gesture, so it receives no further events from
            // it.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Consuming the down event is what makes the following move events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // An upward drag gives positive steps, toward later items; the cast truncates
                // toward zero. With 64 px slots, lastY 300 and y 160: 140 / 64 = 2 steps, and
                // lastY becomes 172, so 12 px carry over.
                int steps = (int) ((lastY - event.getY()) / itemHeight());
                if (steps != 0) {
                    lastY -= steps * itemHeight();
                    // Clamped to 0 through count - 1; with 10 items, current 9 and 2 steps it
                    // stays at 9.
                    setCurrentItem(Math.max(0, Math.min(adapter.getItemsCount() - 1, currentItem + steps)));
                }
                return true;
            default:
                // Up, cancel and other actions fall to View's default handling.
                return super.onTouchEvent(event);
        }
    }
}
