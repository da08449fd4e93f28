/*
 * No code here assigns the fields, so they are set reflectively. Each getter returns the raw OCR
 * text unparsed, and null where a value is unset.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

/**
 * What OCR read from a vehicle licence; issue_date is yyyyMMdd.
 */
public class DriverVehicle {
    private String file_no;
    private String issue_date;
    private String plate_num;
    private String owner;
    private String overall_dimension;

    public String getFile_no() {
        return file_no;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public String getPlate_num() {
        return plate_num;
    }

    public String getOwner() {
        return owner;
    }

    public String getOverall_dimension() {
        return overall_dimension;
    }
}
