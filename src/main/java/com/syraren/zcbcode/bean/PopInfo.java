/*
 * Holds an order number and an info string as a plain mutable pair, with getters and setters that
 * do no checking.
 */
package com.syraren.zcbcode.bean;

public class PopInfo {
    private String orderNumber;
    private String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

}
