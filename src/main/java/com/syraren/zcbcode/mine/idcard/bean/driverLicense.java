/*
 * Holds what OCR read from a driving licence, read through getters only. With no setters or
 * constructor, the fields come in only by reflective parsing, and any value never filled stays
 * null.
 */
package com.syraren.zcbcode.mine.idcard.bean;

/**
 * What OCR read from a driving licence; the dates are yyyyMMdd.
 */
public class driverLicense {
    private String name;
    private String num;
    private String vehicle_type;
    private String start_date;
    private String end_date;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getEnd_date() {
        return end_date;
    }
}
