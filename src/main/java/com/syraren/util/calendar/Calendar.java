/*
 * A plain year/month/day value with the month stored 1-based. It converts to and from
 * java.util.Calendar, whose MONTH field is 0-based, hence the plus and minus one in of and toJava.
 * Ordering, equality and hash all use the same packed number year*10000+month*100+day, so the
 * three agree with each other.
 */
package com.syraren.util.calendar;

import java.io.Serializable;

/**
 * A day of the calendar (month 1 to 12). Two days are equal when year, month and day are.
 */
public class Calendar implements Serializable, Comparable<Calendar> {

    private int year;
    private int month;
    private int day;

    public Calendar() {
    }

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The day of a java.util.Calendar. */
    static Calendar of(java.util.Calendar c) {
        // java.util.Calendar.MONTH runs 0 to 11, so adding 1 gives the 1-to-12 range this class
        // keeps.
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** This day as a java.util.Calendar at midnight. */
    java.util.Calendar toJava() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear() drops the current time-of-day fields, so the result is midnight. This keeps
        // millisecond differences between two days near whole days.
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public int compareTo(Calendar o) {
        // Packs the date into one decimal number, e.g. year Y, month 3, day 5 gives Y*10000 + 305.
        // Comparing these integers orders by year, then month, then day, as long as month and day
        // stay under 100.
        return Integer.compare(year * 10000 + month * 100 + day, o.year * 10000 + o.month * 100 + o.day);
    }

    @Override
    public boolean equals(Object o) {
        // Equality goes through compareTo, so it matches hashCode, which uses the same packed
        // number.
        return o instanceof Calendar && compareTo((Calendar) o) == 0;
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
