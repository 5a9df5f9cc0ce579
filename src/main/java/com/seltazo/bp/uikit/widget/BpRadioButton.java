package com.seltazo.bp.uikit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Checkable;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An image that can be checked like a radio button: a click checks it, and only another call to
 * setChecked unchecks it. The checked state is part of the drawable state, so a selector as
 * background or foreground marks it. It keeps the url of the image it was last given.
 */
public class BpRadioButton extends SimpleDraweeView implements Checkable {

    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean mChecked;
    private String mImageUrl;
    private OnRadioCheckedListener mOnCheckedChangeListener;

    public BpRadioButton(Context context) {
        this(context, null);
    }

    public BpRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BpRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnClickListener(new RadioButtonClickListener(this));
    }

    @Override
    public void setImageURI(Uri uri, Object callerContext) {
        mImageUrl = uri == null ? null : uri.toString();
        super.setImageURI(uri, callerContext);
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setOnCheckedChangeListener(OnRadioCheckedListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        refreshDrawableState();
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    /**
     * Like a RadioButton, toggling only ever checks.
     */
    @Override
    public void toggle() {
        if (!mChecked) {
            setChecked(true);
        }
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (mChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }
}
