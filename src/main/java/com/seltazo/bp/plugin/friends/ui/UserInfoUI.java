/*
 * Shows a user's profile on the shared user-information layout. init reads the account info from
 * the launching intent's extras. Only when that info is present does it bind it and wire the
 * action and back buttons; without it, neither button gets a listener.
 */
package com.seltazo.bp.plugin.friends.ui;

import android.os.Bundle;

import com.seltazo.bp.plugin.friends.R;
import com.seltazo.bp.plugin.friends.databinding.UserInformationBinding;
import com.seltazo.bp.uikit.BaseDataBindingActivity;
import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;

public class UserInfoUI extends BaseDataBindingActivity<UserInformationBinding> {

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
		// getExtras() is dereferenced directly, so the intent must carry an extras bundle, though
		// the "user.info" entry itself may be absent.
		Racecar$AccountInfo info = (Racecar$AccountInfo) getIntent().getExtras().getSerializable("user.info");

		if (info != null) {
			binding.setAccountInfo(info);
			// Unlike FriendDetailUI, no background or label is set here, so only a click listener
			// is attached to the action button.
			binding.actionBtn.setOnClickListener(new UserActionClickListener(this, info));
			binding.backBtn.setOnClickListener(new UserInfoBackClickListener(this));
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.ui_user_information;
	}
}
