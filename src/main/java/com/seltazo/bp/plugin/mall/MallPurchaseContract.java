/*
 * Presenter contract for purchases: Lifecycle plus purchase(gid, count).
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.stub.app.base.Lifecycle;

public interface MallPurchaseContract extends Lifecycle {
	
	void purchase(int gid, int count);
}
