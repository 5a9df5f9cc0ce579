/*
 * Read side of the order list request: its nested request and whether it is present.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$OrderListRequestOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract Racecar$BaseRequest getPrimaryReq();

    public abstract boolean hasPrimaryReq();
}
