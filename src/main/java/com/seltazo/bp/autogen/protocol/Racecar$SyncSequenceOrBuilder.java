/*
 * Read-only view of a message holding a Racecar$SyncChannel key and an int value, each with a
 * presence check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$SyncSequenceOrBuilder extends MessageLiteOrBuilder
{
  public abstract Racecar$SyncChannel getKey();

  public abstract int getValue();

  public abstract boolean hasKey();

  public abstract boolean hasValue();
}
