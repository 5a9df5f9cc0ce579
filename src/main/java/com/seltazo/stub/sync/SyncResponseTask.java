package com.seltazo.stub.sync;

import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest;
import com.seltazo.bp.autogen.protocol.Racecar$SyncSequence;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.storage.DatabaseManager;

import java.util.ArrayList;
import java.util.List;
import com.seltazo.bp.autogen.protocol.Racecar$SyncResponse;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;

class SyncResponseTask implements Runnable {

	final Racecar$SyncResponse response;
	final SyncManager          owner;

	SyncResponseTask(SyncManager owner, Racecar$SyncResponse response) {
		this.owner = owner;
		this.response = response;
	}

	@Override
	public void run() {
		DatabaseManager databases = DatabaseManager.getInstance();
		// The account's database can't be closed while the answer is stored (reset waits for its
		// lock); once closed (logged out meanwhile) nothing is stored and no sequence kept.
		try {
			synchronized (databases) {
				if (databases.getDatabase() != null) {
					store();
				}
			}
		} finally {
			// also when the answer can't be stored, so that later syncs go out
			owner.onSyncEnd();
		}
	}

	private void store() {
		RankRuleWriter writer = new RankRuleWriter(PathConfig.SYNC_CONFIG_PATH);
		Object saved = writer.read(Integer.valueOf(AppController.getInstance().getEventHub().getUserId()));
		List<Racecar$SyncSequence> list = new ArrayList<Racecar$SyncSequence>();
		if (saved != null) {
			list = (List<Racecar$SyncSequence>) saved;
		}

		List<Racecar$SyncSequence> update = response.getSyncSequenceList();
		SyncManager.mergeSequences(list, update);
		
		// A set continue flag asks for another JSON-selector sync, sent once this response is
		// stored (onSyncEnd).
		final boolean continueFlag = response.getContinueflag();
		if (continueFlag) {
			owner.sync(Racecar$SyncRequest$Selector.JSON, null);
		}

		SyncManager.onSyncResponse(owner, response);
	}
}
