/*
 * Holds one payment arrangement as plain fields with getters and setters and no logic: a schedule
 * number, a pay type, load and unload addresses, and a mileage kept as a String. Each address
 * comes as a single string, a list of names and a full string. Setters store what they are given,
 * list references included, with no checks.
 */
package com.syraren.zcbcode.release.bean;

import java.util.List;

/**
 * 付款安排
 */

public class PayScheduleBean {

    private String originSn;// 排单号
    private String payType; // 付款类型
    private String loadAddress;
    /**
     * The list passed to setLoadAddressName is kept by reference, so changes made through the list
     * returned by getLoadAddressName show up in this bean.
     */
    private List<String> loadAddressName;
    private String loadFullAddress;
    private String unloadAddress;
    private List<String> unloadAddressName;
    private String unloadFullAddress;
    /**
     * Mileage is text here, unlike the BigDecimal mileage of ShippingScheduleBean, so a caller
     * doing arithmetic must parse it first.
     */
    private String mileage; // 里程


    public String getOriginSn() {
        return originSn;
    }

    public void setOriginSn(String originSn) {
        this.originSn = originSn;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public String getLoadFullAddress() {
        return loadFullAddress;
    }

    public void setLoadFullAddress(String loadFullAddress) {
        this.loadFullAddress = loadFullAddress;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public List<String> getUnloadAddressName() {
        return unloadAddressName;
    }

    public void setUnloadAddressName(List<String> unloadAddressName) {
        this.unloadAddressName = unloadAddressName;
    }

    public String getUnloadFullAddress() {
        return unloadFullAddress;
    }

    public void setUnloadFullAddress(String unloadFullAddress) {
        this.unloadFullAddress = unloadFullAddress;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }
}
