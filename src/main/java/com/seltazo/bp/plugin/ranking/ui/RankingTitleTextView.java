/*
 * Tab title that draws its text through a vertical gradient shader and swaps its background
 * between checked and unchecked drawables. Each constructor clears checked and loads the font.
 * onStateChanged stores the state, sets the background and invalidates, so onDraw runs again and
 * sets a shader on the view's own paint before the normal text drawing.
 */
package com.seltazo.bp.plugin.ranking.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.seltazo.bp.plugin.ranking.DrawableIds;
import com.seltazo.bp.sdk.utils.FontUtil;
import com.seltazo.bp.uikit.widget.OnStateChangedListener;

/**
 * 排行榜页面全国, 省份, 城市排行榜的标题
 *
 */
public class RankingTitleTextView extends TextView implements OnStateChangedListener {

    /**
     * Written by onStateChanged and read by onDraw.
     */
    private boolean checked;

    public RankingTitleTextView(Context context) {
        super(context);
        checked = false;
        init(context);
    }

    public RankingTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checked = false;
        init(context);
    }

    public RankingTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checked = false;
        init(context);
    }

    /**
     * Swaps in the font but keeps the current style. If the font fails to load, the default face
     * stays.
     */
    private void init(Context context) {
        Typeface typeface = FontUtil.getTypeface(context, "fonts/yahei.ttf");
        if (typeface != null) {
            // The style (bold, italic) that the view already has is kept; it falls back to NORMAL
            // when no typeface is set yet.
            int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
            this.setTypeface(Typeface.create(typeface, style));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The copy is only read for the text size, which sets the gradient height.
        TextPaint textPaint = new TextPaint(getPaint());

        Shader shader;
        if (checked) {
            // The gradient runs from y 0 down to one text-size height, with colour stops at 0.3,
            // 0.6 and 1. CLAMP repeats the end colours outside that span.
            shader = new LinearGradient(0, 0, 0, textPaint.getTextSize(),
                    new int[] {
                            0xFFE77200, 0xFF000000, 0xFFDF0A00
                    }, new float[] {
                            0.3f, 0.6f, 1
                    }, Shader.TileMode.CLAMP);
        } else {
            shader = new LinearGradient(0, 0, 0, textPaint.getTextSize(),
                    new int[] {
                            0xFF45C8FF, 0xFF000000, 0xFF0073B5
                    }, new float[] {
                            0.3f, 0.6f, 1
                    }, Shader.TileMode.CLAMP);
        }

        // Stops at 0.7, 0.75 and 1 of the text-size height; with CLAMP the first colour fills
        // everything above 0.7.
        shader = new LinearGradient(0, 0, 0, textPaint.getTextSize(),
                new int[] {
                        0xFFFFFFFF, 0xFFFFFDE9, 0xFFFFFDE9
                }, new float[] {
                        0.7f, 0.75f, 1
                }, Shader.TileMode.CLAMP);

        // The shader goes on the view's own paint, which super.onDraw draws with; setting it on
        // the copy would change nothing on screen.
        TextPaint paint = getPaint();
        paint.setShader(shader);

        super.onDraw(canvas);
    }

    @Override
    public void onStateChanged(boolean checked) {
        this.checked = checked;
        if (checked) {
            this.setBackgroundResource(DrawableIds.tab_check_bg);
        } else {
            this.setBackgroundResource(DrawableIds.tab_uncheck_bg);
        }
        // invalidate forces onDraw to run again, so the text is redrawn after a state change.
        invalidate();
    }
}
