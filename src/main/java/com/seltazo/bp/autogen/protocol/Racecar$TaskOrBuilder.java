/*
 * Read-only accessors implemented by Racecar$Task. Each of the seven fields has a getter and a
 * has-method that reports whether the field was set.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$TaskOrBuilder extends MessageLiteOrBuilder
{
  /**
   * The String and Bytes variants return the same content, either as decoded text or as raw UTF-8
   * bytes.
   */
  public abstract String getDesc();

  public abstract ByteString getDescBytes();

  public abstract String getImage();

  public abstract ByteString getImageBytes();

  public abstract int getJumpId();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getStatus();

  public abstract int getTaskId();

  public abstract int getType();

  public abstract boolean hasDesc();

  public abstract boolean hasImage();

  public abstract boolean hasJumpId();

  public abstract boolean hasName();

  public abstract boolean hasStatus();

  public abstract boolean hasTaskId();

  public abstract boolean hasType();
}
