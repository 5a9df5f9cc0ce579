/*
 * Loads the goods list from a MallDataSource and hands results to MallListCallbackImpl, which
 * reads this presenter's view and sortType fields directly. start triggers a load, and stop calls
 * clear on the data source.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.plugin.mall.exchange.MallDataSource;

import junit.framework.Assert;

public class MallListPresenter implements MallListContract {

	private MallDataSource service;

	MallListView view;

	/**
	 * Read when the response arrives, not when the request is sent, so a setSortType call between
	 * the two changes how that response is filtered.
	 */
	int sortType = 0;

	public MallListPresenter(MallDataSource service, MallListView view) {
		// assertNotNull throws AssertionFailedError if either argument is null.
		Assert.assertNotNull(service);
		Assert.assertNotNull(view);

		this.service = service;
		this.view = view;
	}

	public void loadGoods() {
		if (view.isActive()) {
			view.showProgress(true);
		}

		service.loadGoodsList(new MallListCallbackImpl(this));
	}

	@Override
	public void setSortType(int sortType) {
		this.sortType = sortType;
	}

	@Override
	public void start() {
		loadGoods();
	}

	@Override
	public void stop() {
		service.clear();
	}
}
