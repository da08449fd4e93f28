package com.syraren.zcbcode.mine.carmanager.bean;

/**
 * One item of a server dictionary: the text shown and the value sent.
 */
public class dictionary {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
