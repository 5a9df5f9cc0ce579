/*
 * A contract that screens implement so callers can check liveness and show progress, retry or
 * network error states.
 */
package com.seltazo.stub.app.base;

public interface ViewHost {
	boolean isActive();
	void showRetryView();
	void showNetworkError();
	void showProgress(boolean show);
}
