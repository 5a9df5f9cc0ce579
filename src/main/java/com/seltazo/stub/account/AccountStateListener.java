/*
 * Callback for an account becoming ready, changing or being cleared.
 */
package com.seltazo.stub.account;

public interface AccountStateListener {
    void onAccountReady(Account account);

    void onAccountChanged(Account account);

    void onAccountCleared(Account account);
}
