package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasPrimaryResp tells an absent field apart from one equal to its default.
 */
public  interface Racecar$GetPhoneVerifyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetPhoneVerifyResponse)
    MessageLiteOrBuilder {

  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  boolean hasPrimaryResp();
  /**
   * <code>required .BaseResponse primaryResp = 1;</code>
   */
  Racecar$BaseResponse getPrimaryResp();
}
