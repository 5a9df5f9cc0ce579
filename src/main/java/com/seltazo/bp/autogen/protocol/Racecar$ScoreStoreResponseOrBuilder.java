/*
 * Read-only accessors shared by the message and its builder: a presence check and getter for the
 * primary response, plus list, indexed and count access to the items.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Racecar$ScoreStoreResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrimaryResp();

   Racecar$BaseResponse getPrimaryResp();

   List<Racecar$ScoreStoreResponse$Item> getItemList();

   Racecar$ScoreStoreResponse$Item getItem(int index);

   int getItemCount();
}
