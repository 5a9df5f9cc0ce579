package com.seltazo.bp.plugin.friends.ui;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.autogen.protocol.Racecar$GetRankResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.plugin.friends.FriendsStringResources;
import com.seltazo.bp.plugin.friends.request.FriendIdCache;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.ArrayList;

/**
 * Shows the friend list the server answered, grouped by pinyin, and keeps the friends' ids for the
 * "is friend" query. The loading dialog FriendsUI opened is closed at the end either way.
 */
class FriendListCallback extends RequestCallback<Racecar$GetRankResponse> {
    final FriendsUI activity;
    final LoadingDialog loadingDialog;

    FriendListCallback(FriendsUI activity, LoadingDialog loadingDialog) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$GetRankResponse response) {
        activity.binding.friendsRv.setStatusCorrect(true);
        activity.binding.placeHolderTv.setText(FriendsStringResources.friend_no_friends);
        if (response.getPrimaryResp().getResult() == 0) {
            FriendIdCache.replaceFriendIds(response.getAccountInfoList());
            // groupByPinyin sorts the list it gets, and the answer's own list can't be changed.
            activity.friendAdapter.setSections(
                    activity.groupByPinyin(new ArrayList<Racecar$AccountInfo>(response.getAccountInfoList())));
        }
    }

    @Override
    public void onFailure(NetRequest request) {
        activity.binding.friendsRv.setStatusCorrect(false);
        activity.binding.placeHolderTv.setText(FriendsStringResources.network_error_notice);
    }

    @Override
    public void onFinish() {
        loadingDialog.dismiss();
    }
}
