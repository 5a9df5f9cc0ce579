package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors for GetHomeResponse. For singular fields, has* reports presence, while the getter
 * returns "", 0 or a default message when the field is absent.
 */
public interface Racecar$GetHomeResponseOrBuilder extends
    MessageLiteOrBuilder {

  // required .Racecar.BaseResponse primaryResp = 1;
  boolean hasPrimaryResp();
  /**
   * Field 1 is required. A message without it reports isInitialized() as false. String fields also
   * offer a *Bytes getter that returns the raw UTF-8 bytes.
   */
  Racecar$BaseResponse getPrimaryResp();

  // optional uint32 interval = 2;
  /**
   * <code>optional uint32 interval = 2;</code>
   */
  boolean hasInterval();
  /**
   * <code>optional uint32 interval = 2;</code>
   */
  int getInterval();

  // repeated .Racecar.Game game = 3;
  /**
   * <code>repeated .Racecar.Game game = 3;</code>
   */
  List<Racecar$Game> 
      getGameList();
  /**
   * <code>repeated .Racecar.Game game = 3;</code>
   */
  Racecar$Game getGame(int index);
  /**
   * <code>repeated .Racecar.Game game = 3;</code>
   */
  int getGameCount();

  // repeated .Racecar.Operation operation = 4;
  /**
   * <code>repeated .Racecar.Operation operation = 4;</code>
   */
  List<Racecar$Operation> 
      getOperationList();
  /**
   * <code>repeated .Racecar.Operation operation = 4;</code>
   */
  Racecar$Operation getOperation(int index);
  /**
   * <code>repeated .Racecar.Operation operation = 4;</code>
   */
  int getOperationCount();

  // optional string carImage = 5;
  /**
   * <code>optional string carImage = 5;</code>
   */
  boolean hasCarImage();
  /**
   * <code>optional string carImage = 5;</code>
   */
  String getCarImage();
  /**
   * <code>optional string carImage = 5;</code>
   */
  ByteString
      getCarImageBytes();

  // optional string operationImage = 6;
  /**
   * <code>optional string operationImage = 6;</code>
   */
  boolean hasOperationImage();
  /**
   * <code>optional string operationImage = 6;</code>
   */
  String getOperationImage();
  /**
   * <code>optional string operationImage = 6;</code>
   */
  ByteString
      getOperationImageBytes();

  // optional .Racecar.AccountInfo accountInfo = 7;
  /**
   * <code>optional .Racecar.AccountInfo accountInfo = 7;</code>
   */
  boolean hasAccountInfo();
  /**
   * <code>optional .Racecar.AccountInfo accountInfo = 7;</code>
   */
  Racecar$AccountInfo getAccountInfo();

  // optional string onlineStore = 8;
  /**
   * <code>optional string onlineStore = 8;</code>
   */
  boolean hasOnlineStore();
  /**
   * <code>optional string onlineStore = 8;</code>
   */
  String getOnlineStore();
  /**
   * <code>optional string onlineStore = 8;</code>
   */
  ByteString
      getOnlineStoreBytes();
}
