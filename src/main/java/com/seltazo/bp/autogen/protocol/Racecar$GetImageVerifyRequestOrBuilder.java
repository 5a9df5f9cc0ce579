/*
 * Declares read access to primaryReq and tempkey, each paired with a presence check.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$GetImageVerifyRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryReq();

	Racecar$BaseRequest getPrimaryReq();

	boolean hasTempkey();

	ByteString getTempkey();
}
