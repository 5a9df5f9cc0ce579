/*
 * Button that applies a bundled font while keeping the style set in XML, and reads stroke color
 * and width from the BpTextView attribute set. Every constructor ends in the three-argument one.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.Button;
import com.seltazo.bp.sdk.utils.FontUtil;
import com.seltazo.bp.R;

public class BpButton extends Button {

	private float mStrokeWidth = 0;
	private int mStrokeColor = 0;
	private TextPaint mTextPaint = null;

	public BpButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.BpTextView, defStyle, 0);
		typedArray.getInt(R.styleable.BpTextView_font, 0);
		mStrokeColor = typedArray.getColor(
				R.styleable.BpTextView_stroke_color, Color.BLACK);
		mStrokeWidth = typedArray.getDimensionPixelSize(
				R.styleable.BpTextView_stroke_width, 0);
		typedArray.recycle();

		// If getTypeface returns null, the typeface already set by the base class stays; otherwise
		// the old style, such as bold, is kept on the new face.
		Typeface newTypeface = FontUtil.getTypeface(context, "fonts/yahei.ttf");
		if (newTypeface != null) {
			int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
			setTypeface(Typeface.create(newTypeface, style));
		}

		// Copied after the typeface change so the copy carries the new font.
		mTextPaint = new TextPaint(getPaint());
	}
	public BpButton(Context context) {

		// Null attrs and the platform button style give default attribute values.
		this(context, null);
	}

	public BpButton(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.buttonStyle);
	}
}
