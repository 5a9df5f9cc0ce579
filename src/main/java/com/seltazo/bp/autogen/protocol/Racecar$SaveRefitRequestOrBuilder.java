/*
 * Read-only view of the save-refit request's three fields, with a has method reporting each
 * field's presence and both text and byte access to the part.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$SaveRefitRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getPart();

  public abstract ByteString getPartBytes();

  public abstract Racecar$BaseRequest getPrimaryReq();

  public abstract int getUserCarId();

  public abstract boolean hasPart();

  public abstract boolean hasPrimaryReq();

  public abstract boolean hasUserCarId();
}
