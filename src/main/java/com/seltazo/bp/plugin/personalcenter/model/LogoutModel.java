package com.seltazo.bp.plugin.personalcenter.model;

import android.content.Context;

/**
 * Logs the account out on the server (command 1006); LogoutCallback then resets the account and
 * opens the launcher from context.
 */
public class LogoutModel {

    final Context context;

    public LogoutModel(Context context) {
        this.context = context;
    }

    public void logout() {
        new LogoutRequest(new LogoutCallback(this)).send();
    }
}
