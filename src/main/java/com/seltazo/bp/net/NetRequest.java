/*
 * Base for app requests: subclasses supply the command id, body bytes and response handling, while
 * all share one fixed endpoint and a listener slot that only this package sets. Two requests are
 * equal when their command ids and built bodies match.
 */
package com.seltazo.bp.net;

import java.util.Arrays;

public abstract class NetRequest {
    public abstract int getCmdId();

    public abstract RequestCallback getResponseParser();

    public abstract byte[] getResponseBytes();

    public abstract byte[] getErrorBytes();

    public abstract byte[] buildBody();

    public final String getURL() {
        return "http://cgi.example/bp_app_cgi";
    }

    private RequestListener listener;

    RequestListener getListener() {
        return this.listener;
    }

    void setListener(RequestListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object ob) {
        if (this == ob) {
            return true;
        }
        if ((ob == null) || (!(ob instanceof NetRequest))) {
            return false;
        }
        NetRequest request = (NetRequest) ob;
        return (getCmdId() == request.getCmdId())
                && Arrays.equals(request.buildBody(), buildBody());
    }

    @Override
    public int hashCode() {
        int hashCode = 17;
        // Both equals and hashCode rebuild the body on every call; for an empty body and command 5
        // the hash is (17*31+1)*31+5 = 16373.
        hashCode = hashCode * 31 + Arrays.hashCode(buildBody());
        hashCode = hashCode * 31 + getCmdId();

        return hashCode;
    }
}
