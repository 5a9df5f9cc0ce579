package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code GetPhoneVerifyResponse.ErrorCode}
 */
public enum Racecar$GetPhoneVerifyResponse$ErrorCode
    implements Internal.EnumLite {
  /**
   * <code>ALREADRY_REGISTER = 106;</code>
   *
   * <pre>
   * 已经注册过，不需要重新注册
   * </pre>
   */
  ALREADRY_REGISTER(0, 106),
  /**
   * <code>NOT_REGISTER = 107;</code>
   *
   * <pre>
   * 没有注册过，需要先注册
   * </pre>
   */
  NOT_REGISTER(1, 107),
  /**
   * <code>ALREADY_EXIST = 108;</code>
   *
   * <pre>
   * 账号已经存在
   * </pre>
   */
  ALREADY_EXIST(2, 108),
  /**
   * <code>PHONE_ERROR = 109;</code>
   *
   * <pre>
   * 账号错误，不合法
   * </pre>
   */
  PHONE_ERROR(3, 109),
  /**
   * <code>COUNT_ERROR = 110;</code>
   *
   * <pre>
   * 效验码
   * </pre>
   */
  COUNT_ERROR(4, 110),
  ;

  /**
   * <code>ALREADRY_REGISTER = 106;</code>
   *
   * <pre>
   * 已经注册过，不需要重新注册
   * </pre>
   */
  public static final int ALREADRY_REGISTER_VALUE = 106;
  /**
   * <code>NOT_REGISTER = 107;</code>
   *
   * <pre>
   * 没有注册过，需要先注册
   * </pre>
   */
  public static final int NOT_REGISTER_VALUE = 107;
  /**
   * <code>ALREADY_EXIST = 108;</code>
   *
   * <pre>
   * 账号已经存在
   * </pre>
   */
  public static final int ALREADY_EXIST_VALUE = 108;
  /**
   * <code>PHONE_ERROR = 109;</code>
   *
   * <pre>
   * 账号错误，不合法
   * </pre>
   */
  public static final int PHONE_ERROR_VALUE = 109;
  /**
   * <code>COUNT_ERROR = 110;</code>
   *
   * <pre>
   * 效验码
   * </pre>
   */
  public static final int COUNT_ERROR_VALUE = 110;


  /**
   * Returns the wire number (106 to 110), not the declaration position.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant. Any other number, such as 105 or 0, yields null, so callers
   * must check before use.
   */
  public static Racecar$GetPhoneVerifyResponse$ErrorCode valueOf(int value) {
    switch (value) {
      case 106: return ALREADRY_REGISTER;
      case 107: return NOT_REGISTER;
      case 108: return ALREADY_EXIST;
      case 109: return PHONE_ERROR;
      case 110: return COUNT_ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Racecar$GetPhoneVerifyResponse$ErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used when reading this enum from the wire. It delegates to valueOf, so unknown numbers
   * give null here too.
   */
  private static Internal.EnumLiteMap<Racecar$GetPhoneVerifyResponse$ErrorCode>
      internalValueMap =
        new Internal.EnumLiteMap<Racecar$GetPhoneVerifyResponse$ErrorCode>() {
          public Racecar$GetPhoneVerifyResponse$ErrorCode findValueByNumber(int number) {
            return Racecar$GetPhoneVerifyResponse$ErrorCode.valueOf(number);
          }
        };

  private final int value;

  /**
   * The index argument is the declaration position and is not stored. Only the wire number is
   * kept.
   */
  private Racecar$GetPhoneVerifyResponse$ErrorCode(int index, int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:GetPhoneVerifyResponse.ErrorCode)
}
