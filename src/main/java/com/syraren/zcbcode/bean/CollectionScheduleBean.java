/*
 * Holds one collection record's amount, origin number, pay type and route as strings and string
 * lists, kept Serializable; each field is set on its own and none is derived from another.
 */
package com.syraren.zcbcode.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the computed one changes when fields change, and copies
 * serialized before such a change then fail to deserialize.
 */
public class CollectionScheduleBean implements Serializable {
    /**
     * The amount is text and null until set; parse it, e.g. new BigDecimal(amount), before any
     * arithmetic.
     */
    private String amount; //代收金额
    private String originSn; //原单号
    private String payType; //支付类型
    /**
     * Each end has three independent forms, loadAddress, the loadAddressName parts and
     * loadFullAddress, and setting one does not update the others.
     */
    private String loadAddress;
    /**
     * Serialization succeeds only if the list object stored here is itself Serializable, such as
     * an ArrayList.
     */
    private List<String> loadAddressName; //装货地址
    private String loadFullAddress; //装货详细地址
    private String unloadAddress;
    private List<String> unloadAddressName; //卸货地址
    private String unloadFullAddress; //卸货详细地址
    private String mileage; //距离

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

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
