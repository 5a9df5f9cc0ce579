/*
 * Read accessors, implemented by the command item message, that pair a presence check with a
 * getter for each of the type and data fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$CommandItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasType();
  
  public abstract Racecar$CommandItem$Type getType();
  
  public abstract boolean hasData();
  
  public abstract ByteString getData();
}
