/*
 * Presenter contract for the goods list: Lifecycle plus a sort-type setter.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.stub.app.base.Lifecycle;

public interface MallListContract extends Lifecycle {

	void setSortType(int sortType);

}
