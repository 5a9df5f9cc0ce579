/*
 * Sorts goods list items in ascending getRecommandNum order. MallListCallbackImpl uses it after
 * filtering to recommended items, passing itself as parent.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

import java.util.Comparator;

/**
 * Orders goods by recommend number, lowest first. Non-Racecar$GoodsListResponse$Item arguments throw ClassCastException.
 */
class RecommandComparator implements Comparator<Object> {

	final MallListCallbackImpl parent;

	RecommandComparator(MallListCallbackImpl parent) {
		this.parent = parent;
	}

	@Override
	public int compare(Object lhs, Object rhs) {
		return compareByRecommandNum((Racecar$GoodsListResponse$Item) lhs, (Racecar$GoodsListResponse$Item) rhs);
	}

	public int compareByRecommandNum(Racecar$GoodsListResponse$Item lhs, Racecar$GoodsListResponse$Item rhs) {
		// Example: recommend numbers 5 and 2 give 3, so the item with 2 sorts first. Equal numbers
		// give 0, and Collections.sort is stable, so such items keep their list order.
		return lhs.getRecommandNum() - rhs.getRecommandNum();
	}
}
