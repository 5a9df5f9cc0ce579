package com.seltazo.bp.net;

import com.google.protobuf.Parser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gets the outcome of a request: the answer parsed as the response message T, or the way the
 * request failed. onFinish comes last either way.
 */
public abstract class RequestCallback<T> {

    public static final int ERR_TYPE_OK = 0;
    /** the server refused the request: its common header carries an error code */
    public static final int ERR_TYPE_SERVER = 1;
    /** no answer: the server could not be reached */
    public static final int ERR_TYPE_NETWORK = 2;
    public static final int ERR_TYPE_TIMEOUT = 3;
    /** an answer that is not the response message */
    public static final int ERR_TYPE_BAD_RESPONSE = 4;

    /**
     * Hands the outcome to the hook for it, then to onFinish.
     */
    public void onResponse(int errCode, int errType, String errMsg, NetRequest request, T response) {
        if (errType == ERR_TYPE_OK && response != null) {
            onResponse(request, response);
        } else if (errType == ERR_TYPE_NETWORK) {
            onNetworkError(request);
        } else if (errType == ERR_TYPE_TIMEOUT) {
            onTimeout(request);
        } else if (errType == ERR_TYPE_BAD_RESPONSE) {
            onError(request);
        } else {
            onFailure(request);
        }
        onFinish();
    }

    public void onStart(NetRequest request) {
    }

    public void onResponse(NetRequest request, T response) {
    }

    public void onFailure(NetRequest request) {
    }

    public void onNetworkError(NetRequest request) {
        onFailure(request);
    }

    public void onTimeout(NetRequest request) {
        onFailure(request);
    }

    public void onError(NetRequest request) {
        onFailure(request);
    }

    public void onFinish() {
    }

    /**
     * Parses an answer with the PARSER of the message class this callback is declared for.
     */
    @SuppressWarnings("unchecked")
    T parse(byte[] data) throws Exception {
        Class<?> type = getClass();
        while (type.getSuperclass() != RequestCallback.class) {
            type = type.getSuperclass();
        }
        Type message = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        Parser<T> parser = (Parser<T>) ((Class<?>) message).getField("PARSER").get(null);
        return parser.parseFrom(data);
    }
}
