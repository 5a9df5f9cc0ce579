/*
 * Set by AppController as the Account's only state listener. It relays each of the three account
 * events to every listener in the controller's list, in the order they were added. The list is
 * read again on each event, so the current contents are used.
 */
package com.seltazo.stub.app;

import com.seltazo.stub.account.Account;
import com.seltazo.stub.account.AccountStateListener;

class ListenerDispatcher implements AccountStateListener  {
	final AppController manager;
	ListenerDispatcher(AppController manager) {
		this.manager = manager;
	}
	@Override
	public void onAccountReady(Account account) {
		for (AccountStateListener listener : manager.listeners) {
			listener.onAccountReady(account);
		}
	}
	@Override
	public void onAccountChanged(Account account) {
		for (AccountStateListener listener : manager.listeners) {
			listener.onAccountChanged(account);
		}
	}
	@Override
	public void onAccountCleared(Account account) {
		for (AccountStateListener listener : manager.listeners) {
			listener.onAccountCleared(account);
		}
	}
}
