/*
 * Builds the friend search screen from a result list backed by a SearchResultAdapter, a username
 * field and a search area. onCreate runs the base setup and then init. init hands the same adapter
 * instance to the result-click, username-click and search-click listeners, while the text watcher
 * gets only the activity.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.seltazo.bp.plugin.friends.Drawables;
import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.databinding.SearchFriendBinding;
import com.seltazo.bp.plugin.friends.ui.adapter.SearchResultAdapter;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.uikit.widget.recyclerview.DividerItemDecoration;

public class SearchFriendUI extends BaseDataBindingActivity<SearchFriendBinding> {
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
		binding.backBtn.setOnClickListener(new SearchBackClickListener(this));

		// Final and shared; a separate adapter would leave a listener pointing at a list that is
		// not on screen.
		final SearchResultAdapter adapter = new SearchResultAdapter(this);
		binding.resultRv.setAdapter(adapter);
		binding.resultRv.setLayoutManager(new LinearLayoutManager(this));
		binding.resultRv.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, Drawables.divider));
		// Result taps consult FriendIdCache, so which page opens depends on the friend ids cached
		// at that moment.
		binding.resultRv.setOnItemClickListener(new SearchResultClickListener(this, adapter));
		binding.usernameEd.setOnClickListener(new UsernameClickListener(this, adapter));
		// The watcher is handed only the activity, not the adapter.
		binding.usernameEd.addTextChangedListener(new UsernameTextWatcher(this));

		// The search area is given the same adapter instance as the result list.
		binding.searchLayout.setOnClickListener(new SearchClickListener(this, adapter));
	}

	@Override
	protected int getLayoutId() {
		// Has its own layout, unlike the two profile pages, which share ui_user_information.
		return R.layout.ui_search_friend;
	}
}
