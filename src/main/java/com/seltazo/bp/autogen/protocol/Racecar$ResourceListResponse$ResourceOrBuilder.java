/*
 * Read-only view of a resource entry, implemented by the resource message class: presence checks,
 * the int id, and title and content as String or UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$ResourceListResponse$ResourceOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getContent();

  public abstract ByteString getContentBytes();

  public abstract int getId();

  public abstract String getTitle();

  public abstract ByteString getTitleBytes();

  public abstract boolean hasContent();

  public abstract boolean hasId();

  public abstract boolean hasTitle();
}
