/*
 * Mutable builder for the base request, holding userId, deviceId, deviceType and clientVersion,
 * with one presence bit each (0x1, 0x2, 0x4, 0x8). buildPartial copies the values and bits into a
 * new message. build also requires all four fields to be present. Text fields are kept as either
 * String or ByteString and are converted lazily by the getters. Stream input is parsed into a
 * message first, and that message is then merged into this builder.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$BaseRequest$Builder extends GeneratedMessageLite.Builder<Racecar$BaseRequest, Racecar$BaseRequest$Builder> implements Racecar$BaseRequestOrBuilder {
	private int bitField0_;
	private int userId_ = 0;
	/**
	 * Holds a String or a ByteString; the setters store whichever form they are given, and the
	 * getters convert on demand.
	 */
	private Object deviceId_ = "";
	private Object deviceType_ = "";
	private int clientVersion_ = 0;

	private Racecar$BaseRequest$Builder() {
	}

	static Racecar$BaseRequest$Builder create() {
		return new Racecar$BaseRequest$Builder();
	}

	@Override
	public Racecar$BaseRequest$Builder clear() {
		super.clear();
		userId_ = 0;
		deviceId_ = "";
		deviceType_ = "";
		clientVersion_ = 0;
		// The bits are cleared together with the values, so has* returns false for every field
		// afterwards.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$BaseRequest$Builder clone() {
		// Builds a partial message and merges it into a fresh builder, so an incomplete builder
		// can still be copied.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$BaseRequest getDefaultInstanceForType() {
		return Racecar$BaseRequest.getDefaultInstance();
	}

	@Override
	public Racecar$BaseRequest build() {
		Racecar$BaseRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$BaseRequest buildPartial() {
		// Each value is copied whether or not its bit is set; the copied bits decide presence, so
		// an unset field keeps its default and is not written out.
		Racecar$BaseRequest result = new Racecar$BaseRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.userId_ = userId_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.deviceId_ = deviceId_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.deviceType_ = deviceType_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.clientVersion_ = clientVersion_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$BaseRequest$Builder mergeFrom(Racecar$BaseRequest other) {
		// Merging the shared default instance returns immediately and adds no unknown fields.
		if (other == Racecar$BaseRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		if (other.hasDeviceId()) {
			bitField0_ |= 0x2;
			// The stored object is copied as is, String or ByteString, with no conversion, so no
			// decoding happens during the merge.
			deviceId_ = other.deviceId_;
		}
		if (other.hasDeviceType()) {
			bitField0_ |= 0x4;
			deviceType_ = other.deviceType_;
		}
		if (other.hasClientVersion()) {
			setClientVersion(other.getClientVersion());
		}
		// Unknown bytes are appended after any this builder already holds, rather than replacing
		// them.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// All four fields are required. A builder with only userId set, for example, fails here,
		// and build would throw.
		if (!hasUserId()) {
			return false;
		}
		if (!hasDeviceId()) {
			return false;
		}
		if (!hasDeviceType()) {
			return false;
		}
		if (!hasClientVersion()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$BaseRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$BaseRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$BaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is merged in the finally block, then the parse error is
			// rethrown to the caller.
			parsedMessage = (Racecar$BaseRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$BaseRequest$Builder setUserId(int value) {
		bitField0_ |= 0x1;
		userId_ = value;
		return this;
	}

	public Racecar$BaseRequest$Builder clearUserId() {
		bitField0_ &= ~0x1;
		userId_ = 0;
		return this;
	}

	@Override
	public boolean hasDeviceId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getDeviceId() {
		Object ref = deviceId_;
		// Unlike the message's getter, this caches the decoded String even when the bytes are not
		// valid UTF-8.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			deviceId_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDeviceIdBytes() {
		Object ref = deviceId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			deviceId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$BaseRequest$Builder setDeviceId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		deviceId_ = value;
		return this;
	}

	public Racecar$BaseRequest$Builder clearDeviceId() {
		bitField0_ &= ~0x2;
		// Resets to whatever the default instance reports for this field and clears the presence
		// bit.
		deviceId_ = Racecar$BaseRequest.getDefaultInstance().getDeviceId();
		return this;
	}

	/**
	 * Stores the bytes unchanged; they are decoded only when getDeviceId is next called.
	 */
	public Racecar$BaseRequest$Builder setDeviceIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		deviceId_ = value;
		return this;
	}

	@Override
	public boolean hasDeviceType() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getDeviceType() {
		Object ref = deviceType_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			deviceType_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDeviceTypeBytes() {
		Object ref = deviceType_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			deviceType_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$BaseRequest$Builder setDeviceType(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		deviceType_ = value;
		return this;
	}

	public Racecar$BaseRequest$Builder clearDeviceType() {
		bitField0_ &= ~0x4;
		// The presence bit is cleared and the value is taken from the default instance, so it is
		// not written out afterwards.
		deviceType_ = Racecar$BaseRequest.getDefaultInstance().getDeviceType();
		return this;
	}

	public Racecar$BaseRequest$Builder setDeviceTypeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		deviceType_ = value;
		return this;
	}

	@Override
	public boolean hasClientVersion() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public int getClientVersion() {
		return clientVersion_;
	}

	public Racecar$BaseRequest$Builder setClientVersion(int value) {
		bitField0_ |= 0x8;
		clientVersion_ = value;
		return this;
	}

	public Racecar$BaseRequest$Builder clearClientVersion() {
		bitField0_ &= ~0x8;
		clientVersion_ = 0;
		return this;
	}
}
