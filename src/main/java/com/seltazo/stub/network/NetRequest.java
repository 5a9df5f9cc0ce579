/*
 * Base class for app requests. It holds a command id and a response callback, and sends and
 * cancels through the dispatcher that AppController's getCallback returns. Subclasses can call
 * buildBaseRequest to fill a protobuf base header with the device id, a device description, a
 * fixed client version and the current user id.
 */
package com.seltazo.stub.network;

import android.os.Build;

import com.seltazo.bp.net.RequestCallback;
import com.seltazo.bp.sdk.app.ActivityTracker;
import com.seltazo.bp.sdk.utils.DeviceUtils;
import com.seltazo.stub.app.AppController;
import com.seltazo.bp.autogen.protocol.Racecar$BaseRequest;
import com.seltazo.bp.autogen.protocol.Racecar$BaseRequest$Builder;

public abstract class NetRequest extends com.seltazo.bp.net.NetRequest {

    private int cmdId;
    private RequestCallback responseHandler;

    public NetRequest(int cmdId, RequestCallback handler) {
        this.cmdId = cmdId;
        this.responseHandler = handler;
    }

    /**
     * 发送请求数据
     */
    public void send() {
        // The request does not send itself; it hands itself to the app-wide dispatcher.
        AppController.getInstance().getCallback().send(this);
    }

    public void cancel() {
        AppController.getInstance().getCallback().cancelRequest(this);
    }

    @Override
    public int getCmdId() {
        return cmdId;
    }

    @Override
    public byte[] getResponseBytes() {
        return new byte[0];
    }

    @Override
    public byte[] getErrorBytes() {
        // Error bytes come from the current event-hub session, not from this request.
        return AppController.getInstance().getEventHub().getSession().getData();
    }

    @Override
    public RequestCallback getResponseParser() {
        return responseHandler;
    }

    protected Racecar$BaseRequest buildBaseRequest() {
        Racecar$BaseRequest$Builder builder = Racecar$BaseRequest.newBuilder();
        builder.setDeviceId(DeviceUtils.getDeviceId(ActivityTracker.getContext()));
        // Example: manufacturer "M", model "X1" and release "12" give "M X1 12".
        builder.setDeviceType(Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.RELEASE);
        builder.setClientVersion(268501072);
        builder.setUserId(AppController.getInstance().getEventHub().getUserId());

        return builder.build();
    }
}
