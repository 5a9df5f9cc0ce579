/*
 * Read access to the required primaryReq field, number 1, implemented by Racecar$BenchmarkRequest.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$BenchmarkRequestOrBuilder
		extends
		MessageLiteOrBuilder {

	// required field primaryReq, number 1
	boolean hasPrimaryReq();

	Racecar$BaseRequest getPrimaryReq();
}
