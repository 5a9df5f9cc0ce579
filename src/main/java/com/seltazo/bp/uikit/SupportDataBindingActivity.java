/*
 * Activity base that puts a shared container layout into the window and places each screen's own
 * view inside it. onCreate sets fullscreen, installs and binds the container, then loads the
 * layout from getLayoutId. Every setContentView overload ends in the three-argument one, which
 * swaps the container's children for the new view, so getContentView returns the view passed last.
 */
package com.seltazo.bp.uikit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.uikit.container.ActivityBaseBinding;

public abstract class SupportDataBindingActivity extends FragmentActivity {

    private ActivityBaseBinding containerBinding;

    private View mContentView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(this);
        ViewGroup container = (ViewGroup) getWindow().getDecorView().getRootView();
        // The decor root is passed only so the container's layout params can be built;
        // attachToRoot is false.
        View baseLayout = inflater.inflate(LayoutRes2.activity_base_databinding_container, container, false);
        //use super to set the base layout in decor view
        super.setContentView(baseLayout);
        // containerBinding must be set before any overridden setContentView runs, since those
        // overrides add views to its container; the call just below relies on this order.
        containerBinding = (ActivityBaseBinding) DataBindingUtil.bind(baseLayout);

        int layoutId = getLayoutId();
        // Here 0 means no layout, which leaves the container empty until a subclass sets a view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    @Override protected void onStart() {
        super.onStart();
        // ActivityTracker is told of every start, after the framework's own onStart.
        ActivityTracker.onActivityStart(this);
    }

    protected void init() {

    }

    protected View getContentView() {
        return mContentView;
    }

    @Override public void setContentView(@LayoutRes int layoutResID) {
        // Inflated without a parent, so the layout root's XML size params give way to the
        // MATCH_PARENT params of the next overload.
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null));
    }

    @Override public void setContentView(View view) {
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        mContentView = view;
        containerBinding.container.removeAllViews();
        // A null view only empties the container, after which getContentView returns null.
        if(mContentView != null) {
            containerBinding.container.addView(mContentView, params);
        }

    }

    protected abstract int getLayoutId();
}
