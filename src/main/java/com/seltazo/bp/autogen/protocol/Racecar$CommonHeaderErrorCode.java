/*
 * Protobuf-lite enum of header error codes: one success code at 0 and five failure codes numbered
 * -1 to -5. Each constant stores its wire number, which getNumber returns. valueOf maps a number
 * back to its constant and gives null outside 0 to -5, and internalGetValueMap exposes the same
 * lookup as a shared map object.
 */
package com.seltazo.bp.autogen.protocol;

import com.google.protobuf.Internal;

public enum Racecar$CommonHeaderErrorCode
        implements Internal.EnumLite {
    Common_Header_Error_Code_OK(0, 0),
    Common_Header_Error_Code_Session_Key_Time_Out(1, -1),
    Common_Header_Error_Code_UnPack_Fail(2, -2),
    Common_Header_Error_Code_UnRecognize_CMD(3, -3),
    Common_Header_Error_Code_Require_Resource_Error(4, -4),
    Common_Header_Error_Code_Svr_Rpc_Call_Error(5, -5);

    public static final int Common_Header_Error_Code_OK_VALUE = 0;
    public static final int Common_Header_Error_Code_Session_Key_Time_Out_VALUE = -1;
    public static final int Common_Header_Error_Code_UnPack_Fail_VALUE = -2;
    public static final int Common_Header_Error_Code_UnRecognize_CMD_VALUE = -3;
    public static final int Common_Header_Error_Code_Require_Resource_Error_VALUE = -4;
    public static final int Common_Header_Error_Code_Svr_Rpc_Call_Error_VALUE = -5;
    private static Internal.EnumLiteMap<Racecar$CommonHeaderErrorCode>
            internalValueMap =
            new Racecar$CommonHeaderErrorCode$1();
    private final int value;

    /**
     * The index is the declaration position and is not stored; only the second argument, the wire
     * number, is kept.
     */
    private Racecar$CommonHeaderErrorCode(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<Racecar$CommonHeaderErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Example: valueOf(-3) returns the constant declared with -3, while valueOf(1) or valueOf(-6)
     * falls through the switch and returns null rather than throwing.
     */
    public static Racecar$CommonHeaderErrorCode valueOf(int value) {
        switch (value) {
            case 0:
                return Common_Header_Error_Code_OK;
            case -1:
                return Common_Header_Error_Code_Session_Key_Time_Out;
            case -2:
                return Common_Header_Error_Code_UnPack_Fail;
            case -3:
                return Common_Header_Error_Code_UnRecognize_CMD;
            case -4:
                return Common_Header_Error_Code_Require_Resource_Error;
            case -5:
                return Common_Header_Error_Code_Svr_Rpc_Call_Error;
        }
        return null;
    }

    public final int getNumber() {
        return value;
    }
}
