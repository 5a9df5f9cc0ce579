/*
 * Read-only accessors for the nested base request, implemented by the request message.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetAccountAchievementRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimaryReq();
    Racecar$BaseRequest getPrimaryReq();
}
