/*
 * Read-only accessors for the response's nested field 1 and its list of Racecar$Achieve entries,
 * implemented by Racecar$GetAchieveResponse.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$GetAchieveResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrimaryResp();
  Racecar$BaseResponse getPrimaryResp();

  List<Racecar$Achieve>
      getAchieveList();
  Racecar$Achieve getAchieve(int index);
  int getAchieveCount();
}
