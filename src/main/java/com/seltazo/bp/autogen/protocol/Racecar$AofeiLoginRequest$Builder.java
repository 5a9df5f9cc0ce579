/*
 * Mutable builder for Racecar$AofeiLoginRequest that collects six fields and records which ones
 * are set in bitField0_. Callers set or merge fields, then call build(), which snapshots them
 * through buildPartial() and rejects an incomplete result. String fields hold either a String or a
 * ByteString and convert lazily on read, caching the converted form. Stream input is parsed into a
 * separate message and then merged in, so a failed parse still applies whatever was read.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AofeiLoginRequest$Builder extends GeneratedMessageLite.Builder<Racecar$AofeiLoginRequest, Racecar$AofeiLoginRequest$Builder> implements Racecar$AofeiLoginRequestOrBuilder {
	/**
	 * Presence bits in builder order: 0x1 account, 0x2 passwd, 0x4 phoneVerify, 0x8 primaryReq,
	 * 0x10 scene, 0x20 tempkey. buildPartial() translates them to the message's own layout.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString; each getter converts the value and stores the form it
	 * returns.
	 */
	private Object account_ = "";
	private Object passwd_ = "";
	private Object phoneVerify_ = "";
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	private int scene_ = 0;
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$AofeiLoginRequest$Builder() {
	}

	static Racecar$AofeiLoginRequest$Builder create() {
		return new Racecar$AofeiLoginRequest$Builder();
	}

	@Override
	public Racecar$AofeiLoginRequest$Builder clear() {
		super.clear();
		account_ = "";
		passwd_ = "";
		phoneVerify_ = "";
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		scene_ = 0;
		tempkey_ = ByteString.EMPTY;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AofeiLoginRequest$Builder clone() {
		// Snapshots without the required-field check and merges the snapshot into a fresh builder,
		// so even an incomplete builder can be cloned.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AofeiLoginRequest getDefaultInstanceForType() {
		return Racecar$AofeiLoginRequest.getDefaultInstance();
	}

	@Override
	public Racecar$AofeiLoginRequest build() {
		Racecar$AofeiLoginRequest result = buildPartial();
		// The message's own isInitialized() decides; an incomplete result is thrown as an
		// uninitialized-message exception rather than returned.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AofeiLoginRequest buildPartial() {
		// Every value is copied across, set or not; only the presence bits are filtered.
		// References are shared, so the builder and the result point at the same String,
		// ByteString or nested message.
		Racecar$AofeiLoginRequest result = new Racecar$AofeiLoginRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Builder bits are remapped. For example, a builder with account and primaryReq set has
		// 0x1 | 0x8 = 0x9, which becomes 0x2 | 0x1 = 0x3 on the message. Both layouts must change
		// together.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x2;
		}
		result.account_ = account_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x4;
		}
		result.passwd_ = passwd_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x8;
		}
		result.phoneVerify_ = phoneVerify_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x20;
		}
		result.scene_ = scene_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x10;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AofeiLoginRequest$Builder mergeFrom(Racecar$AofeiLoginRequest other) {
		// Merging the default instance changes nothing; the early return also skips the
		// unknown-field concatenation.
		if (other == Racecar$AofeiLoginRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasAccount()) {
			bitField0_ |= 0x1;
			// Takes the raw String-or-ByteString reference, so no conversion is forced on the
			// other message.
			account_ = other.account_;
		}
		if (other.hasPasswd()) {
			bitField0_ |= 0x2;
			passwd_ = other.passwd_;
		}
		if (other.hasPhoneVerify()) {
			bitField0_ |= 0x4;
			phoneVerify_ = other.phoneVerify_;
		}
		if (other.hasPrimaryReq()) {
			// Unlike the other fields, which overwrite, primaryReq is merged field by field into
			// any existing value.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasScene()) {
			setScene(other.getScene());
		}
		if (other.hasTempkey()) {
			setTempkey(other.getTempkey());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only account and primaryReq are required; the other four fields may stay unset.
		if (!hasAccount()) {
			return false;
		}
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AofeiLoginRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AofeiLoginRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$AofeiLoginRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is recovered so the finally block merges it before the
			// exception propagates. A caller that catches the exception sees the fields read
			// before the error.
			parsedMessage = (Racecar$AofeiLoginRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				// Null only when nothing could be recovered, which leaves the builder unchanged.
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasAccount() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getAccount() {
		Object ref = account_;
		// A ByteString is decoded as UTF-8 and written back, so later calls return the cached
		// String without decoding.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			account_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getAccountBytes() {
		Object ref = account_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and stores the ByteString in place of the String; alternating with
			// getAccount() flips the stored form on each call.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			account_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Null is rejected before the presence bit is set, so a failed call leaves the builder
	 * untouched.
	 */
	public Racecar$AofeiLoginRequest$Builder setAccount(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		account_ = value;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearAccount() {
		bitField0_ &= ~0x1;
		// Resets to the default instance's account value, not to a literal.
		account_ = Racecar$AofeiLoginRequest.getDefaultInstance().getAccount();
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder setAccountBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		account_ = value;
		return this;
	}

	@Override
	public boolean hasPasswd() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getPasswd() {
		Object ref = passwd_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			passwd_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPasswdBytes() {
		Object ref = passwd_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			passwd_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AofeiLoginRequest$Builder setPasswd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		passwd_ = value;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearPasswd() {
		bitField0_ &= ~0x2;
		passwd_ = Racecar$AofeiLoginRequest.getDefaultInstance().getPasswd();
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder setPasswdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		passwd_ = value;
		return this;
	}

	@Override
	public boolean hasPhoneVerify() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getPhoneVerify() {
		Object ref = phoneVerify_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			phoneVerify_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getPhoneVerifyBytes() {
		Object ref = phoneVerify_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			phoneVerify_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AofeiLoginRequest$Builder setPhoneVerify(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		phoneVerify_ = value;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearPhoneVerify() {
		bitField0_ &= ~0x4;
		phoneVerify_ = Racecar$AofeiLoginRequest.getDefaultInstance().getPhoneVerify();
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder setPhoneVerifyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		phoneVerify_ = value;
		return this;
	}

	@Override
	public boolean hasPrimaryReq() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public Racecar$BaseRequest getPrimaryReq() {
		return primaryReq_;
	}

	public Racecar$AofeiLoginRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x8;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build() on the nested builder throws if that builder is incomplete; later edits to that
		// builder do not reach this field.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x8;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges only into a value that was set and is not the shared default; otherwise the
		// incoming message is stored as is. For example, with nothing set, merging X just stores
		// X.
		if ((bitField0_ & 0x8) == 0x8 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x8;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x8;
		return this;
	}

	@Override
	public boolean hasScene() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getScene() {
		return scene_;
	}

	public Racecar$AofeiLoginRequest$Builder setScene(int value) {
		// Any int is accepted; the presence bit tells an explicit 0 apart from unset.
		bitField0_ |= 0x10;
		scene_ = value;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearScene() {
		bitField0_ &= ~0x10;
		scene_ = 0;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	public Racecar$AofeiLoginRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		tempkey_ = value;
		return this;
	}

	public Racecar$AofeiLoginRequest$Builder clearTempkey() {
		bitField0_ &= ~0x20;
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}
