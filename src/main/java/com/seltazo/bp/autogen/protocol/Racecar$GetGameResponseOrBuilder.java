package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods tell an unset field apart
 * from one set to its default value.
 */
public interface Racecar$GetGameResponseOrBuilder extends
        MessageLiteOrBuilder {

    // 通用回包

    /**
     * <pre>
     * 通用回包
     * </pre>
     */
    boolean hasPrimaryResp();

    /**
     * <pre>
     * 通用回包
     * </pre>
     */
    Racecar$BaseResponse getPrimaryResp();

    // game

    List<Racecar$Game>
    getGameList();

    /**
     * index must be in 0 to getGameCount() - 1.
     */
    Racecar$Game getGame(int index);

    int getGameCount();

    // text
    //比赛志说明

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     *比赛志说明
     * </pre>
     */
    boolean hasText();

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     *比赛志说明
     * </pre>
     */
    String getText();

    /**
     * <code>optional string text = 3;</code>
     *
     * <pre>
     *比赛志说明
     * </pre>
     */
    ByteString
    getTextBytes();
}
