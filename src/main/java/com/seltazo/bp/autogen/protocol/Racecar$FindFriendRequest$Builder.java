/*
 * Mutable builder for FindFriendRequest with a nested BaseRequest (bit 0x1) and a string name (bit
 * 0x2), both required for build. name_ holds a String or a ByteString and is converted lazily when
 * read in the other form. buildPartial passes the current form and the set bits into a new
 * message, whose package-private fields it writes directly. Stream merging parses a whole message
 * with PARSER and merges it field by field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$FindFriendRequest$Builder extends GeneratedMessageLite.Builder<Racecar$FindFriendRequest, Racecar$FindFriendRequest$Builder> implements Racecar$FindFriendRequestOrBuilder {
	/**
	 * Bit 0x1 marks primaryReq_ as set and bit 0x2 marks name_; isInitialized needs both.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * Either a String or a ByteString, never converted until a getter asks for the other form.
	 */
	private Object name_ = "";

	private Racecar$FindFriendRequest$Builder() {
	}

	static Racecar$FindFriendRequest$Builder create() {
		return new Racecar$FindFriendRequest$Builder();
	}

	@Override
	public Racecar$FindFriendRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		name_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$FindFriendRequest$Builder clone() {
		// Snapshots via buildPartial so incomplete builders can be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$FindFriendRequest getDefaultInstanceForType() {
		return Racecar$FindFriendRequest.getDefaultInstance();
	}

	@Override
	public Racecar$FindFriendRequest build() {
		Racecar$FindFriendRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$FindFriendRequest buildPartial() {
		// The message constructor takes the builder's unknown fields; the assignments below then
		// fill in field values directly.
		Racecar$FindFriendRequest result = new Racecar$FindFriendRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		// Hands over the current String or ByteString object without conversion.
		result.name_ = name_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$FindFriendRequest$Builder mergeFrom(Racecar$FindFriendRequest other) {
		// Identity check against the default instance skips merging the empty message.
		if (other == Racecar$FindFriendRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasName()) {
			bitField0_ |= 0x2;
			// Copies the other message's raw field so that merging never decodes UTF-8.
			name_ = other.name_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryReq()) {
			return false;
		}
		// A name set to the empty string still counts, since only the presence bit is tested.
		if (!hasName()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$FindFriendRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$FindFriendRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$FindFriendRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields read before the error are merged into this builder in the finally block
			// before the exception propagates.
			parsedMessage = (Racecar$FindFriendRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$FindFriendRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$FindFriendRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$FindFriendRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges only into a non-default value already present; otherwise the argument is stored
		// directly.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$FindFriendRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		Object ref = name_;
		if (!(ref instanceof String)) {
			// Unlike the message's getName, this caches the decoded String even when the bytes are
			// not valid UTF-8.
			String s = ((ByteString) ref).toStringUtf8();
			name_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Encodes and caches, so later calls reuse the same ByteString until name_ is
			// reassigned.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$FindFriendRequest$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$FindFriendRequest$Builder clearName() {
		bitField0_ &= ~0x2;
		// The reset value comes from the default instance, which has name_ set to the empty string
		// by initFields.
		name_ = Racecar$FindFriendRequest.getDefaultInstance().getName();
		return this;
	}

	public Racecar$FindFriendRequest$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		// Stores bytes unchecked; UTF-8 decoding waits until getName.
		name_ = value;
		return this;
	}
}
