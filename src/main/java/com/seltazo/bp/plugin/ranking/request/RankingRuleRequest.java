/*
 * Asks the server for the ranking score rules as request 1017. The body is only the shared base
 * request with no parameters, and the answer goes to the given callback.
 */
package com.seltazo.bp.plugin.ranking.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankRuleRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

/**
 * 排行榜积分规则
 *
 */
public class RankingRuleRequest extends NetRequest {

    public RankingRuleRequest(RequestCallback callback) {
        super(1017, callback);
    }

    @Override
    public byte[] buildBody() {
        Racecar$GetRankRuleRequest request =
                Racecar$GetRankRuleRequest.newBuilder().setPrimaryReq(buildBaseRequest()).build();
        return request.toByteArray();
    }
}
