package com.syraren.zcbcode.ui.bean;

/**
 * One message of the message centre. transmitContent is "0" for a system notice, else the JSON
 * of what the message is about.
 */
public class ThumbsBean {
    private String id;
    private String title;
    private String content;
    private String transmitContent;
    private boolean isRead;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTransmitContent() {
        return transmitContent;
    }

    public boolean isIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
