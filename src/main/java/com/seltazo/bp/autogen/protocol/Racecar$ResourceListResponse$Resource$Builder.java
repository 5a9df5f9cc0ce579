/*
 * Holds three optional fields for one resource entry: content and title as text, and id as an int.
 * Each text field is an Object holding either a String or a UTF-8 ByteString, and the getters
 * convert on demand and cache the converted form back into the field. Builder bits are 0x1
 * content, 0x2 id and 0x4 title, and buildPartial rearranges them into the message's order, where
 * id is 0x1, title 0x2 and content 0x4.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$ResourceListResponse$Resource$Builder extends GeneratedMessageLite.Builder<Racecar$ResourceListResponse$Resource, Racecar$ResourceListResponse$Resource$Builder> implements Racecar$ResourceListResponse$ResourceOrBuilder {
	private int bitField0_;
	private Object content_ = "";
	private int id_ = 0;
	private Object title_ = "";

	private Racecar$ResourceListResponse$Resource$Builder() {
	}

	static Racecar$ResourceListResponse$Resource$Builder create() {
		return new Racecar$ResourceListResponse$Resource$Builder();
	}

	@Override
	public Racecar$ResourceListResponse$Resource$Builder clear() {
		super.clear();
		content_ = "";
		id_ = 0;
		title_ = "";
		// Resetting bitField0_ to 0 makes every has* method return false again.
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$ResourceListResponse$Resource$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$ResourceListResponse$Resource getDefaultInstanceForType() {
		return Racecar$ResourceListResponse$Resource.getDefaultInstance();
	}

	@Override
	public Racecar$ResourceListResponse$Resource build() {
		Racecar$ResourceListResponse$Resource result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$ResourceListResponse$Resource buildPartial() {
		Racecar$ResourceListResponse$Resource result = new Racecar$ResourceListResponse$Resource(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Example: builder bits 0x5 (content and title) become message bits 0x4 | 0x2 = 0x6. A
		// mismatch here would make the message report the wrong fields as set.
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x4;
		}
		result.content_ = content_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x1;
		}
		result.id_ = id_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x2;
		}
		result.title_ = title_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$ResourceListResponse$Resource$Builder mergeFrom(Racecar$ResourceListResponse$Resource other) {
		if (other == Racecar$ResourceListResponse$Resource.getDefaultInstance()) {
			return this;
		}
		if (other.hasContent()) {
			// Copies the other message's raw String or ByteString without conversion, so the merge
			// does no UTF-8 decoding.
			bitField0_ |= 0x1;
			content_ = other.content_;
		}
		if (other.hasId()) {
			// setId marks id as present even when the copied value is 0.
			setId(other.getId());
		}
		if (other.hasTitle()) {
			bitField0_ |= 0x4;
			title_ = other.title_;
		}
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so build never throws for missing fields.
		return true;
	}

	@Override
	public Racecar$ResourceListResponse$Resource$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$ResourceListResponse$Resource parsedMessage = null;
		try {
			parsedMessage = Racecar$ResourceListResponse$Resource.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$ResourceListResponse$Resource) e.getUnfinishedMessage();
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
			// A ByteString is decoded once and the String is cached, so repeated calls skip the
			// decode and return the same String.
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
			// Mirror of getContent: it encodes once and caches the bytes, after which getContent
			// decodes again on its next call.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$ResourceListResponse$Resource$Builder setContent(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		content_ = value;
		return this;
	}

	public Racecar$ResourceListResponse$Resource$Builder clearContent() {
		bitField0_ &= ~0x1;
		// Takes the default instance's content rather than a literal, so a cleared value equals
		// what an unset message reports.
		content_ = Racecar$ResourceListResponse$Resource.getDefaultInstance().getContent();
		return this;
	}

	public Racecar$ResourceListResponse$Resource$Builder setContentBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		// Bytes are stored as given and are decoded only when getContent is called.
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

	public Racecar$ResourceListResponse$Resource$Builder setId(int value) {
		// Presence is set even for 0, so hasId can tell an explicit 0 apart from an unset id.
		bitField0_ |= 0x2;
		id_ = value;
		return this;
	}

	public Racecar$ResourceListResponse$Resource$Builder clearId() {
		bitField0_ &= ~0x2;
		id_ = 0;
		return this;
	}

	@Override
	public boolean hasTitle() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public String getTitle() {
		Object ref = title_;
		if (!(ref instanceof String)) {
			// This is the same lazy String cache as getContent, kept separately for the title.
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

	public Racecar$ResourceListResponse$Resource$Builder setTitle(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		title_ = value;
		return this;
	}

	public Racecar$ResourceListResponse$Resource$Builder clearTitle() {
		bitField0_ &= ~0x4;
		// As with clearContent, the default instance supplies the cleared title.
		title_ = Racecar$ResourceListResponse$Resource.getDefaultInstance().getTitle();
		return this;
	}

	public Racecar$ResourceListResponse$Resource$Builder setTitleBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x4;
		title_ = value;
		return this;
	}
}
