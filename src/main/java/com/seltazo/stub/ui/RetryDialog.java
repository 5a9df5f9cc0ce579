/*
 * Retry dialog bound to one NetRequest that swaps between a retry view and a spinning loading
 * view. RetryClickListener resends the task, calls toggleLoading and disables the retry button;
 * going back to the retry state takes another toggleLoading call plus setConfirmEnabled(true).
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
import com.seltazo.stub.network.NetRequest;

/**
 * Retry dialog for a NetRequest. Cancelling by back or outside touch cancels the task; the Cancel
 * button only dismisses.
 */
public class RetryDialog extends SimpleDataBindingDialog<RetryDialogBinding> {

	private ObjectAnimator mAnimatorRotate;
	/**
	 * Set by each toggleLoading branch and read by isSpinning; starts false.
	 */
	private boolean spinning;
    /**
     * Package-private so RetryClickListener can resend it; when null, retry does nothing.
     */
    NetRequest requestTask;

	public RetryDialog(final Context context, final NetRequest requestTask) {

		super(context, LayoutRes2.ui_retry_dialog);

        this.requestTask = requestTask;

		binding.cancelBtn.setOnClickListener(new RetryDismissClickListener(this));

		setCancelable(true);
        binding.retryBtn.setOnClickListener(new RetryClickListener(this));
        setOnCancelListener(new RetryCancelListener(this, requestTask));

		// One turn lasts 1200 ms with linear timing, about 0.3 degrees per ms (359/1200),
		// restarting from 0 until cancelled.
		mAnimatorRotate = ObjectAnimator.ofFloat(binding.loadingIm, "rotation", 0f, 359f);
		mAnimatorRotate.setRepeatMode(ValueAnimator.RESTART);
		mAnimatorRotate.setInterpolator(new LinearInterpolator());
		mAnimatorRotate.setRepeatCount(ValueAnimator.INFINITE);
		mAnimatorRotate.setDuration(1200);
	}

	public void toggleLoading() {
		// Only an exactly INVISIBLE loading view switches to loading; VISIBLE or GONE switches to
		// the retry view.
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
