/*
 * Wraps one ranking-list page query as network request 1018. The constructor stores the list type,
 * entry count, direction flag and start offset, and buildBody copies them with the shared base
 * request into a GetRankRequest message and serializes it. The direction flag and offset can be
 * read back through the getters.
 */
package com.seltazo.bp.plugin.ranking.request;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankRequest$Type;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.stub.network.NetRequest;

public class RankingListRequest extends NetRequest {

    /**
     * Number of entries asked for; every caller in the ranking screens passes 20.
     */
    private int mCount;
    private int mOffset;
    /**
     * True only for pull-to-refresh when the fragment's offset is not 0. It is false for the first
     * page, for load-more and for the my-rank jump.
     */
    private boolean up;
    private Racecar$GetRankRequest$Type type;

    public RankingListRequest(Racecar$GetRankRequest$Type type, int count, boolean up, int offset,
            RequestCallback callback) {
        super(1018, callback);
        this.type = type;
        mCount = count;
        this.up = up;
        mOffset = offset;

    }

    public boolean getUp() {
        return up;
    }

    public int getOffset() {
        return mOffset;
    }

    @Override
    public byte[] buildBody() {
        // A new message is built on each call, so it always carries the values set in the
        // constructor.
        Racecar$GetRankRequest$Builder builder = Racecar$GetRankRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        builder.setCount(mCount);
        builder.setUp(up);
        builder.setOffset(mOffset);
        builder.setType(type);
        return builder.build().toByteArray();
    }

}
