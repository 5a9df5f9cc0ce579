package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. isInitialized is false until both primaryReq
 * and game_id are set.
 */
public interface Racecar$GetGameResultRequestOrBuilder extends
        MessageLiteOrBuilder {

    // 通用请求

    /**
     * <pre>
     * 通用请求
     * </pre>
     */
    boolean hasPrimaryReq();

    /**
     * <pre>
     * 通用请求
     * </pre>
     */
    Racecar$BaseRequest getPrimaryReq();

    // 游戏Id

    /**
     * <code>required int32 game_id = 2;</code>
     *
     * <pre>
     * 游戏Id
     * </pre>
     */
    boolean hasGameId();

    /**
     * <code>required int32 game_id = 2;</code>
     *
     * <pre>
     * 游戏Id
     * </pre>
     */
    int getGameId();

    // 分页Offset

    /**
     * <code>optional int32 offset = 3;</code>
     *
     * <pre>
     * 分页Offset
     * </pre>
     */
    boolean hasOffset();

    /**
     * <code>optional int32 offset = 3;</code>
     *
     * <pre>
     * 分页Offset
     * </pre>
     */
    int getOffset();

    // 分页Count（默认为20）

    /**
     * <code>optional int32 count = 4 [default = 20];</code>
     *
     * <pre>
     * 分页Count（默认为20）
     * </pre>
     */
    boolean hasCount();

    /**
     * <code>optional int32 count = 4 [default = 20];</code>
     *
     * <pre>
     * 分页Count（默认为20）
     * </pre>
     */
    int getCount();
}
