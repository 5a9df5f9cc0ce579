/*
 * View for purchase results; success arrives as errorCode 0, a null message and the order id.
 */
package com.seltazo.bp.plugin.mall;

import com.seltazo.stub.app.base.ViewHost;

public interface MallView extends ViewHost {

	void showResult(int errorCode, String errorMsg, int orderId);

}
