package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for Item. When has* is false, get* returns the default: 0, "", ALL or Parameter's
 * default instance.
 */
public interface Racecar$ScoreStoreResponse$ItemOrBuilder extends
    MessageLiteOrBuilder {

  // optional int32 id = 1;
  boolean hasId();
  int getId();

  // optional .ScoreStoreRequest.Type type = 2;
  boolean hasType();
  Racecar$ScoreStoreRequest$Type getType();

  // optional string name = 3;
  boolean hasName();
  String getName();
  /**
   * UTF-8 bytes of the same value returned by getName().
   */
  ByteString getNameBytes();

  // optional string image = 4;
  boolean hasImage();
  String getImage();
  ByteString getImageBytes();

  // optional int32 score = 5;
  boolean hasScore();
  int getScore();

  // optional string describe = 6;
  boolean hasDescribe();
  String getDescribe();
  ByteString getDescribeBytes();

  // optional int32 own_count = 7;
  boolean hasOwnCount();
  int getOwnCount();

  // optional int32 count = 8;
  boolean hasCount();
  int getCount();

  // optional .Parameter parameter = 9;
  boolean hasParameter();
  Racecar$Parameter getParameter();
}
