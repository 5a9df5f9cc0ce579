/*
 * Builds one Result entry of a game result from two strings, a Flag enum, three ints and three
 * doubles, all optional. Each field has a presence bit in bitField0_, and each string field holds
 * either a String or a ByteString that its getters convert and cache. buildPartial copies every
 * value and translates the presence bits into the message's own, differently ordered, bit layout.
 * mergeFrom copies only the fields that other reports as set.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Racecar$GetGameResultResponse$Result$Builder extends GeneratedMessageLite.Builder<Racecar$GetGameResultResponse$Result, Racecar$GetGameResultResponse$Result$Builder> implements Racecar$GetGameResultResponse$ResultOrBuilder {
	/**
	 * Builder bits: 0x1 carName, 0x2 flag, 0x4 lapCount, 0x8 lapTime, 0x10 rank, 0x20 score, 0x40
	 * speed, 0x80 totalTime, 0x100 userId, 0x200 userName.
	 */
	private int bitField0_;
	/**
	 * Holds a String or a ByteString; a getter produces the form it needs once and stores it back
	 * here.
	 */
	private Object carName_ = "";
	/**
	 * An unset flag reads as Flag_OK, and clear() and clearFlag() restore it.
	 */
	private Racecar$GetGameResultResponse$Result$Flag flag_ = Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
	private int lapCount_ = 0;
	private double lapTime_ = 0.0D;
	private int rank_ = 0;
	private int score_ = 0;
	private double speed_ = 0.0D;
	private double totalTime_ = 0.0D;
	private int userId_ = 0;
	private Object userName_ = "";

	private Racecar$GetGameResultResponse$Result$Builder() {
	}

	static Racecar$GetGameResultResponse$Result$Builder create() {
		return new Racecar$GetGameResultResponse$Result$Builder();
	}

	@Override
	public Racecar$GetGameResultResponse$Result$Builder clear() {
		super.clear();
		carName_ = "";
		flag_ = Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
		lapCount_ = 0;
		lapTime_ = 0.0D;
		rank_ = 0;
		score_ = 0;
		speed_ = 0.0D;
		totalTime_ = 0.0D;
		userId_ = 0;
		userName_ = "";
		bitField0_ = 0;
		return this;
	}

	@Override
	public Racecar$GetGameResultResponse$Result$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Racecar$GetGameResultResponse$Result getDefaultInstanceForType() {
		return Racecar$GetGameResultResponse$Result.getDefaultInstance();
	}

	@Override
	public Racecar$GetGameResultResponse$Result build() {
		// build throws when the built message reports itself uninitialized; buildPartial never
		// checks.
		Racecar$GetGameResultResponse$Result result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Racecar$GetGameResultResponse$Result buildPartial() {
		// Every value is copied whether or not its bit is set, so unset fields arrive with the
		// builder defaults: empty strings, Flag_OK and zeros.
		Racecar$GetGameResultResponse$Result result = new Racecar$GetGameResultResponse$Result(this);
		// Builder bits are renumbered, not copied: carName 0x1→0x4, flag 0x2→0x200, lapCount
		// 0x4→0x20, lapTime 0x8→0x8, rank 0x10→0x80, score 0x20→0x100, speed 0x40→0x40, totalTime
		// 0x80→0x10, userId 0x100→0x1, userName 0x200→0x2. For example, a builder with carName and
		// userId set (0x101) yields a message bitField0_ of 0x4|0x1 = 0x5.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 0x1) {
			to_bitField0_ |= 0x4;
		}
		result.carName_ = carName_;
		if ((from_bitField0_ & 0x2) == 0x2) {
			to_bitField0_ |= 0x200;
		}
		result.flag_ = flag_;
		if ((from_bitField0_ & 0x4) == 0x4) {
			to_bitField0_ |= 0x20;
		}
		result.lapCount_ = lapCount_;
		if ((from_bitField0_ & 0x8) == 0x8) {
			to_bitField0_ |= 0x8;
		}
		result.lapTime_ = lapTime_;
		if ((from_bitField0_ & 0x10) == 0x10) {
			to_bitField0_ |= 0x80;
		}
		result.rank_ = rank_;
		if ((from_bitField0_ & 0x20) == 0x20) {
			to_bitField0_ |= 0x100;
		}
		result.score_ = score_;
		if ((from_bitField0_ & 0x40) == 0x40) {
			to_bitField0_ |= 0x40;
		}
		result.speed_ = speed_;
		if ((from_bitField0_ & 0x80) == 0x80) {
			to_bitField0_ |= 0x10;
		}
		result.totalTime_ = totalTime_;
		if ((from_bitField0_ & 0x100) == 0x100) {
			to_bitField0_ |= 0x1;
		}
		result.userId_ = userId_;
		if ((from_bitField0_ & 0x200) == 0x200) {
			to_bitField0_ |= 0x2;
		}
		result.userName_ = userName_;
		result.bitField0_ = to_bitField0_;
		return result;
	}

	@Override
	public Racecar$GetGameResultResponse$Result$Builder mergeFrom(Racecar$GetGameResultResponse$Result other) {
		// Identity check with the default instance skips the whole merge, unknown fields included.
		if (other == Racecar$GetGameResultResponse$Result.getDefaultInstance()) {
			return this;
		}
		// Strings are copied straight from other's field in their stored form, String or
		// ByteString, with no conversion. The other fields go through their setters, which raise
		// the matching bit.
		if (other.hasCarName()) {
			bitField0_ |= 0x1;
			carName_ = other.carName_;
		}
		if (other.hasFlag()) {
			setFlag(other.getFlag());
		}
		if (other.hasLapCount()) {
			setLapCount(other.getLapCount());
		}
		if (other.hasLapTime()) {
			setLapTime(other.getLapTime());
		}
		if (other.hasRank()) {
			setRank(other.getRank());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasSpeed()) {
			setSpeed(other.getSpeed());
		}
		if (other.hasTotalTime()) {
			setTotalTime(other.getTotalTime());
		}
		if (other.hasUserId()) {
			setUserId(other.getUserId());
		}
		if (other.hasUserName()) {
			bitField0_ |= 0x200;
			userName_ = other.userName_;
		}
		// Unknown fields from other are appended after this builder's own.
		setUnknownFields(getUnknownFields().concat(other.unknownFields));
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Every field is optional, so a Result builder always reports itself initialized.
		return true;
	}

	@Override
	public Racecar$GetGameResultResponse$Result$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Racecar$GetGameResultResponse$Result parsedMessage = null;
		try {
			parsedMessage = Racecar$GetGameResultResponse$Result.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Fields parsed before a failure are merged in the finally block before the exception
			// is rethrown.
			parsedMessage = (Racecar$GetGameResultResponse$Result) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public boolean hasCarName() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public String getCarName() {
		// Decodes the UTF-8 bytes once and caches the String in carName_, so repeated calls do not
		// decode again; a later getCarNameBytes encodes it back.
		Object ref = carName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			carName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getCarNameBytes() {
		Object ref = carName_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and caches the ByteString in place of the String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			carName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameResultResponse$Result$Builder setCarName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		carName_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearCarName() {
		bitField0_ &= ~0x1;
		// Resets to the default instance's value, so a cleared field reads the same as an unset
		// message.
		carName_ = Racecar$GetGameResultResponse$Result.getDefaultInstance().getCarName();
		return this;
	}

	/**
	 * Stores the bytes as given; they are decoded as UTF-8 only when getCarName is called.
	 */
	public Racecar$GetGameResultResponse$Result$Builder setCarNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x1;
		carName_ = value;
		return this;
	}

	@Override
	public boolean hasFlag() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public Racecar$GetGameResultResponse$Result$Flag getFlag() {
		return flag_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setFlag(Racecar$GetGameResultResponse$Result$Flag value) {
		// Null is rejected; clearFlag is the way back to Flag_OK.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x2;
		flag_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearFlag() {
		bitField0_ &= ~0x2;
		flag_ = Racecar$GetGameResultResponse$Result$Flag.Flag_OK;
		return this;
	}

	@Override
	public boolean hasLapCount() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	public int getLapCount() {
		return lapCount_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setLapCount(int value) {
		bitField0_ |= 0x4;
		lapCount_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearLapCount() {
		bitField0_ &= ~0x4;
		lapCount_ = 0;
		return this;
	}

	@Override
	public boolean hasLapTime() {
		return (bitField0_ & 0x8) == 0x8;
	}

	@Override
	public double getLapTime() {
		return lapTime_;
	}

	/**
	 * Any double is stored as given, including NaN and infinities.
	 */
	public Racecar$GetGameResultResponse$Result$Builder setLapTime(double value) {
		bitField0_ |= 0x8;
		lapTime_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearLapTime() {
		bitField0_ &= ~0x8;
		lapTime_ = 0.0D;
		return this;
	}

	@Override
	public boolean hasRank() {
		return (bitField0_ & 0x10) == 0x10;
	}

	@Override
	public int getRank() {
		return rank_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setRank(int value) {
		bitField0_ |= 0x10;
		rank_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearRank() {
		bitField0_ &= ~0x10;
		rank_ = 0;
		return this;
	}

	@Override
	public boolean hasScore() {
		return (bitField0_ & 0x20) == 0x20;
	}

	@Override
	public int getScore() {
		return score_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setScore(int value) {
		bitField0_ |= 0x20;
		score_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearScore() {
		bitField0_ &= ~0x20;
		score_ = 0;
		return this;
	}

	@Override
	public boolean hasSpeed() {
		return (bitField0_ & 0x40) == 0x40;
	}

	@Override
	public double getSpeed() {
		return speed_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setSpeed(double value) {
		bitField0_ |= 0x40;
		speed_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearSpeed() {
		bitField0_ &= ~0x40;
		speed_ = 0.0D;
		return this;
	}

	@Override
	public boolean hasTotalTime() {
		return (bitField0_ & 0x80) == 0x80;
	}

	@Override
	public double getTotalTime() {
		return totalTime_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setTotalTime(double value) {
		bitField0_ |= 0x80;
		totalTime_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearTotalTime() {
		bitField0_ &= ~0x80;
		totalTime_ = 0.0D;
		return this;
	}

	@Override
	public boolean hasUserId() {
		return (bitField0_ & 0x100) == 0x100;
	}

	@Override
	public int getUserId() {
		return userId_;
	}

	public Racecar$GetGameResultResponse$Result$Builder setUserId(int value) {
		bitField0_ |= 0x100;
		userId_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearUserId() {
		bitField0_ &= ~0x100;
		userId_ = 0;
		return this;
	}

	@Override
	public boolean hasUserName() {
		return (bitField0_ & 0x200) == 0x200;
	}

	@Override
	public String getUserName() {
		// Uses the same lazy String/ByteString conversion and caching as the car name.
		Object ref = userName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			userName_ = s;
			return s;
		}
		return (String) ref;
	}

	@Override
	public ByteString getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public Racecar$GetGameResultResponse$Result$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		userName_ = value;
		return this;
	}

	public Racecar$GetGameResultResponse$Result$Builder clearUserName() {
		bitField0_ &= ~0x200;
		// Like clearCarName, restores the default instance's value.
		userName_ = Racecar$GetGameResultResponse$Result.getDefaultInstance().getUserName();
		return this;
	}

	/**
	 * Stored undecoded until getUserName is called.
	 */
	public Racecar$GetGameResultResponse$Result$Builder setUserNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x200;
		userName_ = value;
		return this;
	}
}
