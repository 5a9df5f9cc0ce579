/*
 * Declares the has and get accessors for the request's four fields, which the message answers from
 * its presence bits and stored values.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetAccountGameRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasPrimaryReq();

    Racecar$BaseRequest getPrimaryReq();

    boolean hasType();

    int getType();

    boolean hasOffset();

    int getOffset();

    boolean hasCount();

    int getCount();
}
