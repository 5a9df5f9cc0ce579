/*
 * A base data-binding activity that implements ViewHost. It offers a loading dialog, a retry
 * dialog whose action comes from the subclass, and a network error toast. Both dialogs are created
 * on first use and reused afterwards. isActive is true only between onCreate and onDestroy.
 */
package com.seltazo.stub.app.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.RunnableRetryDialog;

public abstract class BaseViewActivityImpl<ViewData extends ViewDataBinding> extends BaseDataBindingActivity<ViewData>  implements ViewHost {
	private LoadingDialog loadingDialog = null;
	private RunnableRetryDialog errorView;
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// The flag starts true, so isActive reports false until onCreate has run.
		mDestroyed = false;
	}
	
	private boolean mDestroyed = true;
	@Override
	public boolean isActive() {
		return !mDestroyed;
	}
	@Override
	protected void onDestroy() {
		// Set before super.onDestroy, so code running during teardown already sees the activity as
		// inactive.
		mDestroyed = true;
		super.onDestroy();
	}
	@Override
	public void showProgress(boolean show) {
		// Hiding progress also dismisses the retry dialog.
		if (show) {
			if (loadingDialog == null) {
				loadingDialog = new LoadingDialog(this);
			}
			loadingDialog.show();
		} else {
			if (loadingDialog != null) {
				loadingDialog.dismiss();
			}
			if (errorView != null) {
				errorView.dismiss();
			}
		}
	}
	@Override
	public void showRetryView() {
		if(errorView == null){
			// createRetryAction is called only once, on the first showRetryView. Later calls reuse
			// the same dialog and action.
			errorView = new RunnableRetryDialog(this, createRetryAction());
		}
		// Dismissed and, if it was spinning, reset, so each showing starts with no spinner and
		// with confirm enabled.
		errorView.dismiss();
		if (errorView.isSpinning()) {
			errorView.toggleLoading();
			errorView.setConfirmEnabled(true);
		}
		errorView.show();
	}
	@Override
	public void showNetworkError() {
		Toast2.show(StringRes2.local_network_error);
	}
	protected abstract Runnable createRetryAction();
}
