/*
 * Read-side contract for the car message: a getter and a has method for each field, with each
 * string offered both as text and as UTF-8 bytes.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Racecar$CarOrBuilder extends MessageLiteOrBuilder {
   String getCarBaseId();

   ByteString getCarBaseIdBytes();

   String getCustomName();

   ByteString getCustomNameBytes();

   String getPart();

   ByteString getPartBytes();

   int getUserCarId();

   boolean hasCarBaseId();

   boolean hasCustomName();

   boolean hasPart();

   boolean hasUserCarId();
}
