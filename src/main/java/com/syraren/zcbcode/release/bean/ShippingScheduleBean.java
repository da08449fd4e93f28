/*
 * Carries one shipping schedule record as mutable fields with getters and setters and no checks:
 * schedule number, expected times, state, assigned driver, product, mileage, load and unload
 * addresses, availability and real amount. The expected start and end times each have two accessor
 * pairs that read and write the same field. So a value set under either name is seen under both.
 * Primitive fields read 0 and object fields null until set.
 */
package com.syraren.zcbcode.release.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 排单信息bean
 */

public class ShippingScheduleBean {

    private String originSn;// 排单号
    private long tlId;
    /**
     * Kept as a plain long with no date type; it stays 0 until set, and nothing checks that
     * expectStart comes before expectEnd.
     */
    private long expectStart; // 预计起运时间
    private long expectEnd; // 预计结束时间
    /**
     * Stored as an int code; this class neither defines nor checks which values are allowed.
     */
    private int transportState; // 排单状态
    private String executeDriverSn;// 执行司机编号
    private String executeDriver;// 执行司机
    private int executeDriverId;// 执行司机id
    private String type; // 运输类型
    private String commentStatus; // 评论状态
    private String productSn;// 货物编号
    /**
     * A BigDecimal object, so it stays null when unset, unlike the numeric primitives in this
     * class, which default to 0.
     */
    private BigDecimal mileage; // 里程
    private String loadAddress;
    /**
     * The list reference is stored and returned as is, so edits made through the getter change
     * this bean's list.
     */
    private List<String> loadAddressName;
    private String loadFullAddress;
    private String unloadAddress;
    private List<String> unloadAddressName;
    private String unloadFullAddress;
    /**
     * An int flag, not a boolean, and the class puts no limit on its value.
     */
    private int isAvailable; // 是否可用
    private int realAmount;  // 实发数量

    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public long getTlId() {
        return tlId;
    }

    public void setTlId(long tlId) {
        this.tlId = tlId;
    }

    public String getProductSn() {
        return productSn;
    }

    public void setProductSn(String productSn) {
        this.productSn = productSn;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getExecuteDriverId() {
        return executeDriverId;
    }

    public void setExecuteDriverId(int executeDriverId) {
        this.executeDriverId = executeDriverId;
    }

    public String getExecuteDriver() {
        return executeDriver;
    }

    public void setExecuteDriver(String executeDriver) {
        this.executeDriver = executeDriver;
    }

    public int getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(int realAmount) {
        this.realAmount = realAmount;
    }

    public long getExpectStart() {
        return expectStart;
    }

    public void setExpectStart(long expectStart) {
        this.expectStart = expectStart;
    }

    public long getExpectEnd() {
        return expectEnd;
    }

    public void setExpectEnd(long expectEnd) {
        this.expectEnd = expectEnd;
    }

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    public String getOriginSn() {
        return originSn;
    }

    public void setOriginSn(String originSn) {
        this.originSn = originSn;
    }

    public int getTransportState() {
        return transportState;
    }

    public void setTransportState(int transportState) {
        this.transportState = transportState;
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

    /**
     * Second name for the expectStart field. For example, setExpectStartTime(100) makes
     * getExpectStart() return 100 too.
     */
    public long getExpectStartTime() {
        return expectStart;
    }

    public void setExpectStartTime(long expectStart) {
        this.expectStart = expectStart;
    }

    /**
     * Second name for the expectEnd field; setExpectEnd and setExpectEndTime overwrite each other.
     */
    public long getExpectEndTime() {
        return expectEnd;
    }

    public void setExpectEndTime(long expectEnd) {
        this.expectEnd = expectEnd;
    }

    /**
     * Returns the stored reference, which is null until setMileage is called.
     */
    public BigDecimal getMileage() {
        return mileage;
    }

    public void setMileage(BigDecimal mileage) {
        this.mileage = mileage;
    }
}
