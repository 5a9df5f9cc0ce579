/*
 * The fragment version of the activity base. It has the same loading and retry dialogs and network
 * toast, but isActive follows isAdded. Both dialogs are built on getActivity(), so the first call
 * that creates one needs the fragment to be attached.
 */
package com.seltazo.stub.app.base;

import android.databinding.ViewDataBinding;

import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.uikit.BaseDataBindingFragment;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.stub.ui.LoadingDialog;
import com.seltazo.stub.ui.RunnableRetryDialog;

public abstract class BaseViewFragmentImpl<ViewData extends ViewDataBinding> extends BaseDataBindingFragment<ViewData> implements ViewHost {
	private RunnableRetryDialog errorView;
	@Override
	public boolean isActive() {
		return this.isAdded();
	}
	private LoadingDialog loadingDialog;
	
	@Override
	public void showProgress(boolean show) {
		if (show) {
			if (loadingDialog == null) {
				loadingDialog = new LoadingDialog(getActivity());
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
			errorView = new RunnableRetryDialog(getActivity(), createRetryAction());
		}
		// Dismissed and reset if it was spinning, so each showing starts with confirm enabled.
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
