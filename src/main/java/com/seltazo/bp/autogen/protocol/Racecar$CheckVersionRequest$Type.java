/*
 * Lists the two Type constants with their wire numbers 1 and 2, and converts between constants and
 * numbers for parsing and writing.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CheckVersionRequest.Type}
 */
public  enum Racecar$CheckVersionRequest$Type
        implements Internal.EnumLite {
  /**
   * <code>ANDROID = 1;</code>
   */
  ANDROID(0, 1),
  /**
   * <code>IOS = 2;</code>
   */
  IOS(1, 2),
  ;

  /**
   * <code>ANDROID = 1;</code>
   */
  public static final int ANDROID_VALUE = 1;
  /**
   * <code>IOS = 2;</code>
   */
  public static final int IOS_VALUE = 2;


  /**
   * Returns the wire number, not the ordinal: IOS gives 2 although its ordinal is 1.
   */
  public final int getNumber() { return value; }

  /**
   * Any number other than 1 or 2 yields null, which CheckVersionRequest parsing uses to keep the
   * value as an unknown field.
   */
  public static Racecar$CheckVersionRequest$Type valueOf(int value) {
    switch (value) {
      case 1: return ANDROID;
      case 2: return IOS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Racecar$CheckVersionRequest$Type>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<Racecar$CheckVersionRequest$Type>
      internalValueMap = new Racecar$CheckVersionRequest$Type$ValueMap();

  private final int value;

  private Racecar$CheckVersionRequest$Type(int index, int value) {
    this.value = value;
  }
}
