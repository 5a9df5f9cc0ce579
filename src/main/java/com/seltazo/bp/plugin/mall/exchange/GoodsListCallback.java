/*
 * Receives the loaded goods list, or an error code when loading fails.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

import java.util.List;

public interface GoodsListCallback {
    void onGoodsList(List<Racecar$GoodsListResponse$Item> data);
    void onError(int errCode);
}
