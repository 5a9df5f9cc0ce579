/*
 * View side of the goods list: three ViewHost display methods are redeclared here, and
 * showGoodsList receives the filtered list.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.stub.app.base.ViewHost;

import java.util.List;

public interface MallListView extends ViewHost {

	@Override
	void showProgress(boolean isShowProgress);

	@Override
	void showRetryView();

	@Override
	void showNetworkError();

	void showGoodsList(List<Racecar$GoodsListResponse$Item> goodsList);

}
