/*
 * Builds Racecar$Task messages with four int fields (taskId, type, status, jumpId) and three text
 * fields (name, desc, image), each with its own presence bit in bitField0_. Text fields are kept
 * as an Object holding either a String or a ByteString; the getters convert them on demand and
 * cache the converted form back into the field. buildPartial hands every value and the raised bits
 * to a new Racecar$Task, and mergeFrom copies only the fields the other message reports as
 * present. The stream mergeFrom parses through Racecar$Task.PARSER and merges even a partly read
 * message before rethrowing.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Task$Builder extends GeneratedMessageLite.Builder<Racecar$Task, Racecar$Task$Builder> implements Racecar$TaskOrBuilder {
	/**
	 * Bit map: 0x1 taskId, 0x2 name, 0x4 desc, 0x8 image, 0x10 type, 0x20 status, 0x40 jumpId.
	 * Each setter raises its bit and each clearer lowers it.
	 */
	private int bitField0_;
	private int taskId_ = 0;
	/**
	 * Holds a String or a ByteString; whichever getter was called last decides which form is
	 * cached.
	 */
	private Object name_ = "";
	private Object desc_ = "";
	private Object image_ = "";
	private int type_ = 0;
	private int status_ = 0;
	private int jumpId_ = 0;

	private Racecar$Task$Builder() {
	}

	static Racecar$Task$Builder create() {
		return new Racecar$Task$Builder();
	}

	@Override
	public Racecar$Task$Builder clear() {
		super.clear();
		taskId_ = 0;
		name_ = "";
		desc_ = "";
		image_ = "";
		type_ = 0;
		status_ = 0;
		jumpId_ = 0;
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Task$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Task getDefaultInstanceForType() {
		return Racecar$Task.getDefaultInstance();
	}

	@Override
	public Racecar$Task build() {
		Racecar$Task result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Task buildPartial() {
		Racecar$Task result = new Racecar$Task(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Every value is copied whether or not its bit is set. Presence travels only through
		// to_bitField0_, so an unset field arrives at its default value with its bit clear.
		result.taskId_ = taskId_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.name_ = name_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x4;
		}
		result.desc_ = desc_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.image_ = image_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x10;
		}
		result.type_ = type_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x20;
		}
		result.status_ = status_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.jumpId_ = jumpId_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Task$Builder mergeFrom(Racecar$Task other) {
		if (other == Racecar$Task.getDefaultInstance()) {
			return this;
		}
		if (other.hasTaskId()) {
			setTaskId(other.getTaskId());
		}
		if (other.hasName()) {
			// Text fields are copied as the raw stored object, String or ByteString, without
			// decoding, and the bit is raised directly instead of going through setName.
			bitField0_ |= 0x2;
			name_ = other.name_;
		}
		if (other.hasDesc()) {
			bitField0_ |= 0x4;
			desc_ = other.desc_;
		}
		if (other.hasImage()) {
			bitField0_ |= 0x8;
			image_ = other.image_;
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasStatus()) {
			setStatus(other.getStatus());
		}
		if (other.hasJumpId()) {
			setJumpId(other.getJumpId());
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so even a builder with no field set reports itself as initialized.
		return true;
	}

	@Override
	public Racecar$Task$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Task parsedMessage = null;
		try {
			parsedMessage = Racecar$Task.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields parsed before the error are merged by the finally block, so this builder
			// keeps them even though the exception still propagates.
			parsedMessage = (Racecar$Task) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasTaskId() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public int getTaskId() {
		return taskId_;
	}

	public Racecar$Task$Builder setTaskId(int value) {
		bitField0_ |= 0x1;
		taskId_ = value;
		return this;
	}

	public Racecar$Task$Builder clearTaskId() {
		bitField0_ &= ~0x1;
		taskId_ = 0;
		return this;
	}

	@Override
	public boolean hasName() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public String getName() {
		Object ref = name_;
		// A ByteString is decoded as UTF-8 once and the resulting String replaces it in name_, so
		// later calls skip the decode.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			name_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		// This is the reverse conversion: a String is encoded to UTF-8 and cached. Alternating
		// getName and getNameBytes therefore converts again each time the other form is asked for.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Task$Builder setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	public Racecar$Task$Builder clearName() {
		bitField0_ &= ~0x2;
		// Resets to the default instance's name rather than a literal, so the cleared value
		// matches what an unset message returns.
		name_ = Racecar$Task.getDefaultInstance().getName();
		return this;
	}

	/**
	 * Stores the bytes as given; they are decoded only when getName is next called.
	 */
	public Racecar$Task$Builder setNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		name_ = value;
		return this;
	}

	@Override
	public boolean hasDesc() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getDesc() {
		// Uses the same lazy String/ByteString caching as name, applied to desc_; image_ below
		// follows the same pattern.
		Object ref = desc_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			desc_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getDescBytes() {
		Object ref = desc_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			desc_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Task$Builder setDesc(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		desc_ = value;
		return this;
	}

	public Racecar$Task$Builder clearDesc() {
		bitField0_ &= ~0x4;
		desc_ = Racecar$Task.getDefaultInstance().getDesc();
		return this;
	}

	public Racecar$Task$Builder setDescBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		desc_ = value;
		return this;
	}

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getImage() {
		Object ref = image_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			image_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getImageBytes() {
		Object ref = image_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			image_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Task$Builder setImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image_ = value;
		return this;
	}

	public Racecar$Task$Builder clearImage() {
		bitField0_ &= ~0x8;
		image_ = Racecar$Task.getDefaultInstance().getImage();
		return this;
	}

	public Racecar$Task$Builder setImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		image_ = value;
		return this;
	}

	@Override
	public boolean hasType() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getType() {
		return type_;
	}

	/**
	 * type and status accept any int; no range is checked here.
	 */
	public Racecar$Task$Builder setType(int value) {
		bitField0_ |= 0x10;
		type_ = value;
		return this;
	}

	public Racecar$Task$Builder clearType() {
		bitField0_ &= ~0x10;
		type_ = 0;
		return this;
	}

	@Override
	public boolean hasStatus() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getStatus() {
		return status_;
	}

	public Racecar$Task$Builder setStatus(int value) {
		bitField0_ |= 0x20;
		status_ = value;
		return this;
	}

	public Racecar$Task$Builder clearStatus() {
		bitField0_ &= ~0x20;
		status_ = 0;
		return this;
	}

	@Override
	public boolean hasJumpId() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public int getJumpId() {
		return jumpId_;
	}

	public Racecar$Task$Builder setJumpId(int value) {
		bitField0_ |= 0x40;
		jumpId_ = value;
		return this;
	}

	public Racecar$Task$Builder clearJumpId() {
		bitField0_ &= ~0x40;
		jumpId_ = 0;
		return this;
	}
}
