package com.syraren.zcbcode.bean;

/**
 * Unread counts of system notices and appeals, as text.
 */
public class Msg {
    private String system;
    private String appeal;

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getAppeal() {
        return appeal;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }
}
