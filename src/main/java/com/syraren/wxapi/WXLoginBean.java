package com.syraren.wxapi;

/**
 * The answer of a WeChat login (SendAuth.Resp), posted on the EventBus to the login screens.
 */
public class WXLoginBean {

    private String code;
    private String url;
    private String state;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
