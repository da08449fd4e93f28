package com.syraren.zcbcode.bean;

/**
 * The id of an uploaded file.
 */
public class OssOrder {
    private String id;

    public String getId() {
        return id;
    }
}
