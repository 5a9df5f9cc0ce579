/*
 * Read-only view shared by the login request and its builder: a has method for each of the six
 * fields tells whether it is present, a getter returns its value or default, and each text field
 * also has a Bytes getter giving its UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiLoginRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAccount();
  
  public abstract ByteString getAccountBytes();
  
  public abstract String getPasswd();
  
  public abstract ByteString getPasswdBytes();
  
  public abstract String getPhoneVerify();
  
  public abstract ByteString getPhoneVerifyBytes();
  
  public abstract Racecar$BaseRequest getPrimaryReq();
  
  public abstract int getScene();
  
  public abstract ByteString getTempkey();
  
  public abstract boolean hasAccount();
  
  public abstract boolean hasPasswd();
  
  public abstract boolean hasPhoneVerify();
  
  public abstract boolean hasPrimaryReq();
  
  public abstract boolean hasScene();
  
  public abstract boolean hasTempkey();
}
