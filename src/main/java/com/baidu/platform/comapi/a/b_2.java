/*
 * Relays an HTTP proto result to the stored listener: failures pass on the HttpStateError, success
 * bodies first go through a_2.access$5800 with the stored request.
 */
package com.baidu.platform.comapi.a;

import com.baidu.mapapi.http.HttpClient.HttpStateError;
import com.baidu.mapapi.http.HttpClient.ProtoResultCallback;

class b_2 extends ProtoResultCallback {

    final a$a a;

    final a_2 b;

    b_2(a_2 request, a$a listener) {
        this.b = request;
        this.a = listener;
    }

    @Override
    public void onFailed(HttpStateError error) {
        a.a(error);
    }

    @Override
    public void onSuccess(String strContent) {
        a.a(a_2.access$5800(b, strContent));
    }
}
