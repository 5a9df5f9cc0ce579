/*
 * Stores add-friend requests that arrive by sync: as a link in a ChainHandler chain, it parses the
 * raw message into a MyMessage and inserts it into message storage.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.table.MyMessage;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.storage.DatabaseManager;
import com.seltazo.stub.ui2.MessageParser;

public class AddFriendHandler extends ChainHandler {

	@Override
	protected boolean insertMessage(String message) {
		MyMessage msg = MessageParser.parseMessage(message);
		boolean result = DatabaseManager.getInstance().getMyMessageStorage().insert(false, msg);
		Logger.d("Sync.AddFriendMessageHandler", "insert add friend request result %b", result);
		return result;		
	}
	
	@Override
	public boolean accepts(String type) {		
		// Ignores letter case; a null type throws NullPointerException here.
		return type.equalsIgnoreCase("AddFriendRequest");
	}


}
