package com.seltazo.bp.sdk.utils;

import android.util.Log;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and text helpers shared by the screens.
 */
public class DateUtil {

    private static final SecureRandom random = new SecureRandom();

    /**
     * A time in milliseconds written with a SimpleDateFormat pattern.
     */
    public static String formatDate(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * Null when the text doesn't match the pattern.
     */
    public static Date parseDate(String pattern, String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A game's period as "MM月dd日 - MM月dd日"; a part that isn't a date is shown as it is.
     */
    public static String formatPeriod(String begin, String end) {
        return shortDate(begin) + " - " + shortDate(end);
    }

    private static String shortDate(String text) {
        Date date = parseDate("yyyy-MM-dd HH:mm:ss", text);
        return date == null ? String.valueOf(text) : formatDate("MM月dd日", date.getTime());
    }

    /**
     * A race time in seconds as minutes'seconds".
     */
    public static String formatTotalTime(double seconds) {
        int minutes = (int) (seconds / 60);
        return String.format(Locale.US, "%d'%05.2f\"", minutes, seconds - minutes * 60);
    }

    public static String formatLapTime(double seconds) {
        return String.format(Locale.US, "%.2f\"", seconds);
    }

    public static String formatSpeed(double speed) {
        return String.format(Locale.US, "%.2f", speed);
    }

    public static String getStackTraceString(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Also true for text that is only white space.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static String join(String[] elements, String separator) {
        return StringUtil.join(separator, elements);
    }

    /**
     * A null separator joins with nothing between.
     */
    public static String normalizeSeparator(String separator) {
        return separator == null ? "" : separator;
    }

    /**
     * A fresh random key for a request that the server answers under it.
     */
    public static byte[] newTempKey() {
        byte[] key = new byte[16];
        random.nextBytes(key);
        return key;
    }
}
