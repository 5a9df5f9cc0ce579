/*
 * Builds Racecar$GetAccountInfoResponse messages from two message fields: primaryResp (bit 0x1 of
 * bitField0_) and accountInfo (bit 0x2). Each setter or merge method sets its bit, and each clear
 * method resets the value to its default instance and drops the bit. buildPartial copies both
 * values and bits into a new message. build also requires primaryResp to be set and initialized,
 * while accountInfo is optional and its contents are not checked.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetAccountInfoResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetAccountInfoResponse, Racecar$GetAccountInfoResponse$Builder> implements Racecar$GetAccountInfoResponseOrBuilder {
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	/**
	 * Like primaryResp_, it starts as a default instance rather than null, so the getters return
	 * usable values before anything is set.
	 */
	private Racecar$AccountInfo accountInfo_ = Racecar$AccountInfo.getDefaultInstance();

	private Racecar$GetAccountInfoResponse$Builder() {
	}

	static Racecar$GetAccountInfoResponse$Builder create() {
		return new Racecar$GetAccountInfoResponse$Builder();
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder clear() {
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder clone() {
		// Uses buildPartial, so cloning does not throw while primaryResp is still missing.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetAccountInfoResponse getDefaultInstanceForType() {
		return Racecar$GetAccountInfoResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetAccountInfoResponse build() {
		Racecar$GetAccountInfoResponse result = buildPartial();
		// Throws when primaryResp is absent or uninitialized; accountInfo plays no part in this
		// check.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetAccountInfoResponse buildPartial() {
		Racecar$GetAccountInfoResponse result = new Racecar$GetAccountInfoResponse(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryResp_ = primaryResp_;
		// Both values are copied whatever their bits; the bits alone tell the message which fields
		// are present.
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.accountInfo_ = accountInfo_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder mergeFrom(Racecar$GetAccountInfoResponse other) {
		// Merging the default instance changes nothing.
		if (other == Racecar$GetAccountInfoResponse.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryResp()) {
			// Both message fields are merged field by field into any value already held, not
			// replaced.
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasAccountInfo()) {
			mergeAccountInfo(other.getAccountInfo());
		}
		// Unknown bytes from other are appended after the builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$GetAccountInfoResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetAccountInfoResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetAccountInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields read before the parse error are still merged in the finally block, then the
			// exception is rethrown.
			parsedMessage = (Racecar$GetAccountInfoResponse) e.getUnfinishedMessage();
			throw e;
		} finally {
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

	public Racecar$GetAccountInfoResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// The built value is stored before the bit is set, so an exception from build leaves both
		// unchanged.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasAccountInfo() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$AccountInfo getAccountInfo() {
		return accountInfo_;
	}

	public Racecar$GetAccountInfoResponse$Builder setAccountInfo(Racecar$AccountInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		accountInfo_ = value;
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder setAccountInfo(Racecar$AccountInfo$Builder builderForValue) {
		accountInfo_ = builderForValue.build();
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder mergeAccountInfo(Racecar$AccountInfo value) {
		// Example: with accountInfo_ already holding a non-default A, merging B gives A overlaid
		// by B's set fields; if the field is unset or still the default instance, B is stored as
		// is.
		if ((bitField0_ & 0x2) == 0x2 && accountInfo_ != Racecar$AccountInfo.getDefaultInstance()) {
			accountInfo_ = Racecar$AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
		} else {
			accountInfo_ = value;
		}
		bitField0_ |= 0x2;
		return this;
	}

	public Racecar$GetAccountInfoResponse$Builder clearAccountInfo() {
		accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
		// Dropping the bit makes hasAccountInfo false; the build check is unaffected because
		// accountInfo is optional.
		bitField0_ &= ~0x2;
		return this;
	}
}
