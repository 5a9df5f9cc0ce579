/*
 * Read access shared by Racecar$Achieve and its builder. For name, desc, image and finished there
 * is a has-method reporting presence and a getter, and the text fields are also available as UTF-8
 * ByteString.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Racecar$AchieveOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasName();

	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasDesc();

	public abstract String getDesc();

	public abstract ByteString getDescBytes();

	public abstract boolean hasImage();

	public abstract String getImage();

	public abstract ByteString getImageBytes();

	public abstract boolean hasFinished();

	public abstract boolean getFinished();
}
