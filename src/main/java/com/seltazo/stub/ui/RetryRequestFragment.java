package com.seltazo.stub.ui;

import android.databinding.ViewDataBinding;

import com.seltazo.stub.app.base.BaseViewFragmentImpl;
import com.seltazo.stub.network.NetRequest;

/**
 * A list fragment loaded by one request that can be sent again: when a load ends failed,
 * stopLoading offers the retry dialog, whose retry button sends getNetRequest() once more.
 */
public abstract class RetryRequestFragment<ViewData extends ViewDataBinding> extends BaseViewFragmentImpl<ViewData> {

	private boolean loadFailed;

	/**
	 * The request the current content came from, or the one in flight.
	 */
	public abstract NetRequest getNetRequest();

	public void setLoadFailed(final boolean failed) {
		loadFailed = failed;
	}

	/**
	 * Called when a load ends, whatever its outcome. A failed load shows the retry dialog; a
	 * successful one closes it. The failure mark is then cleared for the next load.
	 */
	public void stopLoading() {
		if (loadFailed) {
			showRetryView();
		} else {
			showProgress(false);
		}
		loadFailed = false;
	}

	@Override
	protected Runnable createRetryAction() {
		return new RequestRetryAction(this);
	}
}
