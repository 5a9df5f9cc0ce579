package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import com.seltazo.bp.R;
import com.seltazo.bp.sdk.utils.FontUtil;

/**
 * TextView in the app's font, reading the same attributes as BpButton. With a stroke width above
 * zero the text gets an outline of the stroke colour under its fill.
 */
public class BpTextView extends TextView {

	private float mStrokeWidth = 0;
	private int mStrokeColor = 0;

	public BpTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.BpTextView, defStyle, 0);
		typedArray.getInt(R.styleable.BpTextView_font, 0);
		// Defaults: black stroke, zero-pixel width when the attributes are absent.
		mStrokeColor = typedArray.getColor(
				R.styleable.BpTextView_stroke_color, Color.BLACK);
		mStrokeWidth = typedArray.getDimensionPixelSize(
				R.styleable.BpTextView_stroke_width, 0);
		typedArray.recycle();

		Typeface newTypeface = FontUtil.getTypeface(context, "fonts/yahei.ttf");
		// Keeps the current bold or italic style; skipped when the font fails to load.
		if (newTypeface != null) {
			int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
			setTypeface(Typeface.create(newTypeface, style));
		}
	}

	public BpTextView(Context context) {
		this(context, null);
	}

	public BpTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Layout layout = getLayout();
		if (mStrokeWidth > 0 && layout != null) {
			TextPaint paint = getPaint();
			int fillColor = paint.getColor();
			Paint.Style fillStyle = paint.getStyle();
			float fillStrokeWidth = paint.getStrokeWidth();

			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(mStrokeWidth);
			paint.setColor(mStrokeColor);
			canvas.save();
			// The outline is drawn where TextView draws the text: inside the paddings, moved down
			// by the vertical gravity.
			canvas.translate(getCompoundPaddingLeft(),
					getExtendedPaddingTop() + getVerticalTextOffset(layout));
			layout.draw(canvas);
			canvas.restore();

			paint.setStyle(fillStyle);
			paint.setStrokeWidth(fillStrokeWidth);
			paint.setColor(fillColor);
		}
		super.onDraw(canvas);
	}

	/**
	 * For example, 20 px of text centred in a 50 px high box starts 15 px down.
	 */
	private int getVerticalTextOffset(Layout layout) {
		int boxHeight = getMeasuredHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom();
		int textHeight = layout.getHeight();
		if (textHeight >= boxHeight) {
			return 0;
		}
		int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
		if (gravity == Gravity.BOTTOM) {
			return boxHeight - textHeight;
		}
		if (gravity == Gravity.TOP) {
			return 0;
		}
		return (boxHeight - textHeight) / 2;
	}
}
