/*
 * Read accessors for the request's nested field: a presence test and its value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$OnlineStoreRequestOrBuilder extends MessageLiteOrBuilder
{
    public abstract Racecar$BaseRequest getPrimaryReq();

    public abstract boolean hasPrimaryReq();
}
