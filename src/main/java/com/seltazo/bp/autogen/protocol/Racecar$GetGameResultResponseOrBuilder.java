/*
 * Read-only accessor contract implemented by Racecar$GetGameResultResponse: presence and value of
 * the primary response, plus indexed, counted and whole-list access to the Result entries.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$GetGameResultResponseOrBuilder extends
        MessageLiteOrBuilder {

    // required BaseResponse primaryResp = 1;
    boolean hasPrimaryResp();

    Racecar$BaseResponse getPrimaryResp();

    // repeated GetGameResultResponse.Result result = 2;
    List<Racecar$GetGameResultResponse$Result> getResultList();

    Racecar$GetGameResultResponse$Result getResult(int index);

    int getResultCount();
}
