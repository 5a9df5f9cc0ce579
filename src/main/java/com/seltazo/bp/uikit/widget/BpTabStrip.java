package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of tabs: each child declared in the layout is one tab, in order. The selected tab is
 * marked selected, and told through onStateChanged when it implements OnStateChangedListener.
 * setViewPager keeps the strip and the pager on the same page both ways.
 */
public class BpTabStrip extends LinearLayout {

    ViewPager mViewPager;
    OnTabSelectedListener mOnTabSelectedListener;
    int currentIndex;

    public BpTabStrip(Context context) {
        this(context, null);
    }

    public BpTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        TabClickListener clickListener = new TabClickListener(this);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(clickListener);
        }
        updateSelectedTab(currentIndex);
    }

    /**
     * The pager should already have its adapter, so its current page can be shown at once.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(new TabPageChangeListener(this));
        currentIndex = mViewPager.getCurrentItem();
        updateSelectedTab(currentIndex);
    }

    int getTabIndex(View tab) {
        return indexOfChild(tab);
    }

    void updateSelectedTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == index;
            tab.setSelected(selected);
            if (tab instanceof OnStateChangedListener) {
                ((OnStateChangedListener) tab).onStateChanged(selected);
            }
        }
    }
}
