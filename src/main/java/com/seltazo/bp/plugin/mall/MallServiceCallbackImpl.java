/*
 * Turns exchange results from the data source into updates on a MallPresenter's view, reading the
 * presenter's view field directly.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.plugin.mall.exchange.ExchangeCallback;

class MallServiceCallbackImpl implements ExchangeCallback {

	final MallPresenter presenter;
	
	MallServiceCallbackImpl(MallPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onExchangeSuccess(int orderId) {
		if (presenter.view.isActive()) {
			presenter.view.showResult(0, null, orderId);
		}

		// Progress is hidden even when the view is inactive, unlike the result, which is shown
		// only to an active view.
		presenter.view.showProgress(false);
	}

	@Override
	public void onExchangeError(int errorCode, String errorMsg) {
		presenter.view.showProgress(false);

		if (presenter.view.isActive()) {
			// Code 1 shows errorMsg as a result with order id 0. Codes 8002 and 8003 map to the
			// network-error and retry views. Any other code only hides progress.
			switch (errorCode) {
			case 1:
				presenter.view.showResult(errorCode, errorMsg, 0);
				break;

			case 8002:
				presenter.view.showNetworkError();
				break;

			case 8003:
				presenter.view.showRetryView();
				break;
			}
		}
	}
}
