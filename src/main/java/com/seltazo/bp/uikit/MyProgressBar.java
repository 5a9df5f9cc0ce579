/*
 * Custom view that draws a horizontal bar from two drawables and a centred "progress/max" label,
 * with starting values taken from the BpProgressBar styleable attributes. setProgress and setMax
 * store a value and request a redraw.
 */
package com.seltazo.bp.uikit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.seltazo.bp.R;

public class MyProgressBar  extends View {
    private int max=100;

    private int progress;

    private float textSize;

    private Drawable backgroundDrawable;

    private Drawable progressDrawable;
	
	
	/**
	 * Both shorter constructors lead into the three-argument one, so attributes are read in one
	 * place.
	 */
	public MyProgressBar(Context context) {
		this(context, null);
	}

	public MyProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MyProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        TypedArray a=context.obtainStyledAttributes(attrs, R.styleable.BpProgressBar,defStyle,0);
        max=a.getInt(R.styleable.BpProgressBar_max, 100);
        progress=a.getInt(R.styleable.BpProgressBar_progress,0);
        // Both drawable attributes have to be given in XML, because onDraw uses them without null
        // checks.
        backgroundDrawable=a.getDrawable(R.styleable.BpProgressBar_backgroundDrawable);
        progressDrawable=a.getDrawable(R.styleable.BpProgressBar_progressDrawable);
        // txtSize falls back to 24 pixels when the attribute is absent.
        textSize=a.getDimensionPixelSize(R.styleable.BpProgressBar_txtSize,24);

        a.recycle();
	}
	
	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}
	
	public void setMax(int max) {
		this.max = max;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		
		// Float division gives the filled fraction: progress 30 of max 120 on a 400 px wide view
		// yields 0.25 and a filled rect 100 px wide.
		float rate = (float)progress / (float)max;
		// The background rect reaches 12 px above and below the view bounds.
		Rect backgroud = new Rect(0, -12, getMeasuredWidth(), getMeasuredHeight()+12);
		Rect progrecss = new Rect(0, 0, (int)(rate * getMeasuredWidth()), getMeasuredHeight());

        progressDrawable.setBounds(progrecss);
        backgroundDrawable.setBounds(backgroud);
		backgroundDrawable.draw(canvas);
		progressDrawable.draw(canvas);

		Paint paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setTextSize(textSize);
		paint.setAntiAlias(true);
		String text = progress + "/" + max;
		float textWidth = paint.measureText(text);
		// The text is centred horizontally, and its baseline sits at three quarters of the height:
		// 30 px on a 40 px tall view.
		canvas.drawText(text,  (getMeasuredWidth() - textWidth)/2, (getMeasuredHeight()/4f)*3, paint);
	}
}
