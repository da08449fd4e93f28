/*
 * Wraps one row for a list built with the BaseRecyclerViewAdapterHelper multi-item adapter. Each
 * row holds two nested holders, one for an immediate contract and one for a plan contract, and
 * either may be null until it is set. getItemType returns 0 for every instance, so an adapter that
 * picks layouts by item type gives every row the same layout. The row's binding code has to check
 * which holder is present to decide what to show. The nested classes contain only fields with
 * getters and setters. The plan holder keeps most of its figures, such as mileage, prices and
 * counts, as strings.
 */
package com.syraren.zcbcode.ui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ImmediateOrderBean implements MultiItemEntity {

    /**
     * Null until set. Binding code should check this holder and planContracts before reading from
     * them.
     */
    private ImmediateContractsBean immediateContracts;
    private PlanContractsBean planContracts;

    public ImmediateContractsBean getImmediateContracts() {
        return immediateContracts;
    }

    public void setImmediateContracts(ImmediateContractsBean immediateContracts) {
        this.immediateContracts = immediateContracts;
    }

    public PlanContractsBean getPlanContracts() {
        return planContracts;
    }

    public void setPlanContracts(PlanContractsBean planContracts) {
        this.planContracts = planContracts;
    }

    /**
     * The value is fixed, so every row reports view type 0 no matter which contract holder is
     * filled in.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Here score and contractType are ints while linePrice is a string. The plan holder uses
     * different types for some of the same names.
     */
    public static class ImmediateContractsBean  {

        private String serialNumber;
        private String issueName;
        private int score;
        private String loadAlias;
        private String unloadAlias;
        private String linePrice;
        private String productName;
        private String loadFullAddress;
        private String unloadFullAddress;

        /**
         * This is an int here but a String in PlanContractsBean. Comparing one contract type with
         * the other means converting first: for example, the int 1 does not equal the string "1".
         */
        private int contractType;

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

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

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

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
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

        public int getContractType() {
            return contractType;
        }

        public void setContractType(int contractType) {
            this.contractType = contractType;
        }

        public String getLinePrice() {
            return linePrice;
        }

        public void setLinePrice(String linePrice) {
            this.linePrice = linePrice;
        }
    }

    /**
     * Nearly every field here is a String, including numeric-looking ones such as mileage,
     * bespokeCash, expectCost and the vote counts. Callers must parse them: Double.parseDouble
     * throws NullPointerException on null and NumberFormatException on an empty string.
     */
    public static class PlanContractsBean {

        private String serialNumber;
        private String issueName;
        private int score;
        private String startTime;
        private String endTime;
        private String contractType;
        private String mileage;
        private String productName;
        private String vehicleVarietyName;
        private String bespokeCash;
        private String linePrice;
        private String yuanDun;
        private String expectCost;
        private String thumbsUpNum;
        private String stepOnNum;
        /**
         * Both address lists are kept and returned by reference. They stay null unless set, and no
         * copy is made on get or set.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;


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

        /**
         * score is the one int field in this holder, so an unset score reads as 0 instead of null.
         */
        public int getScore() {
            return score;
        }

        public void setScore(int score) {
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

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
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

        public String getThumbsUpNum() {
            return thumbsUpNum;
        }

        public void setThumbsUpNum(String thumbsUpNum) {
            this.thumbsUpNum = thumbsUpNum;
        }

        /**
         * Like thumbsUpNum, this count is a string, so sorting or adding counts requires parsing
         * each value first.
         */
        public String getStepOnNum() {
            return stepOnNum;
        }

        public void setStepOnNum(String stepOnNum) {
            this.stepOnNum = stepOnNum;
        }
    }
}
