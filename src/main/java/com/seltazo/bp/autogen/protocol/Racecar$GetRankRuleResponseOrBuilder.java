/*
 * Read-only view shared by the rank-rule response and its builder: whether a base response is
 * present and its value, and the rank rules by list, index and count.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Racecar$GetRankRuleResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasPrimaryResp();

	public abstract Racecar$BaseResponse getPrimaryResp();

	public abstract List<Racecar$RankRule> getRankRuleList();

	public abstract Racecar$RankRule getRankRule(int index);

	public abstract int getRankRuleCount();
}
