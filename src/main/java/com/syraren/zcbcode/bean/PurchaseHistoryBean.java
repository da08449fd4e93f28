package com.syraren.zcbcode.bean;

/**
 * One purchase: how many were bought, for how much and when.
 */
public class PurchaseHistoryBean {
    private String laBaCount;
    private String money;
    private String time;

    public String getLaBaCount() {
        return laBaCount;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
