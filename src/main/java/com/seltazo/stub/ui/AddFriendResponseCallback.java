/*
 * Handles the add-friend response, showing a notice dialog on success and a failure toast
 * otherwise.
 */
package com.seltazo.stub.ui;

import com.seltazo.bp.autogen.protocol.Racecar$SyncJsonResponse;
import com.seltazo.bp.net.NetRequest;
import com.seltazo.bp.app.res.StringRes2;
import com.seltazo.bp.uikit.Toast2;
import com.seltazo.bp.net.RequestCallback;

class AddFriendResponseCallback extends RequestCallback<Racecar$SyncJsonResponse>{

	final AddFriendClickListener parent;

	AddFriendResponseCallback(final AddFriendClickListener parent){
		this.parent = parent;
	}

	@Override
	public void onResponse(final NetRequest request, final Racecar$SyncJsonResponse result) {
		// Success needs a non-null response whose primary result code is 0; a null response or any
		// other code, such as 1, leads to the toast.
		if (result != null && result.getPrimaryResp().getResult() == 0) {
			String tips = parent.context.getString(StringRes2.friends_add_response_notice, parent.friendName);
			// onSuccess runs only when the user presses confirm on this notice, through
			// DismissAndRunClickListener.
			DialogManager.showNoticeDialog(parent.context, parent.context.getString(StringRes2.add_friend_title), tips, parent.onSuccess);
		} else {
			Toast2.show(StringRes2.friend_add_request_failed);
		}
	}
}
