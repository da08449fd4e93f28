/*
 * Holds one record's counts, selection flags, time strings, prices, route address names and poster
 * details, with a getter and setter for each field and no other logic. Nothing is computed,
 * checked or copied: each setter stores the given value or list reference, and the matching getter
 * returns it. Unlike the other beans here, it implements neither Serializable nor Parcelable.
 */
package com.syraren.zcbcode.ui.bean;

import java.util.List;

public class LookOther {
    /**
     * The flag and thumbsUpNum are independent, and setThumbsUpSelect never changes the count.
     * Code that toggles the flag must also adjust the number itself. For example, going from true
     * with 5 to false needs setThumbsUpNum(4) as well.
     */
    private boolean thumbsUpSelect;
    private int thumbsUpNum; //点赞数
    /**
     * startTime and endTime are kept as unparsed strings, and no format or ordering between them
     * is checked here.
     */
    private String startTime;
    private String endTime;
    private int stepOnNum;//踩一脚数
    /**
     * As with the thumbs-up pair, setStepOnSelect leaves stepOnNum unchanged, so the flag and the
     * count only agree if the caller updates both.
     */
    private boolean stepOnSelect;
    private int productCategory;
    private String serialNumber;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    private String businessType;

    public double getYuanDun() {
        return yuanDun;
    }

    public void setYuanDun(double yuanDun) {
        this.yuanDun = yuanDun;
    }

    public double getYuanChe() {
        return yuanChe;
    }

    public void setYuanChe(double yuanChe) {
        this.yuanChe = yuanChe;
    }

    public double getYuanFang() {
        return yuanFang;
    }

    public void setYuanFang(double yuanFang) {
        this.yuanFang = yuanFang;
    }

    /**
     * These three are primitive doubles, so a value that was never set reads as 0.0 rather than
     * null and cannot be told apart from a real zero.
     */
    private double yuanDun;
    private double yuanChe;
    private double yuanFang;

    public double getPreLinePrice() {
        return preLinePrice;
    }

    public void setPreLinePrice(double preLinePrice) {
        this.preLinePrice = preLinePrice;
    }

    private double preLinePrice;
    private int star;
    private double mileage;
    private String vehicleTypeName;
    private String userHeadPortrait;
    private String userName;

    /**
     * releaseDate is an int, unlike the string startTime and endTime, so date text must be
     * converted by the caller before it is passed in.
     */
    public int getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
    }

    private int releaseDate;
    /**
     * Lists are stored by reference. The getter hands back the very list the setter received, so
     * later changes a caller makes to it show up here, and a list that was never set reads as
     * null.
     */
    private List<String> loadAddressName;
    private List<String> unloadAddressName;
    private int agentType;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public String getUserHeadPortrait() {
        return userHeadPortrait;
    }

    public void setUserHeadPortrait(String userHeadPortrait) {
        this.userHeadPortrait = userHeadPortrait;
    }

    public boolean isStepOnSelect() {
        return stepOnSelect;
    }

    public void setStepOnSelect(boolean stepOnSelect) {
        this.stepOnSelect = stepOnSelect;
    }

    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public List<String> getUnloadAddressName() {
        return unloadAddressName;
    }

    public void setUnloadAddressName(List<String> unloadAddressName) {
        this.unloadAddressName = unloadAddressName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public int getThumbsUpNum() {
        return thumbsUpNum;
    }

    public void setThumbsUpNum(int thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public boolean isThumbsUpSelect() {
        return thumbsUpSelect;
    }

    public void setThumbsUpSelect(boolean thumbsUpSelect) {
        this.thumbsUpSelect = thumbsUpSelect;
    }


    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getStepOnNum() {
        return stepOnNum;
    }

    public void setStepOnNum(int stepOnNum) {
        this.stepOnNum = stepOnNum;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }
}
