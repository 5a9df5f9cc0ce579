/*
 * Joins values into one string with a separator, and wraps String.format so it is skipped when
 * nothing needs substituting.
 */
package com.seltazo.bp.sdk.utils;

public class StringUtil {

    private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static String join(String spliter, String... elements) {
        // The cast passes the String array as the Object varargs array itself, so the call goes to
        // the Object overload instead of back into this method.
        return join(spliter, (Object[]) elements);
    }

    public static String join(String spliter, Object... elements) {
        // A null or empty array gives null, not an empty string. A null element inside the array
        // is appended as the text null.
        if (elements == null || elements.length == 0) {
            return null;
        }
        spliter = DateUtil.normalizeSeparator(spliter);
        StringBuilder sb = new StringBuilder();
        sb.append(elements[0]);
        for (int i = 1; i < elements.length; ++i) {
            sb.append(spliter);
            sb.append(elements[i]);
        }
        return sb.toString();
    }

    /**
     * 同String.format
     */
    public static String format(String format, Object... args) {
        // With no args the format is returned as given, so "100%%" stays "100%%" rather than
        // becoming "100%".
        if (DateUtil.isEmpty(format) || args == null || args.length == 0)
            return format;
        return String.format(format, args);
    }
}
