package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message. Each has method reports whether a field was set, apart from its
 * value; getters return "", 0, empty bytes or the default BaseRequest when unset.
 */
public  interface Racecar$GetPhoneVerifyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetPhoneVerifyRequest)
        MessageLiteOrBuilder {

    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    boolean hasPrimaryReq();
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    Racecar$BaseRequest getPrimaryReq();

    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    boolean hasPhone();
    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    String getPhone();
    /**
     * <code>required string phone = 2;</code>
     *
     * <pre>
     * 手机号
     * </pre>
     */
    ByteString
    getPhoneBytes();

    /**
     * <code>required int32 type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>required int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>optional bytes tempkey = 4;</code>
     *
     * <pre>
     * 临时设备密钥
     * </pre>
     */
    boolean hasTempkey();
    /**
     * <code>optional bytes tempkey = 4;</code>
     *
     * <pre>
     * 临时设备密钥
     * </pre>
     */
    ByteString getTempkey();
}
