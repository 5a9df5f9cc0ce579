/*
 * Handles the reply to a goods-list request by filling the data source's cache, then passing the
 * list on to the UI callback. The loaded flag is set last, after the map is filled, so a later
 * loadGoodsList that sees it true finds the items present. Timeouts and errors report 8003,
 * network errors 8002.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.net.RequestCallback;

class GoodsListSceneCallback extends RequestCallback<Racecar$GoodsListResponse> {

    final MallDataSourceImpl manager;
    final GoodsListCallback callback;


    GoodsListSceneCallback(MallDataSourceImpl manager, GoodsListCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GoodsListResponse response) {
        Logger.d("Mall.MallDataSourceRemote", "part list size is %d", response.getItemCount());

        for (Racecar$GoodsListResponse$Item item : response.getItemList()) {
            // Items are keyed by the goods id as text, so a repeated id overwrites the earlier
            // item, and the cache can end up smaller than the list given to the callback.
            manager.mGoodsMap.put(String.valueOf(item.getGoodsId()), item);
        }

        // 通知UI回调
        callback.onGoodsList(response.getItemList());

        // 标记为已经从远程成功获取数据
        manager.mLoaded = true;
    }

    @Override
    public void onTimeout(NetRequest request) {
        callback.onError(8003);
    }

    @Override
    public void onNetworkError(NetRequest request) {
        callback.onError(8002);
    }

    @Override
    public void onError(NetRequest request) {
        callback.onError(8003);
    }

}
