/*
 * Mutable builder for Racecar$Operation, a message with four text fields (content, image, time,
 * title) and one int, id, each with its own presence bit. Each text field holds a String or a
 * ByteString and converts lazily in its getters. Setters set the field's bit; clear methods unset
 * it and restore the default value. buildPartial translates the builder's bit layout into the
 * message's. The builder's isInitialized returns true in any state, because it checks no fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$Operation$Builder extends GeneratedMessageLite.Builder<Racecar$Operation, Racecar$Operation$Builder> implements Racecar$OperationOrBuilder {
	/**
	 * Builder bits: content 0x1, id 0x2, image 0x4, time 0x8, title 0x10. The message uses a
	 * different order, which buildPartial maps.
	 */
	private int bitField0_;
	private Object content_ = "";
	private int id_ = 0;
	private Object image_ = "";
	private Object time_ = "";
	private Object title_ = "";

	private Racecar$Operation$Builder() {
	}

	static Racecar$Operation$Builder create() {
		return new Racecar$Operation$Builder();
	}

	@Override
	public Racecar$Operation$Builder clear() {
		super.clear();
		content_ = "";
		id_ = 0;
		image_ = "";
		time_ = "";
		title_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$Operation$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$Operation getDefaultInstanceForType() {
		return Racecar$Operation.getDefaultInstance();
	}

	@Override
	public Racecar$Operation build() {
		Racecar$Operation result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$Operation buildPartial() {
		Racecar$Operation result = new Racecar$Operation(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			// Bit mapping from builder to message: content 0x1 to 0x4, id 0x2 to 0x1, image 0x4 to
			// 0x8, time 0x8 to 0x10, title 0x10 to 0x2. For example, builder bits 0x3 (content and
			// id) become message bits 0x5.
			to_bitField0_ |= 0x4;
		}
		// Values are copied whether or not they are set, so absent fields carry the builder's
		// default value.
		result.content_ = content_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x8;
		}
		result.image_ = image_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x10;
		}
		result.time_ = time_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x2;
		}
		result.title_ = title_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$Operation$Builder mergeFrom(Racecar$Operation other) {
		// An identity check against the default instance skips the merge when there is nothing to
		// add.
		if (other == Racecar$Operation.getDefaultInstance()) {
			return this;
		}
		if (other.hasContent()) {
			// Text fields are copied from the other message in raw form, String or ByteString. id
			// goes through setId, which also sets its bit.
			bitField0_ |= 0x1;
			content_ = other.content_;
		}
		if (other.hasId()) {
			setId(other.getId());
		}
		if (other.hasImage()) {
			bitField0_ |= 0x4;
			image_ = other.image_;
		}
		if (other.hasTime()) {
			bitField0_ |= 0x8;
			time_ = other.time_;
		}
		if (other.hasTitle()) {
			bitField0_ |= 0x10;
			title_ = other.title_;
		}
		// The other message's unknown bytes are appended after this builder's.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Checks no fields, so this returns true for any builder state.
		return true;
	}

	@Override
	public Racecar$Operation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$Operation parsedMessage = null;
		try {
			parsedMessage = Racecar$Operation.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A failed parse still merges the fields read so far, in the finally block, before the
			// exception propagates.
			parsedMessage = (Racecar$Operation) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasContent() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getContent() {
		Object ref = content_;
		if (!(ref instanceof String)) {
			// Decodes once and caches the String. getImage, getTime and getTitle follow the same
			// pattern.
			String s = ((ByteString) ref).toStringUtf8();
			content_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			// Encodes once and caches the ByteString. The other *Bytes getters mirror this.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Operation$Builder setContent(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		content_ = value;
		return this;
	}

	public Racecar$Operation$Builder clearContent() {
		bitField0_ &= ~0x1;
		// Restores the default instance's value; clearImage, clearTime and clearTitle work the
		// same way.
		content_ = Racecar$Operation.getDefaultInstance().getContent();
		return this;
	}

	public Racecar$Operation$Builder setContentBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		// Bytes are stored unchecked and decoded only when getContent is next called.
		content_ = value;
		return this;
	}

	@Override
	public boolean hasId() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getId() {
		return id_;
	}

	public Racecar$Operation$Builder setId(int value) {
		// Any int is accepted, 0 and negative values included. The bit, not the value, records
		// that id was set.
		bitField0_ |= 0x2;
		id_ = value;
		return this;
	}

	public Racecar$Operation$Builder clearId() {
		bitField0_ &= ~0x2;
		// Unlike the text fields, id is reset to the literal 0 rather than the default instance's
		// value.
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasImage() {
		return (bitField0_ & 0x4) == 0x4;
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

	public Racecar$Operation$Builder setImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		image_ = value;
		return this;
	}

	public Racecar$Operation$Builder clearImage() {
		bitField0_ &= ~0x4;
		image_ = Racecar$Operation.getDefaultInstance().getImage();
		return this;
	}

	public Racecar$Operation$Builder setImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		image_ = value;
		return this;
	}

	@Override
	public boolean hasTime() {
		// Bit 0x8 is time's position in the builder; in the built message it becomes 0x10.
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public String getTime() {
		Object ref = time_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			time_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTimeBytes() {
		Object ref = time_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			time_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Operation$Builder setTime(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		time_ = value;
		return this;
	}

	public Racecar$Operation$Builder clearTime() {
		bitField0_ &= ~0x8;
		time_ = Racecar$Operation.getDefaultInstance().getTime();
		return this;
	}

	public Racecar$Operation$Builder setTimeBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x8;
		time_ = value;
		return this;
	}

	@Override
	public boolean hasTitle() {
		// Bit 0x10 is title's position in the builder; in the built message it becomes 0x2.
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getTitle() {
		Object ref = title_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			title_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$Operation$Builder setTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		title_ = value;
		return this;
	}

	public Racecar$Operation$Builder clearTitle() {
		bitField0_ &= ~0x10;
		title_ = Racecar$Operation.getDefaultInstance().getTitle();
		return this;
	}

	public Racecar$Operation$Builder setTitleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		// As with the other *Bytes setters, the value is kept as given until getTitle decodes it.
		title_ = value;
		return this;
	}
}
