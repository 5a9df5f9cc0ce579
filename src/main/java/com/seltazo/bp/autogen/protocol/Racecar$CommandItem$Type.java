/*
 * Protobuf-lite enum for a command item's type, with a single constant whose wire number is 1;
 * valueOf maps a number back to that constant and returns null for any other number, which the
 * command item parser then keeps as an unknown field.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$CommandItem$Type
        implements Internal.EnumLite {
    JSON_MESSAGE(0, 1);

    public static final int JSON_MESSAGE_VALUE = 1;
    private static Internal.EnumLiteMap<Racecar$CommandItem$Type>
            internalValueMap =
            new Racecar$CommandItem$Type$1();
    private final int value;

    private Racecar$CommandItem$Type(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<Racecar$CommandItem$Type> internalGetValueMap() {
        return internalValueMap;
    }

    public static Racecar$CommandItem$Type valueOf(int value) {
        switch (value) {
            case 1:
                return JSON_MESSAGE;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return value;
    }
}
