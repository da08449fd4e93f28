/*
 * Holds values for an assignment: route names, amounts, share text and links, a plate number, a
 * countdown value, category and rule codes, and vehicle type names. The getter and setter pairs
 * only store and return these values, with no validation, computation or Parcelable support.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

import java.util.List;

public class saveAssginBean {

    private String serialNumber;
    /**
     * breakCash, mileage, yuanDun and expectCost are Strings here, while InviteOrderDetailBean
     * holds the same names as doubles. Copying between the beans needs explicit conversion, and
     * Double.parseDouble throws on empty or non-numeric text.
     */
    private String breakCash;
    private List<String> loadAddressName;
    /**
     * The capital L makes the accessors getUnLoadAddressName and setUnLoadAddressName, unlike
     * getUnloadAddressName in InviteOrderDetailBean.
     */
    private List<String> unLoadAddressName;
    private String mileage;
    /**
     * The field name starts with a capital P, while its accessors use the property name
     * preLinePrice.
     */
    private String PreLinePrice;
    private String yuanDun;
    private String expectCost;
    private String bankName;
    private String protocolUrl;
    private String shareUrl;
    private String shareDesc;
    private String shareTitle;
    private String plateNumber;
    /**
     * Kept as a long, while InviteOrderDetailBean stores timeDown as an int.
     */
    private long timeDown;
    private int productCategory;
    private int deductionRule;
    /**
     * An int here but a String in ProductInfo.
     */
    private int haveInvoice;
    private List<String> vehicleTypeName;

    public List<String> getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(List<String> vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(String breakCash) {
        this.breakCash = breakCash;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public List<String> getUnLoadAddressName() {
        return unLoadAddressName;
    }

    public void setUnLoadAddressName(List<String> unLoadAddressName) {
        this.unLoadAddressName = unLoadAddressName;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getPreLinePrice() {
        return PreLinePrice;
    }

    /**
     * The assignment works without this because the parameter's lowercase p differs from the
     * field's capital P. Renaming either one to match the other turns the line into a
     * self-assignment that leaves the field unchanged.
     */
    public void setPreLinePrice(String preLinePrice) {
        PreLinePrice = preLinePrice;
    }

    public String getYuanDun() {
        return yuanDun;
    }

    public void setYuanDun(String yuanDun) {
        this.yuanDun = yuanDun;
    }

    public String getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(String expectCost) {
        this.expectCost = expectCost;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public long getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(long timeDown) {
        this.timeDown = timeDown;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public int getDeductionRule() {
        return deductionRule;
    }

    public void setDeductionRule(int deductionRule) {
        this.deductionRule = deductionRule;
    }

    public int getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(int haveInvoice) {
        this.haveInvoice = haveInvoice;
    }
}
