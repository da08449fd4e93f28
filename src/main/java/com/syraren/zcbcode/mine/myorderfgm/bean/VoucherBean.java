package com.syraren.zcbcode.mine.myorderfgm.bean;

import java.util.List;

/**
 * One batch of uploaded delivery proof: when it was uploaded and its picture addresses.
 */
public class VoucherBean {
    private String time;
    private List<String> photos;

    public String getTime() {
        return time;
    }

    public List<String> getPhotos() {
        return photos;
    }
}
