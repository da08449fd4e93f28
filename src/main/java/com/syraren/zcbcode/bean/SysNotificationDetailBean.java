/*
 * Holds one system notification's title, content and two timestamps as strings, an int remindType
 * and a transmitContent string; getters and setters only store and return values.
 */
package com.syraren.zcbcode.bean;

/**
 * Notification detail.
 */
public class SysNotificationDetailBean {

    private String title;
    /**
     * Both time fields are kept exactly as the strings that were set, so sorting or reformatting
     * them requires parsing elsewhere.
     */
    private String realPublishTime;
    private String content;
    private String createTime;
    /**
     * A plain int with no range check; the setter accepts any value.
     */
    private int remindType;
    private String transmitContent;

    public String getRealPublishTime() {
        return realPublishTime;
    }

    public void setRealPublishTime(String realPublishTime) {
        this.realPublishTime = realPublishTime;
    }

    public int getRemindType() {
        return remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public String getTransmitContent() {
        return transmitContent;
    }

    public void setTransmitContent(String transmitContent) {
        this.transmitContent = transmitContent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
