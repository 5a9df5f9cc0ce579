/*
 * Read-only view shared by a rank response message and its builder: whether a base response is
 * present, its value, and an indexed list of account records.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$GetRankResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract Racecar$BaseResponse getPrimaryResp();

	public abstract List<Racecar$AccountInfo> getAccountInfoList();

	public abstract Racecar$AccountInfo getAccountInfo(int index);

	public abstract int getAccountInfoCount();
}
