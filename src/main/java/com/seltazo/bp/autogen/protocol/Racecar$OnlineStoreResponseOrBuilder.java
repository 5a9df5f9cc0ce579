/*
 * Read accessors for the response: presence tests for both fields, the nested response, and the
 * url as text or as UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$OnlineStoreResponseOrBuilder extends MessageLiteOrBuilder
{
    public abstract Racecar$BaseResponse getPrimaryResp();

    public abstract String getUrl();

    public abstract ByteString getUrlBytes();

    public abstract boolean hasPrimaryResp();

    public abstract boolean hasUrl();
}
