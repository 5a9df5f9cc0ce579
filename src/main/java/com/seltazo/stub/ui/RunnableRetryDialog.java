/*
 * Retry dialog like RetryDialog but driven by a Runnable instead of a NetRequest: the retry button
 * runs the callback through RunnableRetryClickListener, and no cancel listener is set, so back or
 * an outside touch only closes it. toggleLoading swaps the loading and retry views, and spinning
 * records which one is shown.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.databinding2.RetryDialogBinding;
import com.seltazo.bp.uikit.SimpleDataBindingDialog;

/**
 * The RunnableRetryDialog class is a "Retry" Dialog
 */
public class RunnableRetryDialog extends SimpleDataBindingDialog<RetryDialogBinding> {

	private ObjectAnimator mAnimatorRotate;
	private boolean spinning;

	public RunnableRetryDialog(final Context context, final Runnable callback) {
		super(context, LayoutRes2.ui_retry_dialog);

		binding.cancelBtn.setOnClickListener(new RunnableRetryDismissClickListener(this));

		setCancelable(true);
		// A null callback is accepted; the retry button then does nothing.
		binding.retryBtn.setOnClickListener(new RunnableRetryClickListener(this, callback));

		// 1200 ms per 359-degree turn, linear, repeating until toggleLoading cancels it.
		mAnimatorRotate = ObjectAnimator.ofFloat(binding.loadingIm, "rotation", 0f, 359f);
		mAnimatorRotate.setRepeatMode(ValueAnimator.RESTART);
		mAnimatorRotate.setInterpolator(new LinearInterpolator());
		mAnimatorRotate.setRepeatCount(ValueAnimator.INFINITE);
		mAnimatorRotate.setDuration(1200);
	}

	public void toggleLoading() {
		// An INVISIBLE loading view goes to loading; any other visibility goes back to retry.
		if (binding.loadingView.getVisibility() == View.INVISIBLE) {
			binding.loadingView.setVisibility(View.VISIBLE);
			binding.retryView.setVisibility(View.INVISIBLE);
			spinning = true;
			mAnimatorRotate.start();
		} else {
			binding.loadingView.setVisibility(View.INVISIBLE);
			binding.retryView.setVisibility(View.VISIBLE);
			spinning = false;
			mAnimatorRotate.cancel();
		}
	}

	public void setConfirmEnabled(boolean enabled) {
		binding.retryBtn.setEnabled(enabled);
	}

	public boolean isSpinning(){
		return spinning;
	}
}
