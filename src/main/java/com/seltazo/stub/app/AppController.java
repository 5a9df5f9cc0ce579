/*
 * A lazily created singleton that owns the Account and passes its state events to listeners
 * registered here, through a ListenerDispatcher. initialize() builds the network stack and runs
 * the SDK initializer for the tracked application, with optional init-listener callbacks before
 * and after. Once initialize() has set sdkConfig, a non-null value counts as initialization having
 * run, and setInitListener checks it.
 */
package com.seltazo.stub.app;

import com.seltazo.bp.net.NetworkStack;
import com.seltazo.bp.net.RequestObserver;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.core.init.SdkInitializer;
import com.seltazo.bp.sdk.utils.DateUtil;
import com.seltazo.stub.account.Account;
import com.seltazo.stub.account.AccountStateListener;
import com.seltazo.stub.network.RequestDispatcher;

import java.util.ArrayList;
import java.util.List;

public class AppController {
    private static AppController instance;
    private static String callerTag;
    private RequestObserver sdkConfig;
    private Account eventHub;
    private RequestDispatcher clientCallback;
    private AppInitListener initListener;
    /**
     * Synchronized so that two threads calling at the same time for the first time still end up
     * with one instance.
     */
    public static synchronized AppController getInstance() {
        if (instance == null) {
            instance = new AppController();
        }
        return instance;
    }
    private AppController() {
    	// Stores the string built from a Throwable made here, so it reflects whichever call first
    	// created the singleton.
    	setCallerTag(DateUtil.getStackTraceString(new Throwable()));
        eventHub = new Account();
        // The dispatcher reads this controller's listener list on every event, so listeners added
        // after construction still receive events.
        eventHub.setStateListener(new ListenerDispatcher(this));
    }
    public void initialize() {
        if (initListener != null) {
            initListener.onBeforeInit();
        }
        // Assigned before onAfterInit fires. A listener set later sees a non-null value and has
        // onAfterInit called right away.
        sdkConfig = NetworkStack.create(ActivityTracker.getApplication());
        SdkInitializer.initialize(ActivityTracker.getApplication());
        if (initListener != null) {
            initListener.onAfterInit();
        }
    }
    /**
     * Null until initialize() has run.
     */
    public RequestObserver getConfig() {
        return sdkConfig;
    }
    public Account getEventHub() {
        return eventHub;
    }
	public static String getCallerTag() {
		return callerTag;
	}
	public static void setCallerTag(String callerTag) {
		AppController.callerTag = callerTag;
	}
    /**
     * Package-private so ListenerDispatcher can iterate it. A listener added twice is called twice
     * per event.
     */
    List<AccountStateListener> listeners = new ArrayList<AccountStateListener>();
    public void addListener(AccountStateListener listener) {
        listeners.add(listener);
    }
    /**
     * A listener set after initialize() has run gets onAfterInit at once.
     */
    public void setInitListener(AppInitListener listener) {
        initListener = listener;
        // Only onAfterInit is replayed here. onBeforeInit is never sent to a late listener.
        if (sdkConfig != null && listener != null) {
            listener.onAfterInit();
        }
    }
	public RequestDispatcher getCallback() {
		return clientCallback;
	}
	public void setCallback(RequestDispatcher clientCallback) {
		this.clientCallback = clientCallback;
	}
}
