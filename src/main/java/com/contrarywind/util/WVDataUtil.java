package com.contrarywind.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WVDataUtil {
    /**
     * Both dates are reduced to midnight, so the check works on whole days. Only an end date equal
     * to today's midnight, or to it moved forward by one or two calendar days, gets a label,
     * covering today, tomorrow and the day after. Any other gap gives an empty string.
     */
    public static String createEnd(String endDateStr) {
        String pattern = "yyyy-MM-dd";
        // Today is formatted and then parsed again to drop the time of day. Without this, the
        // millisecond difference would almost never be an exact day multiple.
        Date nowDate = getDate(getDateString(new Date(), pattern), pattern);
        Date endDate = getDate(endDateStr, pattern);
        if (endDate.getTime() - nowDate.getTime() == 0) {
            return "(今天)";
        } else if (endDate.getTime() == addDays(nowDate, 1).getTime()) {
            return "(明天)";
        } else if (endDate.getTime() == addDays(nowDate, 2).getTime()) {
            return "(后天)";
        } else {
            return "";
        }

    }

    /**
     * 从String 转化成Date
     *
     * @param date
     * @param formats
     * @return date
     */
    public static Date getDate(String date, String formats) {
        SimpleDateFormat sdf = new SimpleDateFormat(formats);
        // On a parse failure this current time is returned instead of null.
        Date d = new Date();
        try {
            d = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * 从Date 转化成String
     *
     * @param date
     * @param formats
     * @return date
     */
    public static String getDateString(Date date, String formats) {
        SimpleDateFormat sdf = new SimpleDateFormat(formats);
        return sdf.format(date);
    }

    private static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
