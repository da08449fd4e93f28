/*
 * Holds one row of the scan list shown by a multi-type RecyclerView adapter. The row's view type
 * comes straight from contractType through getItemType, so the same int picks both the contract
 * kind and the layout. Every other member is a plain field with a getter and setter, with no
 * checks, defaults or derived values, so the bean returns exactly what was set or deserialized
 * into it. Prices, costs and counters are kept as strings and passed on as given. Load and unload
 * places come as lists of names plus separate alias and full-address strings.
 */
package com.syraren.zcbcode.ui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 扫一扫随机列表
 */
public class ScanOrderListBean implements MultiItemEntity{

    /**
     * MultiItemEntity requires this method, and the adapter calls it to pick a layout. It returns
     * contractType unchanged, so a bean whose contractType was never set reports 0, which equals
     * NORMAL.
     */
    @Override
    public int getItemType() {
        return contractType;
    }

    /**
     * These are the named values contractType can take as a row type. There is no constant for 2,
     * so a contractType of 2 still reaches the adapter as item type 2 but matches none of these
     * names.
     */
    public static final int NORMAL = 0;
    public static final int PLAN_ORDER = 1;
    public static final int IMMEDIATE_ORDER = 3;
    public static final int HEADER = 4;
    private String productNum;
    /**
     * Reuses the nested captain type from SaveSureTranLineBean and stays null until set.
     */
    private SaveSureTranLineBean.CaptainInfoBean captain;
    /**
     * Read through isSeamLine() and written through setSeamLine(), so the setter drops the is
     * prefix that the getter keeps.
     */
    private boolean isSeamLine;
    private String preLinePrice;
    private String loadCost;
    private String unloadCost;
    private String vehicleTypeName;
    /**
     * Kept as a raw int, and this class does no mapping of its values to rules.
     */
    private int deductionRule;
    private int invitationType;
    /**
     * Despite its name this is a String, not a boolean, so callers compare text rather than test a
     * flag.
     */
    private String isInvoice;
    private String serialNumber;
    private String issueName;
    /**
     * A double that stays 0.0 when never set, which cannot be told apart from a real score of
     * zero.
     */
    private double score;
    private String startTime;
    private String endTime;
    /**
     * Also serves as the adapter view type through getItemType, so changing it moves the row to a
     * different layout.
     */
    private int contractType;
    /**
     * Either list may be null when absent. The getters return the stored list itself, so edits
     * made by a caller change this bean.
     */
    private List<String> loadAddressName;
    private List<String> unloadAddressName;
    private String mileage;
    private String productName;
    private String vehicleVarietyName;

    public int getTransportType() {
        return transportType;
    }

    public void setTransportType(int transportType) {
        this.transportType = transportType;
    }

    /**
     * A plain int that stays 0 when not supplied.
     */
    private int transportType;
    private String bespokeCash;
    private String linePrice;
    private String yuanDun;
    private String expectCost;


    /**
     * These counters are held as strings here, whereas ThumbsResultBean keeps the same thumbs-up
     * and step-on counts as ints. A value moving between the two types therefore needs parsing.
     */
    private String thumbsUpNum;
    private String stepOnNum;
    private String offeredNum;
    private String totalTrainNum;

    public String getThumbsUpNum() {
        return thumbsUpNum;
    }

    public void setThumbsUpNum(String thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public String getStepOnNum() {
        return stepOnNum;
    }

    public void setStepOnNum(String stepOnNum) {
        this.stepOnNum = stepOnNum;
    }

    public String getOfferedNum() {
        return offeredNum;
    }

    public void setOfferedNum(String offeredNum) {
        this.offeredNum = offeredNum;
    }

    public String getTotalTrainNum() {
        return totalTrainNum;
    }

    public void setTotalTrainNum(String totalTrainNum) {
        this.totalTrainNum = totalTrainNum;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    public boolean isSeamLine() {
        return isSeamLine;
    }

    public void setSeamLine(boolean seamLine) {
        isSeamLine = seamLine;
    }

    private String productTypeName;
    private String businessType;

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getPreLinePrice() {
        return preLinePrice;
    }

    public void setPreLinePrice(String preLinePrice) {
        this.preLinePrice = preLinePrice;
    }

    public String getLoadCost() {
        return loadCost;
    }

    public void setLoadCost(String loadCost) {
        this.loadCost = loadCost;
    }

    public String getUnloadCost() {
        return unloadCost;
    }

    public void setUnloadCost(String unloadCost) {
        this.unloadCost = unloadCost;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public int getDeductionRule() {
        return deductionRule;
    }

    public void setDeductionRule(int deductionRule) {
        this.deductionRule = deductionRule;
    }

    public int getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(int invitationType) {
        this.invitationType = invitationType;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * A unit code as a raw int, 0 by default, which this class does not interpret.
     */
    private int unit;

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    /**
     * The alias strings sit beside the full addresses and the name lists, and nothing here keeps
     * the three in step.
     */
    private String loadAlias;
    private String unloadAlias;

    private String loadFullAddress;
    private String unloadFullAddress;

    public String getLoadAlias() {
        return loadAlias;
    }

    public void setLoadAlias(String loadAlias) {
        this.loadAlias = loadAlias;
    }

    public String getUnloadAlias() {
        return unloadAlias;
    }

    public void setUnloadAlias(String unloadAlias) {
        this.unloadAlias = unloadAlias;
    }

    public String getLoadFullAddress() {
        return loadFullAddress;
    }

    public void setLoadFullAddress(String loadFullAddress) {
        this.loadFullAddress = loadFullAddress;
    }

    public String getUnloadFullAddress() {
        return unloadFullAddress;
    }

    public void setUnloadFullAddress(String unloadFullAddress) {
        this.unloadFullAddress = unloadFullAddress;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getIssueName() {
        return issueName;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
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

    /**
     * Returns the same value that getItemType returns.
     */
    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public List<String> getUnloadAddressName() {
        return unloadAddressName;
    }

    public void setUnloadAddressName(List<String> unloadAddressName) {
        this.unloadAddressName = unloadAddressName;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVehicleVarietyName() {
        return vehicleVarietyName;
    }

    public void setVehicleVarietyName(String vehicleVarietyName) {
        this.vehicleVarietyName = vehicleVarietyName;
    }

    /**
     * Money values are strings, so no rounding or formatting happens in this bean, and any
     * arithmetic has to parse them first.
     */
    public String getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(String bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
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
}
