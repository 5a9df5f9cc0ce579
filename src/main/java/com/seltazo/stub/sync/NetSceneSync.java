/*
 * Builds the body of request 2001, a sync request. The body carries the base request, the selector
 * given at construction and the sync sequences saved for the current user. Those sequences are
 * read from the same config file, under the same user id key, that SyncResponseTask reads before
 * merging a response's sequences. The callback is only held here, for callers to fetch through
 * getCallback.
 */
package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest;
import com.seltazo.bp.autogen.protocol.Racecar$SyncSequence;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.NetRequest;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Builder;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;

public class NetSceneSync extends NetRequest {

	private Racecar$SyncRequest$Selector selector;

	private SyncCallback callback;

	public NetSceneSync(Racecar$SyncRequest$Selector selector, SyncCallback callback, RequestCallback reqCallback) {
		// 2001 is passed to NetRequest as this request's code; NetSceneSyncJson passes 2000.
		super(2001, reqCallback);
		this.callback = callback;
		this.selector = selector;
	}

	public SyncCallback getCallback() {
		return callback;
	}

	@Override
	public byte[] buildBody() {
		final Racecar$SyncRequest$Builder builder = Racecar$SyncRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());

		// Loads the account's sequences, stored under its user id, the same key SyncResponseTask reads.
		RankRuleWriter writer = new RankRuleWriter(PathConfig.SYNC_CONFIG_PATH);
		Object saved = writer.read(Integer.valueOf(AppController.getInstance().getEventHub().getUserId()));
		// Stays empty when read returns null, so the request then goes out with no sequences.
		List<Racecar$SyncSequence> list = new ArrayList<Racecar$SyncSequence>();
		if (saved != null) {
			// Unchecked cast: a stored value that is not a list of Racecar$SyncSequence fails with
			// ClassCastException at the loop below.
			list = (List<Racecar$SyncSequence>) saved;
		}

		for (Racecar$SyncSequence sequence : list) {
			// Only logs each sequence's key and value; the list is sent unchanged.
			Logger.d("sync.NetSceneSync", "cmd is %s, sync sequence is %s", sequence.getKey(), sequence.getValue());
		}

		builder.setSelector(selector);
		builder.addAllSyncSequence(list);
		return builder.build().toByteArray();
	}

}
