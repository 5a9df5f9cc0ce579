/*
 * Orders distance-keyed entries so the entry with the smallest key comes first.
 */
package com.seltazo.bp.plugin.games.helper;

import com.seltazo.stub.model.GameAddress;

import java.util.AbstractMap;
import java.util.Comparator;

final class AddressDistanceComparator implements Comparator {

	@Override
	public int compare(Object entry1, Object entry2) {
		// The Comparator is raw, so any element that is not a SimpleEntry throws
		// ClassCastException.
		return compareByDistance((AbstractMap.SimpleEntry<Double, GameAddress>) entry1, (AbstractMap.SimpleEntry<Double, GameAddress>) entry2);
	}

	/**
	 * 按距离从小到大排序
	 */
	public int compareByDistance(
			AbstractMap.SimpleEntry<Double, GameAddress> entry1,
			AbstractMap.SimpleEntry<Double, GameAddress> entry2) {
		// A null key throws on unboxing, and NaN sorts after every number.
		return Double.compare(entry1.getKey().doubleValue(),
						entry2.getKey().doubleValue());
	}
}
