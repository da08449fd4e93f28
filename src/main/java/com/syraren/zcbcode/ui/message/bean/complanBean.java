/*
 * An appeal record read through getters; only the read flag has a setter.
 */
package com.syraren.zcbcode.ui.message.bean;

/**
 * One appeal. appealState is a status code ("001", "002", ...) and appealStateName its text.
 */
public class complanBean {
    private String id;
    private String appealType;
    private String content;
    /**
     * Compared as a string code, so "001" and "1" are different values.
     */
    private String appealState;
    private String appealStateName;
    /**
     * Reads false until set, so the appeal counts as unread by default.
     */
    private boolean isRead;

    public String getId() {
        return id;
    }

    public String getAppealType() {
        return appealType;
    }

    public String getContent() {
        return content;
    }

    public String getAppealState() {
        return appealState;
    }

    public String getAppealStateName() {
        return appealStateName;
    }

    public boolean isIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
