/*
 * Network request built with the fixed value 1108 that carries one address id and one goods id.
 * The body is the common base request plus those two ids, encoded as protocol buffer bytes.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$GoodsExchangeRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GoodsExchangeRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

public class GoodsExchangeSceneRequest extends NetRequest {

    private int addressId;
    private int goodsId;

    /**
     * The callback receives the parsed response; MallDataSourceImpl passes an
     * ExchangeSceneCallback here.
     */
    public GoodsExchangeSceneRequest(int addressId, int goodsId, RequestCallback callback) {
        super(1108, callback);
        this.addressId = addressId;
        this.goodsId = goodsId;
    }

    @Override
    public byte[] buildBody() {
        Racecar$GoodsExchangeRequest$Builder builder = Racecar$GoodsExchangeRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        builder.setAddressId(addressId);
        builder.setGoodsId(goodsId);
        return builder.build().toByteArray();
    }
}
