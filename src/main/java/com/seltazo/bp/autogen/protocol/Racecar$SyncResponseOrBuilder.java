/*
 * Read-only view of the message: indexed and list access to both repeated fields, plus value and
 * presence checks for the two singular fields.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$SyncResponseOrBuilder extends MessageLiteOrBuilder {
    Racecar$CommandItem getCommandItem(int index);

    int getCommandItemCount();

    List<Racecar$CommandItem> getCommandItemList();

    boolean getContinueflag();

    Racecar$BaseResponse getPrimaryResp();

    Racecar$SyncSequence getSyncSequence(int index);

    int getSyncSequenceCount();

    List<Racecar$SyncSequence> getSyncSequenceList();

    boolean hasContinueflag();

    boolean hasPrimaryResp();
}
