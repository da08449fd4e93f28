package com.syraren.zcbcode.bean;

/**
 * The latest app version. forceUpdate is "0" (up to date), "1" (optional) or "2" (forced).
 */
public class NewVersionBean {
    private String forceUpdate;
    private String appVersion;
    private String description;
    private String url;

    public String getForceUpdate() {
        return forceUpdate;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
