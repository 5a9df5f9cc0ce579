/*
 * Read-only view of a header message with six optional int fields. Each field is exposed as a
 * presence check paired with a value getter, so callers can tell a field that was never set from
 * one that carries its default value.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$CommonHeaderOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasUserId();
  
  public abstract int getUserId();
  
  public abstract boolean hasCompressAlogrithm();
  
  public abstract int getCompressAlogrithm();
  
  public abstract boolean hasCryptoAlogrithm();
  
  public abstract int getCryptoAlogrithm();
  
  public abstract boolean hasRSAPublicKeyVersion();
  
  public abstract int getRSAPublicKeyVersion();
  
  public abstract boolean hasLengthBeforeCompress();
  
  public abstract int getLengthBeforeCompress();
  
  public abstract boolean hasErrorCode();
  
  public abstract int getErrorCode();
}
