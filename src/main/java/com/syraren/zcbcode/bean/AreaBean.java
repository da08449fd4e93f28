package com.syraren.zcbcode.bean;

import java.io.Serializable;

/**
 * One place of city_list.json: a label and its numeric code. pinyin is filled in on the device
 * from the label, and the section used by the index bar is its upper-case form.
 */
public class AreaBean implements Serializable {
    private String label;
    private int value;
    private String pinyin;

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getSection() {
        return pinyin == null ? "" : pinyin.toUpperCase();
    }
}
