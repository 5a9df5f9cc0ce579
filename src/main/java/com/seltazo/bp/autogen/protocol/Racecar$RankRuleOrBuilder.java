/*
 * Read accessors shared by the RankRule message and its builder: a presence check plus each string
 * field as a String or as UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$RankRuleOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasTitle();

	public abstract String getTitle();

	public abstract ByteString getTitleBytes();

	public abstract boolean hasText();

	public abstract String getText();

	public abstract ByteString getTextBytes();
}
