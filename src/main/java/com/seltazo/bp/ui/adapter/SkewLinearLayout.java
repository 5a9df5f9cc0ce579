package com.seltazo.bp.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home page's hot-games strip (HomePageBinding.hotGamesLl); it lays out like a LinearLayout.
 */
public class SkewLinearLayout extends LinearLayout {

    public SkewLinearLayout(Context context) {
        super(context);
    }

    public SkewLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkewLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
