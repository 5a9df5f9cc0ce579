/*
 * Stores notices that arrive by sync as unread SysMessage rows: as a ChainHandler link, it takes
 * the method and params strings from the message's JSON and inserts them.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.table.SysMessage;
import com.seltazo.stub.storage.DatabaseManager;
import com.seltazo.stub.ui2.MessageParser;

import org.json.JSONObject;

public class NoticeHandler extends ChainHandler {

	@Override
	public boolean accepts(String type) {
		// Exact, case-sensitive matches against three types; a null type returns false rather than
		// throwing.
		return "Notice".equals(type) || "Notice.Game".equals(type) || "Notice.RankReward".equals(type);
	}

	@Override
	protected boolean insertMessage(String message) {
		JSONObject json = MessageParser.parseJson(message);
		String method = MessageParser.getString(json, "method");
		String params = MessageParser.getString(json, "params");
		SysMessage notice = new SysMessage();
		notice.setMethod(method);
		notice.setContent(params);
		notice.setHasRead(false);
		notice.setResult(String.valueOf(2));
		
		return DatabaseManager.getInstance().getSysMessageStorage().insert(notice);
	}

}
