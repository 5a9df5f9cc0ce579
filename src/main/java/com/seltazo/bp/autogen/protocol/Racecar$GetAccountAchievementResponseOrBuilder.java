/*
 * Read-only accessors for the nested base response, implemented by the response message.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetAccountAchievementResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimaryResp();
    Racecar$BaseResponse getPrimaryResp();
}
