/*
 * Process-wide singleton that serves the goods list from an in-memory cache once a remote load has
 * succeeded, and otherwise sends a score-store request whose callback fills that cache. Exchanges
 * always go to the network and leave the cache alone. clear empties the map and resets the flag,
 * so the next load goes remote again.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsListResponse$Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 *  覆盖远程数据的加载问题，设置本地缓存
 *
 */

public class MallDataSourceImpl implements MallDataSource {

    // fields
    private static MallDataSourceImpl sInstance = null;

    volatile boolean mLoaded = false;
    Map<String, Racecar$GoodsListResponse$Item> mGoodsMap = new HashMap<String, Racecar$GoodsListResponse$Item>();

    // static
    public static MallDataSourceImpl getInstance() {

        // The check and the creation happen under the class lock, so concurrent first calls share
        // one instance.
        synchronized (MallDataSourceImpl.class) {
            if (sInstance == null) {
                sInstance = new MallDataSourceImpl();
            }
        }

        return sInstance;
    }

    // methods
    private MallDataSourceImpl() {
    }

    @Override
    public void loadGoodsList(GoodsListCallback callback) {
        if (mLoaded) {
            // A cache hit returns a fresh list of map values in HashMap order, not the order the
            // server sent.
            callback.onGoodsList(new ArrayList<Racecar$GoodsListResponse$Item>(mGoodsMap.values()));
        } else {
            new ScoreStoreSceneRequest(new GoodsListSceneCallback(this, callback)).send();
        }
    }

    @Override
    public void exchange(int addressId, int goodsId, ExchangeCallback callback) {
        new GoodsExchangeSceneRequest(addressId, goodsId, new ExchangeSceneCallback(this, callback)).send();
    }

    @Override
    public void clear() {
        mLoaded = false;
        mGoodsMap.clear();
    }

}
