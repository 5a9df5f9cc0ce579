/*
 * Read access to the JSON text, both as a String and as raw bytes, to the nested BaseResponse, and
 * to each field's presence flag.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AofeiGetIconsResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getJson();
  
  public abstract ByteString getJsonBytes();
  
  public abstract Racecar$BaseResponse getPrimaryResp();
  
  public abstract boolean hasJson();
  
  public abstract boolean hasPrimaryResp();
}
