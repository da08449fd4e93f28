/*
 * Nothing in the class assigns the fields, so they are filled reflectively, and each getter
 * returns the raw OCR text. birth, start_date and end_date stay yyyyMMdd strings such as 19900115,
 * so the caller must parse them before comparing dates.
 */
package com.syraren.zcbcode.mine.idcard.bean;

/**
 * What OCR read from an ID card; the dates are yyyyMMdd.
 */
public class IdCardGet {
    private String name;
    private String num;
    private String sex;
    private String birth;
    private String address;
    private String issue;
    private String start_date;
    private String end_date;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getSex() {
        return sex;
    }

    public String getBirth() {
        return birth;
    }

    public String getAddress() {
        return address;
    }

    public String getIssue() {
        return issue;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }
}
