package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a number with the digit images text_0 to text_9, side by side from the left. Each digit
 * keeps its image's aspect ratio and is scaled to the height inside the paddings; with a
 * wrap_content height the images keep their own size.
 */
public class BpImageTextView extends View {

    private String value = "0";

    public BpImageTextView(Context context) {
        this(context, null);
    }

    public BpImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BpImageTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setValue(int value) {
        this.value = String.valueOf(value);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int naturalHeight = 0;
        for (int i = 0; i < value.length(); i++) {
            naturalHeight = Math.max(naturalHeight, digit(i).getHeight());
        }
        int height = resolveSize(naturalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int digitHeight = height - getPaddingTop() - getPaddingBottom();
        int width = getPaddingLeft() + getPaddingRight() + digitsWidth(digitHeight);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int digitHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int left = getPaddingLeft();
        for (int i = 0; i < value.length(); i++) {
            Bitmap bitmap = digit(i);
            int width = scaledWidth(bitmap, digitHeight);
            canvas.drawBitmap(bitmap, null, new Rect(left, getPaddingTop(), left + width, getPaddingTop() + digitHeight), null);
            left += width;
        }
    }

    private Bitmap digit(int index) {
        return BitmapLoader.loadBitmap(getContext(), String.valueOf(value.charAt(index)));
    }

    private int digitsWidth(int digitHeight) {
        int width = 0;
        for (int i = 0; i < value.length(); i++) {
            width += scaledWidth(digit(i), digitHeight);
        }
        return width;
    }

    /**
     * For example, a 30 x 40 image drawn 20 px high is 15 px wide.
     */
    private static int scaledWidth(Bitmap bitmap, int digitHeight) {
        return bitmap.getWidth() * digitHeight / bitmap.getHeight();
    }
}
