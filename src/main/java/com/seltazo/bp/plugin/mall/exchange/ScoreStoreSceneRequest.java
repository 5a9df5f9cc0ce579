/*
 * Network request built with the fixed value 1106 whose body holds only the common base request.
 * MallDataSourceImpl sends it to fetch the goods list that GoodsListSceneCallback handles.
 */
package com.seltazo.bp.plugin.mall.exchange;

import com.seltazo.bp.autogen.protocol.Racecar$ScoreStoreRequest;
import com.seltazo.bp.autogen.protocol.Racecar$ScoreStoreRequest$Builder;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

public class ScoreStoreSceneRequest extends NetRequest {

    public ScoreStoreSceneRequest(RequestCallback callback) {
        super(1106, callback);
    }

    @Override
    public byte[] buildBody() {
        Racecar$ScoreStoreRequest$Builder builder = Racecar$ScoreStoreRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        return builder.build().toByteArray();
    }
}
