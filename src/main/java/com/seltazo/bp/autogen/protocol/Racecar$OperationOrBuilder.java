/*
 * Read side of the operation message: a getter and a presence check for each field, with text
 * fields also exposed as raw UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$OperationOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract String getContent();

    public abstract ByteString getContentBytes();

    public abstract int getId();

    public abstract String getImage();

    public abstract ByteString getImageBytes();

    public abstract String getTime();

    public abstract ByteString getTimeBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    /**
     * Presence reflects whether the field was set, not whether it differs from its default value.
     */
    public abstract boolean hasContent();

    public abstract boolean hasId();

    public abstract boolean hasImage();

    public abstract boolean hasTime();

    public abstract boolean hasTitle();
}
