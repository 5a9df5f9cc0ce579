/*
 * Base activity that keeps its subclass told of account changes: onCreate registers an
 * AccountUpdateListener on the EventBus under "AutoGenEvent.AccountUpdate", and onDestroy
 * unregisters that same instance and drops it.
 */
package com.seltazo.stub.ui;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.seltazo.bp.autogen.protocol.Racecar$AccountInfo;
import com.seltazo.bp.sdk.task.event.EventBus;
import com.seltazo.bp.sdk.task.event.EventCallback;
import com.seltazo.bp.uikit.BaseDataBindingActivity;

public abstract class AccountChangeActivity<T extends ViewDataBinding> extends BaseDataBindingActivity<T> {

	private EventCallback accountListener = null;

	@Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    accountListener = new AccountUpdateListener(this);
	    EventBus.getInstance().register("AutoGenEvent.AccountUpdate", accountListener);
    }

	@Override
    protected void onDestroy() {
		// Unregistering needs the same key and the same listener object that onCreate registered.
		EventBus.getInstance().unregister("AutoGenEvent.AccountUpdate", accountListener);
		accountListener = null;
	    super.onDestroy();
    }

	/**
	 * Called by AccountUpdateListener with AccountManager's current account info on each update
	 * event.
	 */
	public abstract void updateAccountInfo(final Racecar$AccountInfo info);
}
