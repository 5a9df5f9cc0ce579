/*
 * Read-only view of a goods item, implemented by the message. Each field has a has method that
 * reports whether it was set and a getter that returns its value or its default, and string fields
 * also give their raw UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GoodsListResponse$ItemOrBuilder
extends MessageLiteOrBuilder {

	public abstract boolean hasGoodsId();

	public abstract int getGoodsId();

	public abstract boolean hasType();

	public abstract int getType();

	public abstract boolean hasRecommand();

	public abstract boolean getRecommand();

	public abstract boolean hasRecommandNum();

	public abstract int getRecommandNum();

	public abstract boolean hasName();

	public abstract String getName();

	/**
	 * Byte form of getName, the form used when serializing.
	 */
	public abstract ByteString getNameBytes();

	public abstract boolean hasImage();

	public abstract String getImage();

	public abstract ByteString getImageBytes();

	public abstract boolean hasScore();

	public abstract int getScore();

	public abstract boolean hasDescribe();

	public abstract String getDescribe();

	public abstract ByteString getDescribeBytes();

	public abstract boolean hasParameter();

	public abstract Racecar$Parameter getParameter();

}
