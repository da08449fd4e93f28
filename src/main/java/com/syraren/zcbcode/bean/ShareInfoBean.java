package com.syraren.zcbcode.bean;

/**
 * What sharing the app sends: the link, its title and its text.
 */
public class ShareInfoBean {
    private String shareUrl;
    private String title;
    private String content;

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
