package com.seltazo.bp.plugin.friends;

import com.seltazo.bp.autogen.protocol.Racecar$GetRankResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.friends.request.FriendIdCache;

/**
 * Answer of the friend list fetch of action 5: keeps the friends' ids, which action 6 answers
 * from.
 */
class FriendListListener extends RequestCallback<Racecar$GetRankResponse> {
    final FriendsPluginDispatcher dispatcher;

    FriendListListener(FriendsPluginDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetRankResponse response) {
        if (response.getPrimaryResp().getResult() == 0) {
            FriendIdCache.replaceFriendIds(response.getAccountInfoList());
        }
    }
}
