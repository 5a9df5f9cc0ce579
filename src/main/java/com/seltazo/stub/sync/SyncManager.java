package com.seltazo.stub.sync;

import com.seltazo.bp.app.env.PathConfig;
import com.seltazo.bp.autogen.events.NoticeUpdateEvent;
import com.seltazo.bp.autogen.protocol.Racecar$CommandItem;
import com.seltazo.bp.autogen.protocol.Racecar$SyncRequest$Selector;
import com.seltazo.bp.autogen.protocol.Racecar$SyncResponse;
import com.seltazo.bp.autogen.protocol.Racecar$SyncSequence;
import com.seltazo.bp.db.config.RankRuleWriter;
import com.seltazo.bp.sdk.log.Logger;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.ui2.MessageParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the account's new messages from the server (command 2001) and stores them: each command
 * item is a JSON message whose "method" picks the handler that stores it.
 */
public class SyncManager {

	private static final String TAG = "Sync.SyncManager";

	private static final SyncManager instance = new SyncManager();

	private final ChainHandler handler;

	/** a sync is on its way; one asked for meanwhile waits until its answer is stored */
	private boolean syncing;

	private boolean syncAgain;

	private SyncManager() {
		handler = new AddFriendHandler();
		handler.setNext(new NoticeHandler());
	}

	public static SyncManager getInstance() {
		return instance;
	}

	/**
	 * Sends the sync sequences stored so far; the answer is stored on the worker thread. The
	 * callback, when given, gets the raw outcome.
	 */
	public void sync(Racecar$SyncRequest$Selector selector, SyncCallback callback) {
		// two syncs on their way at once would both send the same sequences and store the same
		// messages twice
		synchronized (this) {
			if (syncing) {
				syncAgain = true;
				return;
			}
			syncing = true;
		}
		NetSceneSync scene = new NetSceneSync(selector, callback, new SyncResponseCallback(this));
		scene.send();
	}

	/**
	 * Called once a sync's answer is stored (or the sync failed): sends the sync asked for
	 * meanwhile.
	 */
	void onSyncEnd() {
		boolean again;
		synchronized (this) {
			syncing = false;
			again = syncAgain;
			syncAgain = false;
		}
		if (again) {
			sync(Racecar$SyncRequest$Selector.JSON, null);
		}
	}

	/**
	 * Puts each updated sequence in place of the stored one with its key (or adds it) and saves the
	 * list under the account's user id in the sync config, where the next request reads it.
	 */
	static void mergeSequences(List<Racecar$SyncSequence> list, List<Racecar$SyncSequence> update) {
		for (Racecar$SyncSequence sequence : update) {
			boolean found = false;
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).getKey() == sequence.getKey()) {
					list.set(i, sequence);
					found = true;
					break;
				}
			}
			if (!found) {
				list.add(sequence);
			}
		}
		new RankRuleWriter(PathConfig.SYNC_CONFIG_PATH).write(AppController.getInstance().getEventHub().getUserId(), new ArrayList<Racecar$SyncSequence>(list));
	}

	/**
	 * Hands every command item to the handler chain; once any was stored, a NoticeUpdateEvent tells
	 * the screens.
	 */
	static void onSyncResponse(SyncManager owner, Racecar$SyncResponse response) {
		int stored = 0;
		for (Racecar$CommandItem item : response.getCommandItemList()) {
			String message = item.getData().toStringUtf8();
			String type = MessageParser.getString(MessageParser.parseJson(message), "method");
			boolean result = owner.handler.dispatch(message, type);
			Logger.d(TAG, "sync message of type %s stored %b", type, result);
			if (result) {
				stored++;
			}
		}
		if (stored > 0) {
			EventBus.getInstance().post(new NoticeUpdateEvent());
		}
	}
}
