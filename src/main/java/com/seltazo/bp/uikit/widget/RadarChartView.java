/*
 * Custom view that draws an eight-axis radar chart. It draws a filled octagon background, four
 * octagon rings, eight spokes, a translucent outlined polygon of the data and an icon beside each
 * vertex. Styling comes from the BpRadarChart attributes at construction, and setData validates
 * and stores the values and then invalidates. Angles run clockwise from straight up, with x =
 * center + r·sin θ and y = center − r·cos θ.
 */
package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.R;
import com.seltazo.bp.app.res.DrawableIds;

public class RadarChartView extends View {

    private static final int[] EMPTY_DATA = new int[]{0,0,0,0,0,0,0,0};

    public RadarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    public RadarChartView(Context context) {
        this(context, null);
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleRes is 0, so values come only from attrs, the theme style named by defStyleAttr,
        // and the fallback passed to each getter below, which is in raw pixels rather than dp.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BpRadarChart, defStyleAttr, 0);
        mCirclePaint.setAntiAlias(true);
        valuePaint.setAntiAlias(true);
        valueStrokePaint.setAntiAlias(true);
        mRadius = typedArray.getDimensionPixelSize(R.styleable.BpRadarChart_radar_radius, 0);
        int strokeWidth = typedArray.getDimensionPixelOffset(R.styleable.BpRadarChart_radar_circle_stroke_width, 3);
        mCirclePaint.setStrokeWidth(strokeWidth);
        circleColor = typedArray.getColor(R.styleable.BpRadarChart_radar_circle_color, Color.CYAN);

        int valueColor = typedArray.getColor(R.styleable.BpRadarChart_radar_value_color, Color.LTGRAY);
        valuePaint.setColor(valueColor);
        // This value is applied as paint alpha after setColor, so it overrides the color's own
        // alpha; 0 is invisible, 255 is opaque and the default is 120.
        int transparent = typedArray.getInteger(R.styleable.BpRadarChart_radar_value_color_transparent, 120);
        valuePaint.setAlpha(transparent);

        backgroundColor = typedArray.getColor(R.styleable.BpRadarChart_radar_bg_color, Color.TRANSPARENT);

        int valueStrokeColor = typedArray.getColor(R.styleable.BpRadarChart_radar_value_stroke_color, Color.WHITE);
        valueStrokePaint.setColor(valueStrokeColor);
        valueStrokePaint.setStyle(Paint.Style.STROKE);
        int valueStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.BpRadarChart_radar_value_stroke_width, 0);
        valueStrokePaint.setStrokeWidth(valueStrokeWidth);

        mPadding = typedArray.getDimensionPixelSize(R.styleable.BpRadarChart_property_view_padding, 16);
        propertyHeight = typedArray.getDimensionPixelSize(R.styleable.BpRadarChart_property_height, 32);
        propertyWidth = typedArray.getDimensionPixelSize(R.styleable.BpRadarChart_property_width, 16);

