/*
 * Contract for loading the goods list, exchanging goods and clearing cached data.
 */
package com.seltazo.bp.plugin.mall.exchange;

public interface MallDataSource {
    void loadGoodsList(GoodsListCallback callback);
    void exchange(int addressId, int goodsId, ExchangeCallback callback);
    void clear();
}
