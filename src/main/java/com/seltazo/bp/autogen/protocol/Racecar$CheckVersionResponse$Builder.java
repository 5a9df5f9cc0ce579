/*
 * Mutable builder for a CheckVersionResponse message: callers set a nested BaseResponse and four
 * string fields, then build() or buildPartial() copies them into a new message. Each field has a
 * presence bit in bitField0_ (0x1 primaryResp, 0x2 version, 0x4 md5, 0x8 url, 0x10 changelog). The
 * has-methods read these bits, setters and merges raise them, and clear-methods drop them. The
 * string fields hold either a String or a ByteString and switch form when read in the other form.
 * Stream input is parsed into a whole message first and then folded in through mergeFrom(message),
 * so both sources follow the same merge rules.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$CheckVersionResponse$Builder extends GeneratedMessageLite.Builder<Racecar$CheckVersionResponse, Racecar$CheckVersionResponse$Builder> implements Racecar$CheckVersionResponseOrBuilder {
	/**
	 * Presence bits for the five fields; buildPartial passes only these bits to the message, while
	 * field values are copied whatever the bits say.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Holds a String or a ByteString; getVersion and getVersionBytes convert between the two and
	 * store the converted form back, so repeated reads in the same form do no further work. md5_,
	 * url_ and changelog_ follow the same rule.
	 */
	private Object version_ = "";
	private Object md5_ = "";
	private Object url_ = "";
	private Object changelog_ = "";

	private Racecar$CheckVersionResponse$Builder() {
	}

	static Racecar$CheckVersionResponse$Builder create() {
		return new Racecar$CheckVersionResponse$Builder();
	}

	@Override
	public Racecar$CheckVersionResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		version_ = "";
		md5_ = "";
		url_ = "";
		changelog_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$CheckVersionResponse$Builder clone() {
		// buildPartial skips the completeness check, so an incomplete builder can still be cloned;
		// the copy then takes only the fields flagged present.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$CheckVersionResponse getDefaultInstanceForType() {
		return Racecar$CheckVersionResponse.getDefaultInstance();
	}

	@Override
	public Racecar$CheckVersionResponse build() {
		Racecar$CheckVersionResponse result = buildPartial();
		// Only primaryResp is required (see isInitialized); buildPartial on its own never throws
		// for a missing field.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$CheckVersionResponse buildPartial() {
		Racecar$CheckVersionResponse result = new Racecar$CheckVersionResponse(this);
		// Rebuilds the presence mask bit by bit; for example, with only version and md5 set,
		// bitField0_ is 0x6 and the message also gets 0x6.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.version_ = version_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.md5_ = md5_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.url_ = url_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.changelog_ = changelog_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$CheckVersionResponse$Builder mergeFrom(Racecar$CheckVersionResponse other) {
		// Compared by identity, so only the shared default object is skipped; any other message,
		// even an empty one, goes through the field checks.
		if (other == Racecar$CheckVersionResponse.getDefaultInstance()) {
			return this;
		}
		// The nested response is merged field by field, not replaced; the string fields below
		// overwrite, taking the other message's stored String or ByteString form as is.
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasVersion()) {
			bitField0_ |= 0x2;
			version_ = other.version_;
		}
		if (other.hasMd5()) {
			bitField0_ |= 0x4;
			md5_ = other.md5_;
		}
		if (other.hasUrl()) {
			bitField0_ |= 0x8;
			url_ = other.url_;
		}
		if (other.hasChangelog()) {
			bitField0_ |= 0x10;
			changelog_ = other.changelog_;
		}
		// Keeps this builder's unknown fields and appends the other message's after them.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryResp must be present and itself complete; the four string fields may be absent.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$CheckVersionResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$CheckVersionResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$CheckVersionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A parse error still yields whatever was read before it; the finally block merges
			// that partial message into this builder before the exception propagates, so the
			// builder keeps the fields read so far.
			parsedMessage = (Racecar$CheckVersionResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
			// When no partial message was recovered this stays null, and the builder is left
			// unchanged.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasPrimaryResp() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public Racecar$BaseResponse getPrimaryResp() {
		return primaryResp_;
	}

	public Racecar$CheckVersionResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// Uses build(), so an incomplete nested builder fails here instead of being stored.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// Merges only into a non-default nested value that is already present; otherwise the
		// incoming value replaces it. The merged result comes from buildPartial, so it is not
		// checked for completeness.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasVersion() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getVersion() {
		Object ref = version_;
		if (!(ref instanceof String)) {
			// Decodes the bytes as UTF-8 and caches the String in place of the ByteString.
			String s = ((ByteString) ref).toStringUtf8();
			version_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getVersionBytes() {
		Object ref = version_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			version_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$CheckVersionResponse$Builder setVersion(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		version_ = value;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder clearVersion() {
		bitField0_ &= ~0x2;
		// Resets to the value the default message reports rather than to a literal.
		version_ = Racecar$CheckVersionResponse.getDefaultInstance().getVersion();
		return this;
	}

	public Racecar$CheckVersionResponse$Builder setVersionBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		version_ = value;
		return this;
	}

	@Override
	public boolean hasMd5() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getMd5() {
		Object ref = md5_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			md5_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getMd5Bytes() {
		Object ref = md5_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			md5_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$CheckVersionResponse$Builder setMd5(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		md5_ = value;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder clearMd5() {
		bitField0_ &= ~0x4;
		md5_ = Racecar$CheckVersionResponse.getDefaultInstance().getMd5();
		return this;
	}

	public Racecar$CheckVersionResponse$Builder setMd5Bytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		md5_ = value;
		return this;
	}

	@Override
	public boolean hasUrl() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getUrl() {
		Object ref = url_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			url_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$CheckVersionResponse$Builder setUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		url_ = value;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder clearUrl() {
		bitField0_ &= ~0x8;
		url_ = Racecar$CheckVersionResponse.getDefaultInstance().getUrl();
		return this;
	}

	public Racecar$CheckVersionResponse$Builder setUrlBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		url_ = value;
		return this;
	}

	@Override
	public boolean hasChangelog() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getChangelog() {
		Object ref = changelog_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			changelog_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getChangelogBytes() {
		Object ref = changelog_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			changelog_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$CheckVersionResponse$Builder setChangelog(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		changelog_ = value;
		return this;
	}

	public Racecar$CheckVersionResponse$Builder clearChangelog() {
		bitField0_ &= ~0x10;
		changelog_ = Racecar$CheckVersionResponse.getDefaultInstance().getChangelog();
		return this;
	}

	public Racecar$CheckVersionResponse$Builder setChangelogBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		changelog_ = value;
		return this;
	}
}
