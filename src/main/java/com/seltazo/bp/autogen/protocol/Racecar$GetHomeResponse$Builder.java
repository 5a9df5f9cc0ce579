/*
 * Assembles Racecar$GetHomeResponse messages one field at a time and turns them into finished
 * messages. Setters and merges record values in the fields and mark presence in bitField0_, and
 * buildPartial copies everything into a new message with the bits renumbered. The game and
 * operation lists are copy-on-write: a built message and this builder may share one unmodifiable
 * list until the builder next changes it. String fields hold either a String or a ByteString and
 * convert lazily on read. build only succeeds when primaryResp is set and initialized and every
 * game is initialized.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Racecar$GetHomeResponse$Builder extends GeneratedMessageLite.Builder<Racecar$GetHomeResponse, Racecar$GetHomeResponse$Builder> implements Racecar$GetHomeResponseOrBuilder {
	/**
	 * Bits 0x1 primaryResp, 0x2 interval, 0x10 carImage, 0x20 operationImage, 0x40 accountInfo and
	 * 0x80 onlineStore mark presence; 0x4 and 0x8 instead mean this builder owns a private
	 * ArrayList for game_ or operation_ and may edit it in place.
	 */
	private int bitField0_;
	private Racecar$BaseResponse primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
	private int interval_ = 0;
	/**
	 * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
	 * write.
	 */
	private List<Racecar$Game> game_ = Collections.emptyList();
	private List<Racecar$Operation> operation_ = Collections.emptyList();
	/**
	 * Holds a String or a ByteString, whichever form was last set or read; the same holds for
	 * operationImage_ and onlineStore_.
	 */
	private Object carImage_ = "";
	private Object operationImage_ = "";
	private Racecar$AccountInfo accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
	private Object onlineStore_ = "";

	private Racecar$GetHomeResponse$Builder() {
	}

	static Racecar$GetHomeResponse$Builder create() {
		return new Racecar$GetHomeResponse$Builder();
	}

	@Override
	public Racecar$GetHomeResponse$Builder clear() {
		// Zeroing bitField0_ last makes every has method return false and drops list ownership, so
		// later list writes start from a fresh copy.
		super.clear();
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		interval_ = 0;
		game_ = Collections.emptyList();
		operation_ = Collections.emptyList();
		carImage_ = "";
		operationImage_ = "";
		accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
		onlineStore_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetHomeResponse$Builder clone() {
		// Going through buildPartial leaves both builders sharing the same unmodifiable lists, and
		// each copies before its own next list write.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetHomeResponse getDefaultInstanceForType() {
		return Racecar$GetHomeResponse.getDefaultInstance();
	}

	@Override
	public Racecar$GetHomeResponse build() {
		Racecar$GetHomeResponse result = buildPartial();
		// A missing or uninitialized primaryResp, or an uninitialized game, makes this throw
		// instead of returning the message.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetHomeResponse buildPartial() {
		Racecar$GetHomeResponse result = new Racecar$GetHomeResponse(this);
		// Presence bits are renumbered because the lists have no presence bit in the message:
		// builder 0x10, 0x20, 0x40 and 0x80 become message 0x4, 0x8, 0x10 and 0x20. For example,
		// builder bits 0x91 (primaryResp, carImage, onlineStore) give message bits 0x1 | 0x4 |
		// 0x20 = 0x25.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x1;
		}
		// Values are copied whether or not their bit is set, so unset fields carry their defaults
		// into the message.
		result.primaryResp_ = primaryResp_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x2;
		}
		result.interval_ = interval_;
		// Freezing the list and clearing the ownership bit hands it to the message; a later add on
		// this builder copies first in ensureGameIsMutable, so the built message never changes.
		// This reads bitField0_ rather than from_bitField0_ because it also updates it.
		if ((bitField0_ & 0x4) == 0x4) {
			game_ = Collections.unmodifiableList(game_);
			bitField0_ &= ~0x4;
		}
		result.game_ = game_;
		if ((bitField0_ & 0x8) == 0x8) {
			operation_ = Collections.unmodifiableList(operation_);
			bitField0_ &= ~0x8;
		}
		result.operation_ = operation_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x4;
		}
		result.carImage_ = carImage_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x8;
		}
		result.operationImage_ = operationImage_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x10;
		}
		result.accountInfo_ = accountInfo_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x20;
		}
		result.onlineStore_ = onlineStore_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetHomeResponse$Builder mergeFrom(Racecar$GetHomeResponse other) {
		// The shared default instance has nothing set, so merging it changes nothing.
		if (other == Racecar$GetHomeResponse.getDefaultInstance()) {
			return this;
		}
		// Message fields are merged field by field, scalars and strings are overwritten, and lists
		// are appended.
		if (other.hasPrimaryResp()) {
			mergePrimaryResp(other.getPrimaryResp());
		}
		if (other.hasInterval()) {
			setInterval(other.getInterval());
		}
		// An empty local list simply adopts the other list without copying and drops ownership, so
		// a later write copies it. Otherwise the items are appended: 2 local games plus 3 incoming
		// give 5.
		if (!other.game_.isEmpty()) {
			if (game_.isEmpty()) {
				game_ = other.game_;
				bitField0_ &= ~0x4;
			} else {
				ensureGameIsMutable();
				game_.addAll(other.game_);
			}
		}
		if (!other.operation_.isEmpty()) {
			if (operation_.isEmpty()) {
				operation_ = other.operation_;
				bitField0_ &= ~0x8;
			} else {
				ensureOperationIsMutable();
				operation_.addAll(other.operation_);
			}
		}
		if (other.hasCarImage()) {
			bitField0_ |= 0x10;
			carImage_ = other.carImage_;
		}
		if (other.hasOperationImage()) {
			bitField0_ |= 0x20;
			operationImage_ = other.operationImage_;
		}
		if (other.hasAccountInfo()) {
			mergeAccountInfo(other.getAccountInfo());
		}
		if (other.hasOnlineStore()) {
			bitField0_ |= 0x80;
			onlineStore_ = other.onlineStore_;
		}
		// Unknown fields from both sides are kept, this builder's first.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only primaryResp and the games are checked; operation and accountInfo are never
		// validated here.
		if (!hasPrimaryResp()) {
			return false;
		}
		if (!getPrimaryResp().isInitialized()) {
			return false;
		}
		for (int i = 0; i < getGameCount(); i++) {
			if (!getGame(i).isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Racecar$GetHomeResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Parses a whole message and merges it in. The finally block runs the merge on success and
		// also after an InvalidProtocolBufferException, so fields read before the error stay
		// merged before the exception is rethrown.
		Racecar$GetHomeResponse parsedMessage = null;
		try {
			parsedMessage = Racecar$GetHomeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Racecar$GetHomeResponse) e.getUnfinishedMessage();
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

	public Racecar$GetHomeResponse$Builder setPrimaryResp(Racecar$BaseResponse value) {
		if (value == null) {
			throw new NullPointerException();
		}
		primaryResp_ = value;
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeResponse$Builder setPrimaryResp(Racecar$BaseResponse$Builder builderForValue) {
		// build on the sub-builder throws if that sub-message is not initialized.
		primaryResp_ = builderForValue.build();
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeResponse$Builder mergePrimaryResp(Racecar$BaseResponse value) {
		// If a non-default value is already present, the two are combined through a sub-builder.
		// buildPartial is used so a partly filled result does not throw here. Otherwise the
		// incoming value replaces it.
		if ((bitField0_ & 0x1) == 0x1 && primaryResp_ != Racecar$BaseResponse.getDefaultInstance()) {
			primaryResp_ = Racecar$BaseResponse.newBuilder(primaryResp_).mergeFrom(value).buildPartial();
		} else {
			primaryResp_ = value;
		}
		bitField0_ |= 0x1;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearPrimaryResp() {
		primaryResp_ = Racecar$BaseResponse.getDefaultInstance();
		bitField0_ &= ~0x1;
		return this;
	}

	@Override
	public boolean hasInterval() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public int getInterval() {
		return interval_;
	}

	public Racecar$GetHomeResponse$Builder setInterval(int value) {
		// Setting 0 still marks the field present, which differs from clearInterval even though
		// the value read back is the same.
		bitField0_ |= 0x2;
		interval_ = value;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearInterval() {
		bitField0_ &= ~0x2;
		interval_ = 0;
		return this;
	}

	private void ensureGameIsMutable() {
		// Copies only when this builder does not already own the list, so a run of edits copies
		// once.
		if ((bitField0_ & 0x4) != 0x4) {
			game_ = new ArrayList<Racecar$Game>(game_);
			bitField0_ |= 0x4;
		}
	}

	@Override
	public List<Racecar$Game> getGameList() {
		// Read-only wrapper, so callers cannot bypass the ownership bit.
		return Collections.unmodifiableList(game_);
	}

	@Override
	public int getGameCount() {
		return game_.size();
	}

	@Override
	public Racecar$Game getGame(int index) {
		return game_.get(index);
	}

	public Racecar$GetHomeResponse$Builder setGame(int index, Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		// ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		game_.set(index, value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder setGame(int index, Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetHomeResponse$Builder addGame(Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.add(value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder addGame(int index, Racecar$Game value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureGameIsMutable();
		game_.add(index, value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder addGame(Racecar$Game$Builder builderForValue) {
		ensureGameIsMutable();
		game_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetHomeResponse$Builder addAllGame(Iterable<? extends Racecar$Game> values) {
		ensureGameIsMutable();
		GeneratedMessageLite.Builder.addAll(values, game_);
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearGame() {
		// Returns to the shared empty list instead of emptying the owned one, which may still be
		// referenced by a built message.
		game_ = Collections.emptyList();
		bitField0_ &= ~0x4;
		return this;
	}

	public Racecar$GetHomeResponse$Builder removeGame(int index) {
		ensureGameIsMutable();
		game_.remove(index);
		return this;
	}

	private void ensureOperationIsMutable() {
		if ((bitField0_ & 0x8) != 0x8) {
			operation_ = new ArrayList<Racecar$Operation>(operation_);
			bitField0_ |= 0x8;
		}
	}

	@Override
	public List<Racecar$Operation> getOperationList() {
		return Collections.unmodifiableList(operation_);
	}

	@Override
	public int getOperationCount() {
		return operation_.size();
	}

	@Override
	public Racecar$Operation getOperation(int index) {
		return operation_.get(index);
	}

	public Racecar$GetHomeResponse$Builder setOperation(int index, Racecar$Operation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOperationIsMutable();
		operation_.set(index, value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder setOperation(int index, Racecar$Operation$Builder builderForValue) {
		ensureOperationIsMutable();
		operation_.set(index, builderForValue.build());
		return this;
	}

	public Racecar$GetHomeResponse$Builder addOperation(Racecar$Operation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOperationIsMutable();
		operation_.add(value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder addOperation(int index, Racecar$Operation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureOperationIsMutable();
		operation_.add(index, value);
		return this;
	}

	public Racecar$GetHomeResponse$Builder addOperation(Racecar$Operation$Builder builderForValue) {
		ensureOperationIsMutable();
		operation_.add(builderForValue.build());
		return this;
	}

	public Racecar$GetHomeResponse$Builder addAllOperation(Iterable<? extends Racecar$Operation> values) {
		ensureOperationIsMutable();
		GeneratedMessageLite.Builder.addAll(values, operation_);
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearOperation() {
		// Returns to the shared empty list, leaving any list already handed to a built message
		// untouched.
		operation_ = Collections.emptyList();
		bitField0_ &= ~0x8;
		return this;
	}

	public Racecar$GetHomeResponse$Builder removeOperation(int index) {
		ensureOperationIsMutable();
		operation_.remove(index);
		return this;
	}

	@Override
	public boolean hasCarImage() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public String getCarImage() {
		Object ref = carImage_;
		// A ByteString is decoded as UTF-8 once, and the String is written back so later reads
		// skip the decoding.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			carImage_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCarImageBytes() {
		Object ref = carImage_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and caches the bytes, so alternating between the String and bytes
			// getters converts each time.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carImage_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetHomeResponse$Builder setCarImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		carImage_ = value;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearCarImage() {
		bitField0_ &= ~0x10;
		// Resets to the default instance's value rather than a literal.
		carImage_ = Racecar$GetHomeResponse.getDefaultInstance().getCarImage();
		return this;
	}

	public Racecar$GetHomeResponse$Builder setCarImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x10;
		// The bytes are stored as given; this method does no UTF-8 check.
		carImage_ = value;
		return this;
	}

	@Override
	public boolean hasOperationImage() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public String getOperationImage() {
		Object ref = operationImage_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			operationImage_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getOperationImageBytes() {
		Object ref = operationImage_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			operationImage_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetHomeResponse$Builder setOperationImage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		operationImage_ = value;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearOperationImage() {
		bitField0_ &= ~0x20;
		operationImage_ = Racecar$GetHomeResponse.getDefaultInstance().getOperationImage();
		return this;
	}

	public Racecar$GetHomeResponse$Builder setOperationImageBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x20;
		operationImage_ = value;
		return this;
	}

	@Override
	public boolean hasAccountInfo() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public Racecar$AccountInfo getAccountInfo() {
		return accountInfo_;
	}

	public Racecar$GetHomeResponse$Builder setAccountInfo(Racecar$AccountInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		accountInfo_ = value;
		bitField0_ |= 0x40;
		return this;
	}

	public Racecar$GetHomeResponse$Builder setAccountInfo(Racecar$AccountInfo$Builder builderForValue) {
		accountInfo_ = builderForValue.build();
		bitField0_ |= 0x40;
		return this;
	}

	public Racecar$GetHomeResponse$Builder mergeAccountInfo(Racecar$AccountInfo value) {
		// Same merge rule as mergePrimaryResp; accountInfo is not checked by isInitialized.
		if ((bitField0_ & 0x40) == 0x40 && accountInfo_ != Racecar$AccountInfo.getDefaultInstance()) {
			accountInfo_ = Racecar$AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
		} else {
			accountInfo_ = value;
		}
		bitField0_ |= 0x40;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearAccountInfo() {
		accountInfo_ = Racecar$AccountInfo.getDefaultInstance();
		bitField0_ &= ~0x40;
		return this;
	}

	@Override
	public boolean hasOnlineStore() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public String getOnlineStore() {
		Object ref = onlineStore_;
		// Same lazy UTF-8 conversion and caching as getCarImage.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			onlineStore_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getOnlineStoreBytes() {
		Object ref = onlineStore_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			onlineStore_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetHomeResponse$Builder setOnlineStore(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		onlineStore_ = value;
		return this;
	}

	public Racecar$GetHomeResponse$Builder clearOnlineStore() {
		bitField0_ &= ~0x80;
		onlineStore_ = Racecar$GetHomeResponse.getDefaultInstance().getOnlineStore();
		return this;
	}

	public Racecar$GetHomeResponse$Builder setOnlineStoreBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x80;
		onlineStore_ = value;
		return this;
	}
}
