package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the Parameter fields, implemented by Racecar$Parameter. Each get method
 * returns 0 when the field is absent, so callers that must tell an absent field from an explicit 0
 * check the matching has method first. The numbers after "=" are wire field numbers, and changing
 * one makes previously encoded data decode into the wrong field.
 */
public interface Racecar$ParameterOrBuilder
extends MessageLiteOrBuilder {

  // optional int32 stability = 1;
  /**
   * <pre>
   * 稳定
   * </pre>
   *
   * <code>optional int32 stability = 1;</code>
   */
  boolean hasStability();
  /**
   * <pre>
   * 稳定
   * </pre>
   *
   * <code>optional int32 stability = 1;</code>
   */
  int getStability();

  // optional int32 weight = 2;
  /**
   * <pre>
   * 重量
   * </pre>
   *
   * <code>optional int32 weight = 2;</code>
   */
  boolean hasWeight();
  /**
   * <pre>
   * 重量
   * </pre>
   *
   * <code>optional int32 weight = 2;</code>
   */
  int getWeight();

  // optional int32 road_holding = 3;
  /**
   * <pre>
   * 路感
   * </pre>
   *
   * <code>optional int32 road_holding = 3;</code>
   */
  boolean hasRoadHolding();
  /**
   * <pre>
   * 路感
   * </pre>
   *
   * <code>optional int32 road_holding = 3;</code>
   */
  int getRoadHolding();

  // optional int32 output_power = 4;
  /**
   * <pre>
   * 输出功率
   * </pre>
   *
   * <code>optional int32 output_power = 4;</code>
   */
  boolean hasOutputPower();
  /**
   * <pre>
   * 输出功率
   * </pre>
   *
   * <code>optional int32 output_power = 4;</code>
   */
  int getOutputPower();

  // optional int32 stamina = 5;
  /**
   * <pre>
   * 耐久度
   * </pre>
   *
   * <code>optional int32 stamina = 5;</code>
   */
  boolean hasStamina();
  /**
   * <pre>
   * 耐久度
   * </pre>
   *
   * <code>optional int32 stamina = 5;</code>
   */
  int getStamina();

  // optional int32 rotate_speed = 6;
  /**
   * <pre>
   * 旋转速度
   * </pre>
   *
   * <code>optional int32 rotate_speed = 6;</code>
   */
  boolean hasRotateSpeed();
  /**
   * <pre>
   * 旋转速度
   * </pre>
   *
   * <code>optional int32 rotate_speed = 6;</code>
   */
  int getRotateSpeed();

  // optional int32 flexibility = 7;
  /**
   * <pre>
   * 灵活度
   * </pre>
   *
   * <code>optional int32 flexibility = 7;</code>
   */
  boolean hasFlexibility();
  /**
   * <pre>
   * 灵活度
   * </pre>
   *
   * <code>optional int32 flexibility = 7;</code>
   */
  int getFlexibility();

  // optional int32 torsion = 8;
  /**
   * <pre>
   * 扭力
   * </pre>
   *
   * <code>optional int32 torsion = 8;</code>
   */
  boolean hasTorsion();
  /**
   * <pre>
   * 扭力
   * </pre>
   *
   * <code>optional int32 torsion = 8;</code>
   */
  int getTorsion();
}
