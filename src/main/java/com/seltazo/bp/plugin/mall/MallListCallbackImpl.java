/*
 * Receives a goods list or an error code for a MallListPresenter and pushes the result to that
 * presenter's view, doing nothing at all once the view reports inactive. When sortType is 3, it
 * keeps only recommended items and orders them with RecommandComparator. Any other sort type
 * passes the list through unchanged.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.plugin.mall.exchange.GoodsListCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class MallListCallbackImpl implements GoodsListCallback {

	final MallListPresenter owner;

	MallListCallbackImpl(MallListPresenter owner) {
		this.owner = owner;
	}

	@Override
	public void onGoodsList(List<Racecar$GoodsListResponse$Item> items) {
		if (owner.view.isActive()) {
			// Copying into a new ArrayList lets items be removed without touching the list the
			// caller passed in.
			List<Racecar$GoodsListResponse$Item> wrap = new ArrayList<Racecar$GoodsListResponse$Item>(items);

			Iterator<Racecar$GoodsListResponse$Item> it = wrap.iterator();
			while (it.hasNext()) {
				Racecar$GoodsListResponse$Item item = it.next();

				switch (owner.sortType) {
				// recommended-only mode: keep recommended goods
				case 3:
					if (!item.getRecommand()) {
						// Removing through the iterator avoids the ConcurrentModificationException
						// that wrap.remove inside this loop would raise.
						it.remove();
					}
					break;

				default:
					break;
				}
			}

			// Sorting happens after filtering, so only recommended items are compared.
			if (3 == owner.sortType) {
				Collections.sort(wrap, new RecommandComparator(this));
			}

			owner.view.showGoodsList(wrap);
			owner.view.showProgress(false);
		}
	}

	@Override
	public void onError(int errorCode) {
		if (owner.view.isActive()) {
			owner.view.showProgress(false);

			// Codes other than 8003 and 8002 only hide the progress indicator and show nothing
			// else.
			if (errorCode == 8003) {
				owner.view.showRetryView();
			} else if (errorCode == 8002) {
				owner.view.showNetworkError();
			}
		}
	}

}
