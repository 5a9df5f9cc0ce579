/*
 * Keeps the database manager in step with account callbacks. A changed account initializes the
 * database for that account, a cleared account resets it, and a ready account is only logged.
 */
package com.seltazo.bp.app;

import android.util.Log;

import com.seltazo.stub.account.Account;
import com.seltazo.stub.account.AccountStateListener;
import com.seltazo.stub.storage.DatabaseManager;

class AppAccountListener implements AccountStateListener {

	final BpApplication app;

	AppAccountListener(BpApplication app) {
		this.app = app;
	}

	@Override
	public void onAccountReady(Account account) {
		Log.i("App.BpApplication", "on account ready.");
	}

	@Override
	public void onAccountChanged(Account account) {
		Log.i("App.BpApplication", "on initialize database.");
		DatabaseManager.getInstance().initialize(account);
	}

	@Override
	public void onAccountCleared(Account account) {
		Log.i("App.BpApplication", "on reset account.");
		DatabaseManager.getInstance().reset(account);
	}
}
