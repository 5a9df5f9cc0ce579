/*
 * Turns a delete-friend server response into a plain success flag for a DeleteFriendListener, so
 * callers never handle the protocol message.
 */
package com.seltazo.bp.plugin.friends.request;

import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.autogen.protocol.Racecar$DeleteFriendResponse;

final class DeleteFriendCallback extends RequestCallback<Racecar$DeleteFriendResponse> {
    final DeleteFriendListener listener;

    DeleteFriendCallback(DeleteFriendListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(NetRequest request, Racecar$DeleteFriendResponse response) {
        // result 0 means the server accepted the deletion
        if (response.getPrimaryResp().getResult() == 0) {
            // The listener is called exactly once per onResponse, and any nonzero result is
            // reported as false.
            listener.onResult(true);
        } else {
            listener.onResult(false);
        }
    }
}
