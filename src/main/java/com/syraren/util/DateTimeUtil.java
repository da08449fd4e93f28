package com.syraren.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates to and from the texts the screens show and the server takes.
 */
public class DateTimeUtil {

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** A time stamp in milliseconds as "yyyy-MM-dd". */
    public static String stampToTime(long stamp) {
        return format("yyyy-MM-dd", new Date(stamp));
    }

    /** "yyyy-MM-dd". */
    public static String getTimeStr(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /** "yyyy-MM-dd HH", the hour in chars 11 to 13. */
    public static String getTimeHourStr(Date date) {
        return format("yyyy-MM-dd HH", date);
    }

    /** A time stamp in milliseconds as "yyyy-MM-dd HH:mm". */
    public static String getTimeHourStrLong(long stamp) {
        return format("yyyy-MM-dd HH:mm", new Date(stamp));
    }

    /** "yyyy-MM-dd HH:mm". */
    public static String getTimeHourMins(Date date) {
        return format("yyyy-MM-dd HH:mm", date);
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" text as a Date, for the analytics properties of
     * date type; null for an empty or unreadable text.
     */
    public static Date getDates(String time) {
        if (EmptyUtils.isEmpty(time)) {
            return null;
        }
        try {
            return new SimpleDateFormat(time.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A "yyyy-MM-dd" text as milliseconds, 0 when unreadable. */
    public static long getTimestamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Whole days from the start to the end date. */
    public static int getGapCount(Date startDate, Date endDate) {
        return (int) ((endDate.getTime() - startDate.getTime()) / (24L * 60 * 60 * 1000));
    }
}