        stabilityIcon = getContext().getResources().getDrawable(DrawableIds.stability);
        outputPowerIcon = getContext().getResources().getDrawable(DrawableIds.output_power);
        flexibilityIcon = getContext().getResources().getDrawable(DrawableIds.flexbility);
        roadHoldingIcon = getContext().getResources().getDrawable(DrawableIds.road_holding);
        rotateSpeedIcon = getContext().getResources().getDrawable(DrawableIds.rotate_speed);
        staminaIcon = getContext().getResources().getDrawable(DrawableIds.stamina);
        torsionIcon = getContext().getResources().getDrawable(DrawableIds.torsion);
        weightIcon = getContext().getResources().getDrawable(DrawableIds.weight);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only AT_MOST is clamped to the chart's natural size; EXACTLY and UNSPECIFIED keep the
        // size in the spec.
        if (widthMode == MeasureSpec.AT_MOST) {
            // The natural width is the diameter plus one icon width and one padding on each side.
            // For example, radius 100, width 16 and padding 16 give 264, so an AT_MOST of 300
            // measures 264 and an AT_MOST of 200 stays 200.
            int realWidth = (int) (mRadius * 2 + propertyWidth * 2 + mPadding * 2);
            widthSize = Math.min(realWidth, widthSize);
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            int realHeight = (int) (mRadius * 2 + propertyHeight * 2 + mPadding * 2);
            heightSize = Math.min(heightSize, realHeight);
        }
        Logger.i("uikit.RadarChar","measured width is %d, height is %d", widthSize, heightSize);
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The center is recomputed from the measured size on every draw, and every helper below
        // reads it, so these two lines must run first.
        centerX = getMeasuredWidth() / 2;
        centerY = getMeasuredHeight() / 2;
        //绘制背景
        drawBackground(canvas);
        //绘制网格
        drawGrid(canvas);
        //绘制辐条
        drawSpokes(canvas);
        // One path is filled with valuePaint and then outlined with valueStrokePaint. The icons
        // are drawn last so they sit on top of the chart.
        Path path = getValuePath();
        canvas.drawPath(path,valuePaint);
        canvas.drawPath(path,valueStrokePaint);
        drawIcons(canvas);
    }

    /**
     * 画辐条,参考图如下
     * <br>
     * |
     * --・--
     * |
     */
    private void drawSpokes(Canvas canvas) {
        // The spokes rely on drawGrid having just set mCirclePaint to circleColor; called right
        // after drawBackground, they would be drawn in the background color.
        canvas.save();
        canvas.rotate(22.5f,centerX,centerY);
        for (int i = 0; i <= 3; i ++) {
            // The rotations accumulate: 22.5° followed by +0, +45, +90 and +135 gives 22.5°,
            // 67.5°, 157.5° and 292.5°. These are four diameters that together cover all eight
            // axis directions.
            canvas.rotate(i * 45.0f,centerX,centerY);
            canvas.drawLine(centerX,centerY - mRadius,centerX,centerY + mRadius,mCirclePaint);
        }
        canvas.restore();
    }

    /**
     * 画网格线
     */
    private void drawGrid(Canvas canvas) {
        canvas.save();
        canvas.rotate(45f,centerX,centerY);
        // The color and stroke style are reset here because drawBackground leaves the shared paint
        // filled with backgroundColor.
        mCirclePaint.setColor(circleColor);
        mCirclePaint.setStyle(Paint.Style.STROKE);
        // Each pass draws the top edge, ±22.5° around vertical, of the rings at 100%, 75%, 50% and
        // 25% of the radius. The canvas rotation then carries that edge to each side.
        for (int i = 0; i <= 8; i ++) {
            // The rotation adds up across passes to 45, 90, 180, 315, 135, 0, 270, 225 and 225
            // degrees, so the nine passes reach all eight sides.
            canvas.rotate(i * 45,centerX,centerY);
            Path path = new Path();
            path.moveTo(centerX + mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - mRadius * (float)Math.cos(Math.toRadians(22.5)));
            path.lineTo(centerX - mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - mRadius * (float)Math.cos(Math.toRadians(22.5)));
            canvas.drawPath(path,mCirclePaint);
            Path path2 = new Path();
            path2.moveTo(centerX + 0.75f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.75f * mRadius * (float)Math.cos(Math.toRadians(22.5)));
            path2.lineTo(centerX - 0.75f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.75f * mRadius * (float)Math.cos(Math.toRadians(22.5)));
            canvas.drawPath(path2,mCirclePaint);
            Path path3 = new Path();
            path3.moveTo(centerX + 0.5f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.5f *mRadius * (float)Math.cos(Math.toRadians(22.5)));
            path3.lineTo(centerX - 0.5f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.5f *mRadius * (float)Math.cos(Math.toRadians(22.5)));
            canvas.drawPath(path3,mCirclePaint);
            Path path4 = new Path();
            path4.moveTo(centerX + 0.25f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.25f * mRadius * (float)Math.cos(Math.toRadians(22.5)));
            path4.lineTo(centerX - 0.25f * mRadius * (float)Math.sin(Math.toRadians(22.5)),centerY - 0.25f * mRadius * (float)Math.cos(Math.toRadians(22.5)));
            canvas.drawPath(path4,mCirclePaint);
        }
        canvas.restore();
    }

    /**
     * 画背景
     */
    private void drawBackground(Canvas canvas) {
        // The octagon starts at the 22.5° vertex, steps by −45° seven times down to −292.5° and
        // then closes, which matches the outer ring. Coordinates are truncated to whole pixels.
        Path path = new Path();
        int startX = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(22.5)));
        int startY = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(22.5)));
        path.moveTo(startX, startY);
        for (int i = 0; i < 7; i++) {
            float degree = -22.5f - i * 45;
            int x = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(degree)));
            int y = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(degree)));
            path.lineTo(x,y);
        }
        path.lineTo(startX, startY);
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setColor(backgroundColor);
        canvas.drawPath(path, mCirclePaint);
    }

    /**
     * 画特征值图标
     */
    private void drawIcons(Canvas canvas) {
        //灵巧
        int x2 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(22.5)));
        // Each icon is placed from its axis vertex, pushed out by mPadding. For center (150,150),
        // radius 100, width 16, height 32 and padding 16, the vertex is (188,57) and this icon's
        // bounds are 183,9 to 198,41.
        int y2 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(22.5))) - mPadding;
        flexibilityIcon.setBounds(x2 - propertyWidth/3, y2 - propertyHeight, x2 + propertyWidth * 2 /3, y2);
        flexibilityIcon.draw(canvas);

        //稳定
        int x1 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-22.5)));
        // This top-left icon puts two-thirds of its width left of the vertex so that it leans away
        // from the center; the bottom icons also mirror outward but hang below their vertex
        // instead.
        int y1 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-22.5)))- mPadding;
        stabilityIcon.setBounds(x1 - propertyWidth*2/3, y1-propertyHeight, x1+ propertyWidth/3,y1);
        stabilityIcon.draw(canvas);

        //体感重量
        int x3 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-67.5))) - mPadding;
        // Icons on the left axes end mPadding to the left of the vertex and are centered
        // vertically on it.
        int y3 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-67.5)));
        weightIcon.setBounds(x3 - propertyWidth, y3 - propertyHeight/2, x3, y3 + propertyHeight / 2);
        weightIcon.draw(canvas);

        //转速
        int x4 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-112.5))) - mPadding;
        int y4 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-112.5)));
        rotateSpeedIcon.setBounds(x4 - propertyWidth, y4 - propertyHeight/2, x4, y4 + propertyHeight / 2);
        rotateSpeedIcon.draw(canvas);

        //推力
        int x5 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-157.5)));
        int y5 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-157.5))) + mPadding;
        outputPowerIcon.setBounds(x5- propertyWidth*2/3, y5, x5 + propertyWidth/3,y5 + propertyHeight);
        outputPowerIcon.draw(canvas);

        //最大扭转角
        int x6 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-202.5)));
        int y6 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-202.5))) + mPadding;
        torsionIcon.setBounds(x6- propertyWidth/3, y6, x6 + propertyWidth*2/3,y6 + propertyHeight);
        torsionIcon.draw(canvas);

        //持久
        int x7 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-247.5))) + mPadding;
        // Icons on the right axes, at −247.5° and −292.5°, start mPadding to the right of the
        // vertex.
        int y7 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-247.5)));
        staminaIcon.setBounds(x7,y7 - propertyHeight/2,x7 + propertyWidth, y7 + propertyHeight / 2);
        staminaIcon.draw(canvas);

        //牵制
        int x8 = (int)(centerX + mRadius * (float)Math.sin(Math.toRadians(-292.5)))+ mPadding;
        int y8 = (int)(centerY - mRadius * (float)Math.cos(Math.toRadians(-292.5)));
        roadHoldingIcon.setBounds(x8, y8 - propertyHeight/2, x8+ propertyWidth,y8 + propertyHeight/2);
        roadHoldingIcon.draw(canvas);

    }

    /**
     * Each value is a percentage of mRadius, so 100 reaches the outer ring, and because only
     * negatives are rejected, larger values reach past it. data[0] lies on the flexibilityIcon
     * axis and data[1] on stabilityIcon, following drawIcons' order.
     */
    private Path getValuePath() {
        Path path = new Path();
        // An invalid or all-zero array yields an empty path, so both drawPath calls draw nothing.
        if (isEmpty(data)) {
            Logger.i("uikit.RadarChar", "data is empty");
        } else {
            // For example, with mRadius 200, data[0] = 50 and an integral center, the length is
            // 100 and the start point is (centerX + 38, centerY − 92).
            int startX = (int)(centerX + data[0]/100f * mRadius * (float)Math.sin(Math.toRadians(22.5)));
            int startY = (int)(centerY - data[0]/100f * mRadius * (float)Math.cos(Math.toRadians(22.5)));
            path.moveTo(startX, startY);
            for (int i=1; i<=7; i++) {
                // The angle is 22.5 − i·45, running from −22.5 at i = 1 to −292.5 at i = 7, one
                // axis per value.
                float degree = 22.5f - i * 45;
                float length = data[i] / 100f * mRadius;
                int x = (int)(centerX + length * (float)Math.sin(Math.toRadians(degree)));
                int y =(int)(centerY - length * (float)Math.cos(Math.toRadians(degree)));
                path.lineTo(x,y);
            }
            path.lineTo(startX,startY);
        }
        return path;
    }

    /**
     * Invalid input is replaced by an all-zero array, leaving only the grid visible. A valid array
     * is stored without copying, so later changes to it appear on the next redraw.
     */
    public void setData(int[] data) {
        if (!isValid(data)) {
            Logger.e("uikit.RadarChar", "data is invalid.");
            data = EMPTY_DATA;
        }
        this.data = data;
        invalidate();
    }

    /**
     * An array is valid when it is non-null, has exactly eight entries and has no negative entry;
     * there is no upper limit. Each failure logs an error, so one bad setData call logs twice.
     */
    private boolean isValid(int[] data) {
        boolean isValid = false;
        if (data == null || data.length != 8) {
            Logger.e("uikit.RadarChar", "data is invalid.");
        } else {
            for (int value : data) {
                if (value < 0) {
                    Logger.e("uikit.RadarChar", "data is invalid.");
                    return isValid;
                }
            }
            isValid = true;
        }
        return isValid;
    }  private boolean isEmpty(int[] data) {
        // An invalid array counts as empty; otherwise the array is empty only when no entry
        // exceeds zero. For example, all zeros is empty, but {0,0,5,0,0,0,0,0} is not.
        boolean isEmpty = true;
        if (isValid(data)) {
            for (int value : data) {
                if (value > 0) {
                    return false;
                }
            }
            Logger.d("uikit.RadarChar","data is empty.");
        }
        return isEmpty;
    }
    private Paint mCirclePaint = new Paint();
    private Paint valuePaint = new Paint();
    private Paint valueStrokePaint = new Paint();
    private float mRadius;
    private int circleColor;
    private float centerX;
    private float centerY;
    private int data[] = EMPTY_DATA;//一共8个辐条,每个辐条之前间隔45度
    private int propertyWidth;
    private int propertyHeight;
    //图标
    Drawable stabilityIcon;
    Drawable outputPowerIcon;
    Drawable flexibilityIcon;
    Drawable roadHoldingIcon;
    Drawable rotateSpeedIcon;
    Drawable staminaIcon;
    Drawable torsionIcon;
    Drawable weightIcon;

    //图形的颜色
    private int backgroundColor;
    //图标和图形之前的间隔
    private int mPadding;


}
