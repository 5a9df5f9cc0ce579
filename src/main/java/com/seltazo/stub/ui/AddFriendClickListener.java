/*
 * Confirm-button handler for the add-friend dialog: it closes the dialog, builds a request message
 * from the type, id and flag, and sends it as a NetSceneSyncJson through a CancellableRequest.
 * AddFriendResponseCallback later reads this object's context, friendName and onSuccess to show
 * the outcome.
 */
package com.seltazo.stub.ui;

import android.content.Context;
import android.view.View;

import com.seltazo.bp.uikit.SimpleDataBindingDialog;
import com.seltazo.stub.network.CancellableRequest;
import com.seltazo.stub.sync.NetSceneSyncJson;
import com.seltazo.stub.ui2.MessageParser;

final class AddFriendClickListener implements View.OnClickListener{
    final SimpleDataBindingDialog dialog;
    final int requestType;
    final String requestId;
    final int requestFlag;
    final Context context;
    final String friendName;
    final Runnable onSuccess;

    AddFriendClickListener(final SimpleDataBindingDialog dialog, final int requestType, final String requestId, final int requestFlag, final Context context, final String friendName, final Runnable onSuccess) {
        this.dialog = dialog;
        this.requestType = requestType;
        this.requestId = requestId;
        this.requestFlag = requestFlag;
        this.context = context;
        this.friendName = friendName;
        this.onSuccess = onSuccess;
    }

	@Override
	public void onClick(final View view) {
		// The dialog closes before the request goes out, so the result appears as a new notice
		// dialog or a toast.
		dialog.dismiss();
		String content = MessageParser.buildMessage(requestType, requestId, requestFlag, "");
		NetSceneSyncJson netSceneSyncJson = new NetSceneSyncJson(content, new AddFriendResponseCallback(this));
		new CancellableRequest(netSceneSyncJson).send();
	}
}
