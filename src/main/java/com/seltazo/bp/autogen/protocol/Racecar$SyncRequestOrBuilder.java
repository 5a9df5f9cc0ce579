/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for the
 * base request and selector, plus list, indexed and count access to sync sequences.
 */
package com.seltazo.bp.autogen.protocol;

public interface Racecar$SyncRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 请求自身的基础BaseRequest
   */
  boolean hasPrimaryReq();
  Racecar$BaseRequest getPrimaryReq();

  /**
   * 请求数据的选择器
   */
  boolean hasSelector();
  Racecar$SyncRequest$Selector getSelector();

  java.util.List<Racecar$SyncSequence> 
      getSyncSequenceList();
  Racecar$SyncSequence getSyncSequence(int index);
  int getSyncSequenceCount();
}
