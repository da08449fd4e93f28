/*
 * A notice record whose only state with a setter is the read flag.
 */
package com.syraren.zcbcode.ui.message.bean;

/**
 * One system notice.
 */
public class SystemListInfo {
    private String id;
    private String title;
    private String content;
    /**
     * Reads false until set, so a notice that never gets a value counts as unread.
     */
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

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean isRead) {
        this.isRead = isRead;
    }
}
