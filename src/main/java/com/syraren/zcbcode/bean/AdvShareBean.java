/*
 * Holds the data object of a web page's bridge call. It has only getters and no constructor that
 * sets anything, so fields get values only by reflection, as a JSON parser does. Any field missing
 * from the input stays null.
 */
package com.syraren.zcbcode.bean;

/**
 * The data object of a web page's bridge call (share, phone, agreement, order entry).
 */
public class AdvShareBean {
    private String cover;
    private String title;
    private String digest;
    private String shareUrl;
    private String behavior;
    private String appletUrl;
    private String phone;
    private String url;

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public String getDigest() {
        return digest;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getBehavior() {
        return behavior;
    }

    public String getAppletUrl() {
        return appletUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getUrl() {
        return url;
    }
}
