/*
 * Splash screen that opens the next screen after 2 seconds. With no stored account it opens
 * RegisterUINEW. With a stored account, a ready event hub and a blank province it opens
 * RegisterLocationUI. In every other case it opens HomePageUI.
 */
package com.seltazo.bp.ui;

import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bp.R;
import com.seltazo.bp.sdk.task.ThreadHelper;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.bp.ui.auth.RegisterLocationUI;
import com.seltazo.bp.ui.auth.RegisterUINEW;
import com.seltazo.bp.uikit.BaseActivity;
import com.seltazo.stub.account.AccountManager;
import com.seltazo.stub.app.AppController;
import com.seltazo.stub.network.scene.AlphaLoginScene;

/**
 * 启动界面
 */
public class IndexUI extends BaseActivity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Runnable runnable = null;

		if (AlphaLoginScene.fromStoredAccount() == null) {
			runnable = new Runnable() {
				@Override
				public void run() {
					startActivity(new Intent(IndexUI.this, RegisterUINEW.class));
				}
			};
		} else {
			// Both conditions are needed; if the hub is not ready, a blank province still leads
			// home.
			if (AppController.getInstance().getEventHub().isReady() && DateUtil.isBlank(AccountManager.getAccountInfo().getProvince())) {
				ThreadHelper.postToMainDelayed(new Runnable() {
					@Override
					public void run() {
						startActivity(new Intent(IndexUI.this, RegisterLocationUI.class));
					}
				}, 2000);
				// Returns because this branch has already posted its own runnable, and runnable is
				// still null.
				return;
			} else {
				runnable = new Runnable() {
					@Override
					public void run() {
						startActivity(new Intent(IndexUI.this, HomePageUI.class));
					}
				};
			}
		}

		// Reached only from the other two branches, each of which sets runnable.
		ThreadHelper.postToMainDelayed(runnable, 2000);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.ui_index;
	}

	@Override
	protected void initViews() {
	}
}
