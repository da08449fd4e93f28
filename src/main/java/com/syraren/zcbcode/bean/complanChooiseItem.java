package com.syraren.zcbcode.bean;

/**
 * One vehicle the driver may pick in a company invitation.
 */
public class complanChooiseItem {
    private String id;
    private String mark;
    private String transportationIcon;

    public String getId() {
        return id;
    }

    public String getMark() {
        return mark;
    }

    public String getTransportationIcon() {
        return transportationIcon;
    }
}
