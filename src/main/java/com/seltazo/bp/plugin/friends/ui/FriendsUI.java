/*
 * Hosts the friends list: it binds the current account, builds a sectioned adapter over the list
 * view and fetches the list from the server while a loading dialog is shown. The list is fetched
 * again when a FriendsListUpdate event arrives on the event bus and when the detail page returns
 * 300 for request 200. onDestroy undoes the event registration and cancels the pending request.
 * groupByPinyin sorts accounts and buckets them by lowercased pinyin, and the header's profile
 * area and search button route to other plugins.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.friends.Drawables;
import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.ResourceIds;
import com.seltazo.bp.plugin.friends.databinding.FriendsBinding;
import com.seltazo.bp.plugin.friends.request.GetFriendListRequest;
import com.seltazo.bp.plugin.friends.ui.adapter.FriendsAdapter;
import com.seltazo.bp.plugin.friends.ui.adapter.SectionedAdapter;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.ui.AccountChangeActivity;
import com.seltazo.stub.ui.LoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class FriendsUI extends AccountChangeActivity<FriendsBinding> {
	/**
	 * Kept in a field so onDestroy can unregister the same instance init registered.
	 */
	private EventCallback friendsUpdateListener;
	/**
	 * Holds only the latest list request; each loadFriends replaces it, so onDestroy cancels just
	 * that one.
	 */
	private GetFriendListRequest friendsRequest;
	/**
	 * Package-visible so FriendItemClickListener can fetch the tapped row's account info.
	 */
	SectionedAdapter<Racecar$AccountInfo> friendAdapter;
	FriendsAdapter sectionProvider;

	/**
	 * ###################################################
	 * --------|                                  |-------
	 * --------|         Life Cycle               |-------
	 * --------|                                  |-------
	 * ###################################################
	 */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	/**
	 * ###################################################
	 * --------|                                  |-------
	 * --------|         Methods                  |-------
	 * --------|                                  |-------
	 * ###################################################
	 */

	@Override
	protected void init() {
		friendsUpdateListener = new FriendsUpdateListener(this);
		// The same key is used to unregister in onDestroy.
		EventBus.getInstance().register("AutoGenEvent.FriendsListUpdate", friendsUpdateListener);
		binding.setAccountInfo(AccountManager.getAccountInfo());

		sectionProvider = new FriendsAdapter(this);
		friendAdapter = new SectionedAdapter<>(this,
								R.layout.ui_friends_setion_header,
								ResourceIds.section_headr_tv, sectionProvider);

		binding.friendsRv.setEmptyView(binding.placeHolderTv);
		binding.friendsRv.setAdapter(friendAdapter);
		// The fetch starts before the layout manager and decorations are set; its reply goes to
		// FriendListCallback.
		loadFriends();
		binding.friendsRv.setLayoutManager(new LinearLayoutManager(this));
		binding.friendsRv.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, Drawables.divider));
		binding.friendsRv.setOnItemClickListener(new FriendItemClickListener(this));

		binding.commHeader.backButton.setOnClickListener(new FriendsBackClickListener(this));
		binding.commHeader.infoLayout.setOnClickListener(new PersonalCenterClickListener(this));
		binding.searchFriendBtn.setOnClickListener(new FriendsEntryClickListener(this));
	}

	final void loadFriends() {
		// Each call creates its own loading dialog and hands it to FriendListCallback together
		// with the new request.
		LoadingDialog loadingDialog = new LoadingDialog(this);
		loadingDialog.show();

		friendsRequest = new GetFriendListRequest(new FriendListCallback(this, loadingDialog));
		friendsRequest.send();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// the detail page returns 300 after a friend was deleted
		if (resultCode == 300 && requestCode == 200) {
			// Refetches from the server instead of removing the row locally.
			loadFriends();
		}
	}

	@Override
	protected void onDestroy() {
		// Unregistering first stops bus events from calling loadFriends on a destroyed activity.
		EventBus.getInstance().unregister("AutoGenEvent.FriendsListUpdate", friendsUpdateListener);

		// Guards the case where init never assigned a request.
		if (friendsRequest != null) {
			friendsRequest.cancel();
		}
		super.onDestroy();
	}

	@Override
	public void updateAccountInfo(Racecar$AccountInfo info) {
		binding.setAccountInfo(info);
	}

	final Map<String, ArrayList<Racecar$AccountInfo>> groupByPinyin(List<Racecar$AccountInfo> results) {
		// Sorts the caller's list in place, with "#" entries last.
		Collections.sort(results, new PinyinComparator(this));

		// LinkedHashMap keeps groups in sorted order; for pinyins "Bo", "an" and "li", the sort
		// gives "an", "Bo", "li" and the keys come out as "an", "bo", "li".
		Map<String, ArrayList<Racecar$AccountInfo>> groupedResults = new LinkedHashMap<>();
		for (Racecar$AccountInfo result : results) {
			// The key is the whole pinyin lowercased but not trimmed, so " li" and "li" form
			// separate groups even though the comparator orders them by their trimmed form.
			if (groupedResults.containsKey(result.getPinyin().toLowerCase())) {
				groupedResults.get(result.getPinyin().toLowerCase()).add(result);
			} else {
				groupedResults.put(result.getPinyin().toLowerCase(), new ArrayList<Racecar$AccountInfo>());
				groupedResults.get(result.getPinyin().toLowerCase()).add(result);
			}
		}
		return groupedResults;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.ui_friends;
	}
}
