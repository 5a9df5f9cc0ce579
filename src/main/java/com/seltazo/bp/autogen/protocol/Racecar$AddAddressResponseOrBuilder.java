/*
 * Read-only view of the response's fields; the has-methods report whether primaryResp and id are
 * present.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$AddAddressResponseOrBuilder extends
		MessageLiteOrBuilder {

	// required BaseResponse primaryResp = 1;
	boolean hasPrimaryResp();

	Racecar$BaseResponse getPrimaryResp();

	// optional int32 id = 2;
	boolean hasId();

	int getId();

}
