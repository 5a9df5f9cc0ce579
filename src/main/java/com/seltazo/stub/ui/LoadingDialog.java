/*
 * Cancelable dialog showing the loading layout, whose loading_im view spins with a linear rotation
 * from each show until the matching dismiss.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.seltazo.bp.app.res.AnimRes;
import com.seltazo.bp.app.res.LayoutRes2;
import com.seltazo.bp.app.res.ViewIds;
import com.seltazo.bp.uikit.BpDialog;

public class LoadingDialog extends BpDialog {

	private Animation rotateAnimation = null;

	public LoadingDialog(final Context context) {
		super(context);

		setContentView(LayoutRes2.ui_bp_loading_dialog);

		rotateAnimation = AnimationUtils.loadAnimation(context, AnimRes.rotate);
		rotateAnimation.setInterpolator(new LinearInterpolator());
		// The view keeps its last transform when the animation ends instead of snapping back.
		rotateAnimation.setFillAfter(true);
		setCancelable(true);
	}

	@Override
	public void show() {
		// The animation starts before the dialog appears, and it is restarted on every show.
		getContentView().findViewById(ViewIds.loading_im).startAnimation(rotateAnimation);
		super.show();
	}

	@Override
	public void dismiss() {
		// Clearing stops the rotation on the view before the dialog closes.
		getContentView().findViewById(ViewIds.loading_im).clearAnimation();
		super.dismiss();
	}
}
