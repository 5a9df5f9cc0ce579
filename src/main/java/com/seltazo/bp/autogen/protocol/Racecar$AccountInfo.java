/*
 * Holds one immutable account record (a user id, several text fields, level, experience and score
 * counters, rank numbers, and repeated address and car sub-messages) and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which runs the stream constructor: it
 * resets every field to its default, then reads tags until the input ends, setting one presence
 * bit in bitField0_ per scalar or text field and appending to the repeated lists. The has-methods
 * test those same bits. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, followed by any retained unknown bytes. New instances are otherwise made
 * through newBuilder and the builder constructor.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Apart from the lazy String/ByteString swapping in the text getters and the memoized size and
 * initialization caches, an instance's fields are not changed after construction.
 */
public final class Racecar$AccountInfo extends GeneratedMessageLite implements Racecar$AccountInfoOrBuilder {
	// Use Racecar$AccountInfo.newBuilder() to construct.
	Racecar$AccountInfo(GeneratedMessageLite.Builder builder) {
		// The superclass takes the builder first, then the unknown-field bytes the builder
		// gathered are kept, so writeTo writes them back out.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only by the static initializer to create the default instance; it skips initFields, so
	 * the text and list fields stay null until initFields runs.
	 */
	private Racecar$AccountInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

	private static final Racecar$AccountInfo defaultInstance;
	/**
	 * Returns the shared instance that has every field at its default and no presence bits set.
	 */
	public static Racecar$AccountInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Racecar$AccountInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Raw bytes of every field the parser did not recognize, kept in input order and appended
	 * unchanged at the end of writeTo, so unknown data survives a parse-then-write round trip.
	 */
	final ByteString unknownFields;
	private Racecar$AccountInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults must be in place before reading, because any field absent from the input keeps
		// the value set here; for example, an input holding only tag 8 leaves name_ as the empty
		// String.
		initFields();
		// Tracks which repeated lists this parse has allocated. It is a local separate from
		// bitField0_, so its 0x00020000 bit for the address list never mixes with the carCount100
		// presence bit of the same value.
		int mutable_bitField0_ = 0;
		// Unrecognized fields are re-encoded into this in-memory buffer, which becomes
		// unknownFields in the finally block.
		ByteString.Output unknownFieldsOutput =
				ByteString.newOutput();
		CodedOutputStream unknownFieldsCodedOutput =
				CodedOutputStream.newInstance(
						unknownFieldsOutput);
		try {
			boolean done = false;
			while (!done) {
				// Each tag is (field number << 3) | wire type, so the case labels encode both. 8
				// is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 168 is
				// field 21 (21<<3), 322 is field 40 length-delimited (40<<3|2), and 1632 is field
				// 204. A tag of 0 signals end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A tag not matched below is copied into the unknown-field buffer; a false
					// return, as for an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFieldsCodedOutput,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The presence bit is set even when the decoded value is 0, so hasUserId
					// reports true for an explicit zero.
					bitField0_ |= 0x00000001;
					userId_ = input.readUInt32();
					break;
				}
				case 18: {
					// Text fields are stored as raw bytes and decoded to UTF-8 only when a getter
					// is called, so parsing itself never fails on invalid UTF-8.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					name_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					oldName_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					icon_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					province_ = bs;
					break;
				}
				case 50: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					city_ = bs;
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					district_ = bs;
					break;
				}
				case 66: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					carName_ = bs;
					break;
				}
				case 74: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000100;
					pinyin_ = bs;
					break;
				}
				case 168: {
					bitField0_ |= 0x00000200;
					level_ = input.readInt32();
					break;
				}
				case 176: {
					bitField0_ |= 0x00000400;
					exp_ = input.readInt32();
					break;
				}
				case 184: {
					bitField0_ |= 0x00000800;
					levelExp_ = input.readInt32();
					break;
				}
				case 192: {
					bitField0_ |= 0x00001000;
					score_ = input.readInt32();
					break;
				}
				case 200: {
					bitField0_ |= 0x00002000;
					speed_ = input.readInt32();
					break;
				}
				case 208: {
					bitField0_ |= 0x00004000;
					totalExp_ = input.readInt32();
					break;
				}
				case 218: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00008000;
					levelName_ = bs;
					break;
				}
				case 224: {
					bitField0_ |= 0x00010000;
					expWeek_ = input.readInt32();
					break;
				}
				case 322: {
					// The list is allocated on the first element only, so a message with no
					// field-40 entries keeps the empty list from initFields. Later occurrences
					// append, so elements keep their input order.
					if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
						address_ = new java.util.ArrayList<Racecar$Address>();
						mutable_bitField0_ |= 0x00020000;
					}
					address_.add(input.readMessage(Racecar$Address.PARSER, extensionRegistry));
					break;
				}
				case 330: {
					if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
						car41_ = new java.util.ArrayList<Racecar$Car>();
						mutable_bitField0_ |= 0x00040000;
					}
					car41_.add(input.readMessage(Racecar$Car.PARSER, extensionRegistry));
					break;
				}
				case 800: {
					// Presence bits continue from expWeek_'s 0x00010000; the repeated fields 40
					// and 41 take no bit in bitField0_.
					bitField0_ |= 0x00020000;
					carCount100_ = input.readInt32();
					break;
				}
				case 808: {
					bitField0_ |= 0x00040000;
					partsCount_ = input.readInt32();
					break;
				}
				case 1600: {
					bitField0_ |= 0x00080000;
					rankPercent_ = input.readInt32();
					break;
				}
				case 1608: {
					bitField0_ |= 0x00100000;
					nationalRank_ = input.readInt32();
					break;
				}
				case 1616: {
					bitField0_ |= 0x00200000;
					provinceRank_ = input.readInt32();
					break;
				}
				case 1624: {
					bitField0_ |= 0x00400000;
					cityRank_ = input.readInt32();
					break;
				}
				case 1632: {
					bitField0_ |= 0x00800000;
					cityWeekRank_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so callers only have to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs after success and failure alike. Allocated lists are wrapped as unmodifiable;
			// lists never allocated are already immutable empty lists, so they are skipped.
			if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
				address_ = java.util.Collections.unmodifiableList(address_);
			}
			if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
				car41_ = java.util.Collections.unmodifiableList(car41_);
			}
			try {
				// Flushing pushes any buffered unknown bytes into the output before it is
				// converted; the inner finally assigns unknownFields even if the flush throws.
				unknownFieldsCodedOutput.flush();
			} catch (java.io.IOException e) {
				// Should not happen
			} finally {
				unknownFields = unknownFieldsOutput.toByteString();
			}
			// Called after the repeated lists are wrapped and unknownFields is assigned, still
			// inside the finally block, so it runs whether or not the parse failed.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom only runs the
	 * stream constructor, and the AbstractParser base builds the byte-array, stream and
	 * length-prefixed variants on top of it.
	 */
	public static Parser<Racecar$AccountInfo> PARSER =
			new AbstractParser<Racecar$AccountInfo>() {
		public Racecar$AccountInfo parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Racecar$AccountInfo(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Racecar$AccountInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits for the scalar and text fields, one per field from 0x1 (userId_) up to
	 * 0x800000 (cityWeekRank_). The repeated lists have no bit and count as present whenever they
	 * are non-empty.
	 */
	int bitField0_;
	public static final int USER_ID_FIELD_NUMBER = 1;
	/**
	 * Read and written as uint32 but held in a Java int, so wire values above 2^31-1 appear
	 * negative here; for example, 4294967295 reads back as -1.
	 */
	int userId_;
	@Override
	public boolean hasUserId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public int getUserId() {
		// Returns 0 when the field was absent; hasUserId tells an absent value from an explicit 0.
		return userId_;
	}

	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters below convert between the forms and
	 * cache whichever form was asked for last.
	 */
	Object name_;
	@Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	public String getName() {
		// If the field holds bytes, they are decoded, and the String replaces them only when the
		// bytes are valid UTF-8. Invalid input therefore keeps its original bytes for writeTo,
		// while each call still returns a best-effort decoded String.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getNameBytes() {
		// A cached String is encoded back to UTF-8 and stored as bytes, so repeated calls from
		// writeTo and getSerializedSize do not encode it again.
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int OLD_NAME_FIELD_NUMBER = 3;
	/**
	 * oldName_ and the text fields after it (icon_, province_, city_, district_, carName_,
	 * pinyin_, levelName_) use the same String/ByteString caching as name_.
	 */
	Object oldName_;
	@Override
	public boolean hasOldName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	@Override
	public String getOldName() {
		Object ref = oldName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				oldName_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getOldNameBytes() {
		Object ref = oldName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			oldName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ICON_FIELD_NUMBER = 4;
	Object icon_;
	@Override
	public boolean hasIcon() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	@Override
	public String getIcon() {
		Object ref = icon_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				icon_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getIconBytes() {
		Object ref = icon_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			icon_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROVINCE_FIELD_NUMBER = 5;
	Object province_;
	@Override
	public boolean hasProvince() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	@Override
	public String getProvince() {
		Object ref = province_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				province_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getProvinceBytes() {
		Object ref = province_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			province_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CITY_FIELD_NUMBER = 6;
	Object city_;
	@Override
	public boolean hasCity() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	@Override
	public String getCity() {
		Object ref = city_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				city_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getCityBytes() {
		Object ref = city_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			city_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DISTRICT_FIELD_NUMBER = 7;
	Object district_;
	@Override
	public boolean hasDistrict() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	@Override
	public String getDistrict() {
		Object ref = district_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				district_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getDistrictBytes() {
		Object ref = district_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			district_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CAR_NAME_FIELD_NUMBER = 8;
	Object carName_;
	@Override
	public boolean hasCarName() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	@Override
	public String getCarName() {
		Object ref = carName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				carName_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getCarNameBytes() {
		Object ref = carName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			carName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PINYIN_FIELD_NUMBER = 9;
	Object pinyin_;
	@Override
	public boolean hasPinyin() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	@Override
	public String getPinyin() {
		Object ref = pinyin_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				pinyin_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getPinyinBytes() {
		Object ref = pinyin_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			pinyin_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Field numbers jump from 9 to 21, so from here on each tag needs two varint bytes; 21<<3 =
	 * 168 exceeds the one-byte limit of 127.
	 */
	public static final int LEVEL_FIELD_NUMBER = 21;
	int level_;
	@Override
	public boolean hasLevel() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	@Override
	public int getLevel() {
		return level_;
	}

	public static final int EXP_FIELD_NUMBER = 22;
	int exp_;
	@Override
	public boolean hasExp() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	@Override
	public int getExp() {
		return exp_;
	}

	public static final int LEVEL_EXP_FIELD_NUMBER = 23;
	int levelExp_;
	@Override
	public boolean hasLevelExp() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	@Override
	public int getLevelExp() {
		return levelExp_;
	}

	public static final int SCORE_FIELD_NUMBER = 24;
	int score_;
	@Override
	public boolean hasScore() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}
	@Override
	public int getScore() {
		return score_;
	}

	public static final int SPEED_FIELD_NUMBER = 25;
	int speed_;
	@Override
	public boolean hasSpeed() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}
	@Override
	public int getSpeed() {
		return speed_;
	}

	public static final int TOTAL_EXP_FIELD_NUMBER = 26;
	int totalExp_;
	@Override
	public boolean hasTotalExp() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}
	@Override
	public int getTotalExp() {
		return totalExp_;
	}

	public static final int LEVEL_NAME_FIELD_NUMBER = 27;
	Object levelName_;
	@Override
	public boolean hasLevelName() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}
	@Override
	public String getLevelName() {
		Object ref = levelName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				levelName_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getLevelNameBytes() {
		Object ref = levelName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			levelName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXP_WEEK_FIELD_NUMBER = 28;
	int expWeek_;
	@Override
	public boolean hasExpWeek() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}
	@Override
	public int getExpWeek() {
		return expWeek_;
	}

	public static final int ADDRESS_FIELD_NUMBER = 40;
	/**
	 * The list getters return this list itself, without copying. After parsing, it is either the
	 * empty list from initFields or an unmodifiable wrapper, so callers cannot modify it.
	 */
	java.util.List<Racecar$Address> address_;
	@Override
	public java.util.List<Racecar$Address> getAddressList() {
		return address_;
	}
	public java.util.List<? extends Racecar$AddressOrBuilder> 
	getAddressOrBuilderList() {
		return address_;
	}
	@Override
	public int getAddressCount() {
		// A count of 0 means no element was parsed; address entries have no has-method.
		return address_.size();
	}
	@Override
	public Racecar$Address getAddress(int index) {
		// Indexes outside 0 to getAddressCount()-1 throw IndexOutOfBoundsException from List.get.
		return address_.get(index);
	}
	public Racecar$AddressOrBuilder getAddressOrBuilder(
			int index) {
		return address_.get(index);
	}

	public static final int CAR_FIELD_NUMBER = 41;
	/**
	 * Same handling as address_: shared empty list by default, unmodifiable list once the parser
	 * has read any field-41 element.
	 */
	java.util.List<Racecar$Car> car41_;
	@Override
	public java.util.List<Racecar$Car> getCar41List() {
		return car41_;
	}
	public java.util.List<? extends Racecar$CarOrBuilder> 
	getCar41OrBuilderList() {
		return car41_;
	}
	@Override
	public int getCar41Count() {
		return car41_.size();
	}
	@Override
	public Racecar$Car getCar41(int index) {
		return car41_.get(index);
	}
	public Racecar$CarOrBuilder getCar41OrBuilder(
			int index) {
		return car41_.get(index);
	}

	public static final int CAR_COUNT_FIELD_NUMBER = 100;
	/**
	 * Uses presence bit 0x00020000, the first bit after expWeek_.
	 */
	int carCount100_;
	@Override
	public boolean hasCarCount100() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}
	@Override
	public int getCarCount100() {
		return carCount100_;
	}

	public static final int PARTS_COUNT_FIELD_NUMBER = 101;
	int partsCount_;
	@Override
	public boolean hasPartsCount() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}
	@Override
	public int getPartsCount() {
		return partsCount_;
	}

	public static final int RANK_PERCENT_FIELD_NUMBER = 200;
	int rankPercent_;
	@Override
	public boolean hasRankPercent() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}
	@Override
	public int getRankPercent() {
		return rankPercent_;
	}

	public static final int NATIONAL_RANK_FIELD_NUMBER = 201;
	int nationalRank_;
	@Override
	public boolean hasNationalRank() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}
	@Override
	public int getNationalRank() {
		return nationalRank_;
	}

	public static final int PROVINCE_RANK_FIELD_NUMBER = 202;
	int provinceRank_;
	@Override
	public boolean hasProvinceRank() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}
	@Override
	public int getProvinceRank() {
		return provinceRank_;
	}

	public static final int CITY_RANK_FIELD_NUMBER = 203;
	int cityRank_;
	@Override
	public boolean hasCityRank() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}
	@Override
	public int getCityRank() {
		return cityRank_;
	}

	public static final int CITY_WEEK_RANK_FIELD_NUMBER = 204;
	int cityWeekRank_;
	@Override
	public boolean hasCityWeekRank() {
		return ((bitField0_ & 0x00800000) == 0x00800000);
	}
	@Override
	public int getCityWeekRank() {
		return cityWeekRank_;
	}

	/**
	 * Sets each field to its proto default: 0 for numbers, the empty String for text, and the
	 * immutable empty list for repeated fields. bitField0_ is left alone, so the has-methods still
	 * report the fields as absent.
	 */
	private void initFields() {
		userId_ = 0;
		name_ = "";
		oldName_ = "";
		icon_ = "";
		province_ = "";
		city_ = "";
		district_ = "";
		carName_ = "";
		pinyin_ = "";
		level_ = 0;
		exp_ = 0;
		levelExp_ = 0;
		score_ = 0;
		speed_ = 0;
		totalExp_ = 0;
		levelName_ = "";
		expWeek_ = 0;
		address_ = java.util.Collections.emptyList();
		car41_ = java.util.Collections.emptyList();
		carCount100_ = 0;
		partsCount_ = 0;
		rankPercent_ = 0;
		nationalRank_ = 0;
		provinceRank_ = 0;
		cityRank_ = 0;
		cityWeekRank_ = 0;
	}
	/**
	 * -1 means not yet computed and 1 means true. This message has no required fields, so the
	 * check always ends in true and 0 is never stored.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first fills the memoized sizes of this message and, through
		// computeMessageSize, of the nested address and car messages; writeMessage then reuses
		// those for their length prefixes.
		getSerializedSize();
		// Fields are written in ascending field number, each only when its presence bit is set;
		// for example, userId_ = 150 writes tag byte 0x08 followed by the varint bytes 0x96 0x01.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getOldNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getIconBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getProvinceBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getCityBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getDistrictBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getCarNameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getPinyinBytes());
		}
		// writeInt32 encodes a negative value as a ten-byte varint, so a negative level_ costs far
		// more space than a small positive one.
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeInt32(21, level_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(22, exp_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeInt32(23, levelExp_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeInt32(24, score_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeInt32(25, speed_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(26, totalExp_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			output.writeBytes(27, getLevelNameBytes());
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			output.writeInt32(28, expWeek_);
		}
		// Each element is written separately under the same field number with no presence check;
		// an empty list writes nothing.
		for (int i = 0; i < address_.size(); i++) {
			output.writeMessage(40, address_.get(i));
		}
		for (int i = 0; i < car41_.size(); i++) {
			output.writeMessage(41, car41_.get(i));
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			output.writeInt32(100, carCount100_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			output.writeInt32(101, partsCount_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			output.writeInt32(200, rankPercent_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			output.writeInt32(201, nationalRank_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			output.writeInt32(202, provinceRank_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			output.writeInt32(203, cityRank_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			output.writeInt32(204, cityWeekRank_);
		}
		// Unknown bytes always go last, after all known fields, so unknown fields that were
		// interleaved in the input come out grouped at the end.
		output.writeRawBytes(unknownFields);
	}

	/**
	 * -1 means not computed. Once stored, the size is reused, which depends on the message not
	 * changing after construction; an empty message caches 0.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// Must add up exactly what writeTo writes, under the same conditions and field by field;
		// for example, userId_ = 150 adds computeUInt32Size(1, 150) = 1 tag byte + 2 value bytes =
		// 3.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeUInt32Size(1, userId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(2, getNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeBytesSize(3, getOldNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(4, getIconBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getProvinceBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeBytesSize(6, getCityBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeBytesSize(7, getDistrictBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream
					.computeBytesSize(8, getCarNameBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream
					.computeBytesSize(9, getPinyinBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream
					.computeInt32Size(21, level_);
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream
					.computeInt32Size(22, exp_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream
					.computeInt32Size(23, levelExp_);
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream
					.computeInt32Size(24, score_);
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream
					.computeInt32Size(25, speed_);
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream
					.computeInt32Size(26, totalExp_);
		}
		if (((bitField0_ & 0x00008000) == 0x00008000)) {
			size += CodedOutputStream
					.computeBytesSize(27, getLevelNameBytes());
		}
		if (((bitField0_ & 0x00010000) == 0x00010000)) {
			size += CodedOutputStream
					.computeInt32Size(28, expWeek_);
		}
		// computeMessageSize counts the tag, the length prefix and the nested message's own size,
		// so each element adds at least 3 bytes here (2-byte tag, 1-byte length).
		for (int i = 0; i < address_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(40, address_.get(i));
		}
		for (int i = 0; i < car41_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(41, car41_.get(i));
		}
		if (((bitField0_ & 0x00020000) == 0x00020000)) {
			size += CodedOutputStream
					.computeInt32Size(100, carCount100_);
		}
		if (((bitField0_ & 0x00040000) == 0x00040000)) {
			size += CodedOutputStream
					.computeInt32Size(101, partsCount_);
		}
		if (((bitField0_ & 0x00080000) == 0x00080000)) {
			size += CodedOutputStream
					.computeInt32Size(200, rankPercent_);
		}
		if (((bitField0_ & 0x00100000) == 0x00100000)) {
			size += CodedOutputStream
					.computeInt32Size(201, nationalRank_);
		}
		if (((bitField0_ & 0x00200000) == 0x00200000)) {
			size += CodedOutputStream
					.computeInt32Size(202, provinceRank_);
		}
		if (((bitField0_ & 0x00400000) == 0x00400000)) {
			size += CodedOutputStream
					.computeInt32Size(203, cityRank_);
		}
		if (((bitField0_ & 0x00800000) == 0x00800000)) {
			size += CodedOutputStream
					.computeInt32Size(204, cityWeekRank_);
		}
		// Unknown bytes are counted raw, matching the writeRawBytes call that ends writeTo.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization is handed to the replacement object supplied by GeneratedMessageLite
		// instead of writing these fields directly.
		return super.writeReplace();
	}

	public static Racecar$AccountInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// All the parse overloads delegate to PARSER. parseFrom rejects a message that fails
		// isInitialized, which cannot happen here because isInitialized always returns true.
		return PARSER.parseFrom(data);
	}
	public static Racecar$AccountInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Racecar$AccountInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Racecar$AccountInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Racecar$AccountInfo parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Racecar$AccountInfo parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Racecar$AccountInfo parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// written back to back can be read from one stream.
		return PARSER.parseDelimitedFrom(input);
	}
	public static Racecar$AccountInfo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Racecar$AccountInfo parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Racecar$AccountInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Racecar$AccountInfo$Builder newBuilder() { return Racecar$AccountInfo$Builder.create(); }
	@Override
	public Racecar$AccountInfo$Builder newBuilderForType() { return newBuilder(); }
	public static Racecar$AccountInfo$Builder newBuilder(Racecar$AccountInfo prototype) {
		// Starts from an empty builder and merges the prototype into it, so the builder begins
		// with the prototype's field values.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public Racecar$AccountInfo$Builder toBuilder() { return newBuilder(this); }

	static {
		// Runs once when the class loads. The no-init constructor leaves the text and list fields
		// null, so initFields must follow before getDefaultInstance hands the instance out.
		defaultInstance = new Racecar$AccountInfo(true);
		defaultInstance.initFields();
	}

}
