/*
 * Keeps a process-wide set of friend user ids for membership checks and issues delete-friend
 * requests. The set starts empty and only replaceFriendIds fills it, so isFriend answers from
 * whatever list was last supplied.
 */
package com.seltazo.bp.plugin.friends.request;

import com.seltazo.stub.network.CancellableRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class FriendIdCache {
	private final static Set<Integer> friendIds = new HashSet<>();

	public static void replaceFriendIds(List<Racecar$AccountInfo> friends) {
		// Cleared first so ids of removed friends do not linger; an empty list leaves the set
		// empty.
		friendIds.clear();
		for (Racecar$AccountInfo friend : friends ) {
			friendIds.add(friend.getUserId());
		}
	}

	public static boolean isFriend(int userId) {
		return friendIds.contains(userId);
	}

	public static void deleteFriend(int friendId, DeleteFriendListener listener) {
		// Deleting does not touch the cached set; the id stays until the next replaceFriendIds.
		DeleteFriendRequest request = new DeleteFriendRequest(friendId, new DeleteFriendCallback(listener));
		new CancellableRequest(request).send();
	}
}
