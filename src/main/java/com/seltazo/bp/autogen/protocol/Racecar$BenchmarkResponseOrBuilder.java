/*
 * Read access to the required primaryResp field, number 1, implemented by
 * Racecar$BenchmarkResponse.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$BenchmarkResponseOrBuilder
		extends
		MessageLiteOrBuilder {

	// required field primaryResp, number 1
	boolean hasPrimaryResp();

	Racecar$BaseResponse getPrimaryResp();
}
