package com.syraren.zcbcode.ui.message.bean;

/**
 * One reply in an appeal's thread; isAnswer is true for support's replies. uploadPicUrl holds
 * comma-separated picture addresses.
 */
public class notificationBean {
    private String createTime;
    private String content;
    private Boolean isAnswer;
    private String uploadPicUrl;

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    public Boolean isIsAnswer() {
        return isAnswer;
    }

    public String getUploadPicUrl() {
        return uploadPicUrl;
    }
}
