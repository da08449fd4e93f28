/*
 * Holds one selectable second-level entry of a transport line as a mutable bean: an expected time
 * window, lists of load and unload place codes and names, transport state, mileage text, product
 * category and a selection flag. Callers fill it through the setters and read it through the
 * getters. The lists are stored and returned by reference, so a later change to a list shows up in
 * this object. Equality and hashing compare every field except the selection flag.
 */
package com.syraren.zcbcode.ui.bean;

import java.util.List;
import java.util.Objects;

//二级目录实体类
public class TranLineTwoLevel {
    private String expectStartTime;//期望开始时间
    private String expectEndTime;//期望结束时间
    private List<String> loadAddressCode;//装货地编码集合
    private List<String> loadAddressName;//装货地名称集合
    private List<String> unloadAddressCode;//卸货地编码集合
    private List<String> unloadAddressName;//卸货地名称集合
    private int transportState;//运输状态
    private String mileage;//里程数
    private int productCategory;//运输类型 产品类别
    /**
     * Left out of equals and hashCode, so ticking or unticking an entry never changes whether two
     * entries are equal or where it sits in a hash-based set or map.
     */
    private boolean isCheck;//选中/未选中

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public String getExpectStartTime() {
        return expectStartTime;
    }

    public void setExpectStartTime(String expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public String getExpectEndTime() {
        return expectEndTime;
    }

    public void setExpectEndTime(String expectEndTime) {
        this.expectEndTime = expectEndTime;
    }

    public List<String> getLoadAddressCode() {
        return loadAddressCode;
    }

    /**
     * The list is kept as given, not copied, so a later edit to the caller's list also changes
     * this entry's equality and hash.
     */
    public void setLoadAddressCode(List<String> loadAddressCode) {
        this.loadAddressCode = loadAddressCode;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public List<String> getUnloadAddressCode() {
        return unloadAddressCode;
    }

    public void setUnloadAddressCode(List<String> unloadAddressCode) {
        this.unloadAddressCode = unloadAddressCode;
    }

    public List<String> getUnloadAddressName() {
        return unloadAddressName;
    }

    public void setUnloadAddressName(List<String> unloadAddressName) {
        this.unloadAddressName = unloadAddressName;
    }

    public int getTransportState() {
        return transportState;
    }

    public void setTransportState(int transportState) {
        this.transportState = transportState;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof TranLineTwoLevel)) return false;
        TranLineTwoLevel that = (TranLineTwoLevel) o;
        // Lists are compared element by element in order through List.equals, and Objects.equals
        // treats two null fields as equal. Example: two entries alike except that loadAddressCode
        // is [A, B] in one and [B, A] in the other are not equal.
        return getTransportState() == ((TranLineTwoLevel) o).getTransportState() && getProductCategory() == ((TranLineTwoLevel) o).getProductCategory() && Objects.equals(getExpectStartTime(), ((TranLineTwoLevel) o).getExpectStartTime()) && Objects.equals(getExpectEndTime(), ((TranLineTwoLevel) o).getExpectEndTime()) && Objects.equals(getLoadAddressCode(), ((TranLineTwoLevel) o).getLoadAddressCode()) && Objects.equals(getLoadAddressName(), ((TranLineTwoLevel) o).getLoadAddressName()) && Objects.equals(getUnloadAddressCode(), ((TranLineTwoLevel) o).getUnloadAddressCode()) && Objects.equals(getUnloadAddressName(), ((TranLineTwoLevel) o).getUnloadAddressName()) && Objects.equals(getMileage(), ((TranLineTwoLevel) o).getMileage());
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entries get equal hashes;
        // changing any of them, a stored list included, changes the hash of an entry already in a
        // HashSet.
        return Objects.hash(getExpectStartTime(), getExpectEndTime(), getLoadAddressCode(), getLoadAddressName(), getUnloadAddressCode(), getUnloadAddressName(), getTransportState(), getMileage(), getProductCategory());
    }

    @Override
    public String toString() {
        return "TranLineTwoLevel{" +
                "expectStartTime='" + expectStartTime + '\'' +
                ", expectEndTime='" + expectEndTime + '\'' +
                ", loadAddressCode=" + loadAddressCode +
                ", loadAddressName=" + loadAddressName +
                ", unloadAddressCode=" + unloadAddressCode +
                ", unloadAddressName=" + unloadAddressName +
                ", transportState=" + transportState +
                ", mileage='" + mileage + '\'' +
                ", productCategory=" + productCategory +
                ", isCheck=" + isCheck +
                '}';
    }
}
