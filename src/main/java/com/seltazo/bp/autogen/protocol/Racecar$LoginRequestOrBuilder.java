package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Getters return the field's default
 * when unset, so the has methods are the only way to tell an absent field from one set to "" or 0.
 * String fields offer both a decoded String and the raw ByteString, while getTempkey gives bytes
 * only.
 */
public interface Racecar$LoginRequestOrBuilder extends
        MessageLiteOrBuilder {
    
    // required .BaseRequest primaryReq = 1;
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    boolean hasPrimaryReq();
    /**
     * <code>required .BaseRequest primaryReq = 1;</code>
     */
    Racecar$BaseRequest getPrimaryReq();
    
    // required string name = 2;
    /**
     * <code>required string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 2;</code>
     */
    String getName();
    /**
     * <code>required string name = 2;</code>
     */
    ByteString
        getNameBytes();
    
    // required string passwd = 3;
    /**
     * <code>required string passwd = 3;</code>
     */
    boolean hasPasswd();
    /**
     * <code>required string passwd = 3;</code>
     */
    String getPasswd();
    /**
     * <code>required string passwd = 3;</code>
     */
    ByteString
        getPasswdBytes();
    
    // required bytes tempkey = 4;
    /**
     * <code>required bytes tempkey = 4;</code>
     */
    boolean hasTempkey();
    /**
     * <code>required bytes tempkey = 4;</code>
     */
    ByteString getTempkey();
    
    // optional string IMEI = 5;
    /**
     * <code>optional string IMEI = 5;</code>
     */
    boolean hasIMEI();
    /**
     * <code>optional string IMEI = 5;</code>
     */
    String getIMEI();
    /**
     * <code>optional string IMEI = 5;</code>
     */
    ByteString
        getIMEIBytes();
    
    // optional string time = 6;
    /**
     * <code>optional string time = 6;</code>
     */
    boolean hasTime();
    /**
     * <code>optional string time = 6;</code>
     */
    String getTime();
    /**
     * <code>optional string time = 6;</code>
     */
    ByteString
        getTimeBytes();
    
    // optional int32 scene = 7;
    /**
     * <code>optional int32 scene = 7;</code>
     */
    boolean hasScene();
    /**
     * <code>optional int32 scene = 7;</code>
     */
    int getScene();
}
