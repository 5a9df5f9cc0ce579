package com.seltazo.stub.ui;

/**
 * The retry button's action of a RetryRequestFragment: sends its request again.
 */
class RequestRetryAction implements Runnable {

	final RetryRequestFragment fragment;

	RequestRetryAction(final RetryRequestFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.getNetRequest().send();
	}
}
