/*
 * Sends a purchase request for gid and count to the data source. MallServiceCallbackImpl reports
 * the outcome back through this presenter's view field. start and stop do nothing.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.plugin.mall.exchange.MallDataSource;

public class MallPresenter implements MallPurchaseContract {

	private MallDataSource service;

	MallView view;

	public MallPresenter(MallDataSource service, MallView view) {
		this.service = service;
		this.view = view;
	}

	@Override
	public void purchase(int gid, int count) {
		// The request is sent even when the view is inactive; only the progress indicator is
		// skipped.
		if (view.isActive()) {
			view.showProgress(true);
		}

		service.exchange(gid, count, new MallServiceCallbackImpl(this));
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {
	}

}
