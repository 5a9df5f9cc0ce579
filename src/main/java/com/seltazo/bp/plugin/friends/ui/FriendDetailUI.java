/*
 * Shows a friend's profile from the account info in the launching intent and turns the shared
 * user-information layout's action button into a delete button. onCreate runs the base setup and
 * then init, which wires the back and delete listeners. The delete path opens a confirmation
 * dialog and, on success, finishes this activity with result code 300.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.os.Bundle;

import com.seltazo.bp.plugin.friends.Drawables;
import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.databinding.UserInformationBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class FriendDetailUI extends BaseDataBindingActivity<UserInformationBinding> {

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
		// Called after super.onCreate, so init runs once the base activity setup has finished.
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
		// Repurposes the action button of the layout that UserInfoUI also uses, giving it the
		// delete background and label.
		binding.actionBtn.setBackgroundResource(Drawables.friends_delete_friend_drawable);
		binding.actionBtn.setText(R.string.label_delete);
		binding.backBtn.setOnClickListener(new FriendDetailBackListener(this));

		// Reads the "user.info" extra, such as the one FriendItemClickListener sets; the cast
		// expects an AccountInfo.
		Racecar$AccountInfo info = (Racecar$AccountInfo) getIntent().getSerializableExtra("user.info");
		binding.setAccountInfo(info);
		// The same info object shown on screen is the one whose user id the delete request sends.
		binding.actionBtn.setOnClickListener(new DeleteFriendClickListener(this, info));
	}

	@Override
	protected int getLayoutId() {
		return R.layout.ui_user_information;
	}
}
