package com.seltazo.stub.account;

/**
 * The logged-in user: id and session, and the listener told when the account changes.
 */
public class Account {

    private int userId;
    private final AccountData session = new AccountData();
    private AccountStateListener stateListener;
    private boolean ready;

    public void setStateListener(AccountStateListener listener) {
        this.stateListener = listener;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * The session; its data is the session key the server handed out.
     */
    public AccountData getSession() {
        return session;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Called once the user id and session are set: the account is in use from now on.
     */
    public void initialize() {
        ready = true;
        if (stateListener != null) {
            stateListener.onAccountChanged(this);
            stateListener.onAccountReady(this);
        }
    }

    /**
     * Forgets the user and the session.
     */
    public void reset() {
        boolean wasReady = ready;
        ready = false;
        userId = 0;
        session.reset();
        if (wasReady && stateListener != null) {
            stateListener.onAccountCleared(this);
        }
    }
}
