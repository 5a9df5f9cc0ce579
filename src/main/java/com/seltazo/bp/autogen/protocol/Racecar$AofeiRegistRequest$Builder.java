/*
 * Mutable builder for Racecar$AofeiRegistRequest: a nested BaseRequest, three text fields and a
 * byte field, each with a presence bit in bitField0_. build() snapshots the fields and rejects the
 * result unless primaryReq and account are set and primaryReq is itself initialized. Text fields
 * are stored as String or ByteString and converted on demand, caching the result. Stream input is
 * parsed into a message and merged in, even when parsing stops with an error.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$AofeiRegistRequest$Builder extends GeneratedMessageLite.Builder<Racecar$AofeiRegistRequest, Racecar$AofeiRegistRequest$Builder> implements Racecar$AofeiRegistRequestOrBuilder {
	/**
	 * Bits: 0x1 primaryReq, 0x2 account, 0x4 passwd, 0x8 phoneVerify, 0x10 tempkey; the built
	 * message uses the same positions.
	 */
	private int bitField0_;
	private Racecar$BaseRequest primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
	/**
	 * account_, passwd_ and phoneVerify_ hold a String or a ByteString, whichever form was last
	 * requested or set.
	 */
	private Object account_ = "";
	private Object passwd_ = "";
	private Object phoneVerify_ = "";
	private ByteString tempkey_ = ByteString.EMPTY;

	private Racecar$AofeiRegistRequest$Builder() {
	}

	static Racecar$AofeiRegistRequest$Builder create() {
		return new Racecar$AofeiRegistRequest$Builder();
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder clear() {
		super.clear();
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		account_ = "";
		passwd_ = "";
		phoneVerify_ = "";
		tempkey_ = ByteString.EMPTY;
		// Zeroing the bits is what makes has*() report unset; resetting the values alone would
		// not.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder clone() {
		// Clones by snapshot and merge; the snapshot skips the required-field check, so incomplete
		// builders can be cloned too.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$AofeiRegistRequest getDefaultInstanceForType() {
		return Racecar$AofeiRegistRequest.getDefaultInstance();
	}

	@Override
	public Racecar$AofeiRegistRequest build() {
		Racecar$AofeiRegistRequest result = buildPartial();
		// The message's isInitialized() decides; a failure throws instead of returning the
		// incomplete message.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$AofeiRegistRequest buildPartial() {
		// Values are copied whether set or not, and references are shared. Each presence bit maps
		// to the same position; for example, builder 0x3 (primaryReq, account) gives message 0x3.
		Racecar$AofeiRegistRequest result = new Racecar$AofeiRegistRequest(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		result.primaryReq_ = primaryReq_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.account_ = account_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.passwd_ = passwd_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.phoneVerify_ = phoneVerify_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.tempkey_ = tempkey_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder mergeFrom(Racecar$AofeiRegistRequest other) {
		// The default instance carries nothing to merge, so this returns early without touching
		// the unknown fields.
		if (other == Racecar$AofeiRegistRequest.getDefaultInstance()) {
			return this;
		}
		if (other.hasPrimaryReq()) {
			// primaryReq is merged into any existing value; the other fields overwrite.
			mergePrimaryReq(other.getPrimaryReq());
		}
		if (other.hasAccount()) {
			bitField0_ |= 0x2;
			// Copies the raw String-or-ByteString reference without converting it.
			account_ = other.account_;
		}
		if (other.hasPasswd()) {
			bitField0_ |= 0x4;
			passwd_ = other.passwd_;
		}
		if (other.hasPhoneVerify()) {
			bitField0_ |= 0x8;
			phoneVerify_ = other.phoneVerify_;
		}
		if (other.hasTempkey()) {
			setTempkey(other.getTempkey());
		}
		// The other message's unknown fields are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// primaryReq and account must be set, and primaryReq must pass its own check; passwd,
		// phoneVerify and tempkey are optional.
		if (!hasPrimaryReq()) {
			return false;
		}
		if (!hasAccount()) {
			return false;
		}
		if (!getPrimaryReq().isInitialized()) {
			return false;
		}
		return true;
	}

	@Override
	public Racecar$AofeiRegistRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$AofeiRegistRequest parsedMessage = null;
		try {
			parsedMessage = Racecar$AofeiRegistRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The unfinished message from a failed parse is kept so the finally block can merge it
			// before the error propagates.
			parsedMessage = (Racecar$AofeiRegistRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				// Skipped when nothing was recovered, which leaves the builder as it was.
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

	public Racecar$AofeiRegistRequest$Builder setPrimaryReq(Racecar$BaseRequest value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryReq_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder setPrimaryReq(Racecar$BaseRequest$Builder builderForValue) {
		// build() throws for an incomplete nested builder, so nothing is stored in that case;
		// later edits to that builder do not affect this field.
		primaryReq_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder mergePrimaryReq(Racecar$BaseRequest value) {
		// Merges into existing data only when primaryReq is set and is not the shared default;
		// otherwise the argument is stored as is. For example, after clearPrimaryReq(), merging X
		// just stores X.
		if ((bitField0_ & 0x1) == 0x1 && primaryReq_ != Racecar$BaseRequest.getDefaultInstance()) {
			primaryReq_ = Racecar$BaseRequest.newBuilder(primaryReq_).mergeFrom(value).buildPartial();
		} else {
			primaryReq_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder clearPrimaryReq() {
		primaryReq_ = Racecar$BaseRequest.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasAccount() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getAccount() {
		Object ref = account_;
		// A ByteString is decoded as UTF-8 and the String is cached in its place.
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
		// Encodes to UTF-8 and caches the ByteString; alternating with getAccount() swaps the
		// stored form on each call.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			account_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$AofeiRegistRequest$Builder setAccount(String value) {
		// Null is rejected before the bit is set, so a failed call changes nothing.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		account_ = value;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder clearAccount() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's account value.
		account_ = Racecar$AofeiRegistRequest.getDefaultInstance().getAccount();
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder setAccountBytes(ByteString value) {
		// Stored as given and only decoded when getAccount() is next called.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		account_ = value;
		return this;
	}

	@Override
	public boolean hasPasswd() {
		return (bitField0_ & 0x4) == 0x4;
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

	public Racecar$AofeiRegistRequest$Builder setPasswd(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder clearPasswd() {
		bitField0_ &= ~0x4;
		passwd_ = Racecar$AofeiRegistRequest.getDefaultInstance().getPasswd();
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder setPasswdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		passwd_ = value;
		return this;
	}

	@Override
	public boolean hasPhoneVerify() {
		return (bitField0_ & 0x8) == 0x8;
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

	public Racecar$AofeiRegistRequest$Builder setPhoneVerify(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		phoneVerify_ = value;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder clearPhoneVerify() {
		bitField0_ &= ~0x8;
		phoneVerify_ = Racecar$AofeiRegistRequest.getDefaultInstance().getPhoneVerify();
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder setPhoneVerifyBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		phoneVerify_ = value;
		return this;
	}

	@Override
	public boolean hasTempkey() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public ByteString getTempkey() {
		return tempkey_;
	}

	public Racecar$AofeiRegistRequest$Builder setTempkey(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		tempkey_ = value;
		return this;
	}

	public Racecar$AofeiRegistRequest$Builder clearTempkey() {
		bitField0_ &= ~0x10;
		// Reset to the same empty ByteString the field starts with.
		tempkey_ = ByteString.EMPTY;
		return this;
	}
}
