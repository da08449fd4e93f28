/*
 * Holds one detailed record as a plain mutable data object: each private field is reached only
 * through a matching getter and setter, with no validation, conversion or derived values in
 * between. Nested static classes model the repeated parts of the record, and outer fields keep
 * lists of them next to lists of plain strings. Lists are stored and returned by reference, so a
 * list passed to a setter and later changed by the caller also changes what the getter returns.
 * Only the nested ContractDateBean can be written to an Android Parcel and rebuilt from it; the
 * outer class and the other nested classes implement no such interface.
 */
package com.syraren.zcbcode.mine.myorderfgm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * No constructor is declared, so the default no-argument one leaves every reference field null,
 * every double at 0.0 and dateIndex at 0 until a setter runs.
 */
public class InvitedYLDetailBean {
    /**
     * Both time fields are free text; nothing here checks their format or that startTime comes
     * before endTime.
     */
    private String startTime;
    private String endTime;
    /**
     * Integer and Long fields may be null, so an unset value stays distinguishable from 0, but
     * unboxing one into an int or long throws NullPointerException when it is null.
     */
    private Integer issueWay;
    private String rejectReasons;
    private Integer unit;
    private String unitName;
    /**
     * Each list field is null until its setter runs, and an empty list and a null one are both
     * possible.
     */
    private List<Deductions> deductions;
    private List<LinkPerson> loadLinkmans;
    private List<LinkPerson> unLoadLinkmans;
    private Integer businessType;
    /**
     * Double fields are primitives, so a value that was never set reads as 0.0, the same as a real
     * zero.
     */
    private double productPrice;
    private String undertakeCompanyName;
    private String undertakeDriverName;
    private List<ContractRecordVos> contractRecordVos;
    private List<EventVoList> eventVoList;
    /**
     * Nothing ties remainProductNum to totalProductNum; each is set on its own, so neither a bound
     * nor a sum is kept between them.
     */
    private double totalProductNum;
    private double remainProductNum;
    private double expectCost;
    private String productTypeName;
    /**
     * The name list and the full-address string for each end are set separately, and this class
     * keeps no consistency between them.
     */
    private List<String> loadAddressName;
    private String loadFullAddress;
    private List<String> unloadAddressName;
    private String unloadFullAddress;
    private List<RouteCity> routeCity;
    /**
     * Mileage is kept as a String, so arithmetic needs a parse first, and Double.parseDouble on
     * text that is not a number throws NumberFormatException.
     */
    private String mileage;
    private Integer transportType;
    private String productName;
    private String description;
    private String specialRequire;
    private List<String> specialRequireName;
    private double bespokeCash;
    private double linePrice;
    private double breakCash;
    /**
     * Boxed Long, so unlike the double fields it can be null; its unit is not stated anywhere in
     * this class.
     */
    private Long dateBack;
    private String issueName;
    private Integer offeredNum;
    private String executeDriverSn;
    private String orderStatusCode;
    private String orderStatus;
    private double score;
    private String logo;
    /**
     * A list of the Parcelable nested type, while the outer bean itself cannot be parcelled, so it
     * has to be moved as separate elements.
     */
    private List<ContractDateBean> contractDateVos;
    /**
     * Nothing ties dateIndex to any list or range; it starts at 0 and holds whatever int a caller
     * sets.
     */
    private int dateIndex;
    private String assignName;
    private String license;
    private String phone;
    private List<String> vehicleTypeName;
    private List<String> vehicleVarietyName;
    private String serialNumber;
    /**
     * Held as Integer rather than boolean, so any number or null may be stored; nothing here
     * limits it to two values.
     */
    private Integer isComment;
    private double yuanDun;
    private double averageCargo;
    private String roundDownName;
    private double loadCost;
    private double unloadCost;
    private String poundBill;
    private String loadSignedTime;
    private String unloadSignedTime;


    public String getSpecialRequire() {
        return specialRequire;
    }

    public void setSpecialRequire(String specialRequire) {
        this.specialRequire = specialRequire;
    }

    /**
     * Returns the stored list itself, so callers that change it change this bean's state.
     */
    public List<String> getSpecialRequireName() {
        return specialRequireName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits by the caller show up
     * here.
     */
    public void setSpecialRequireName(List<String> specialRequireName) {
        this.specialRequireName = specialRequireName;
    }

    public String getLoadSignedTime() {
        return loadSignedTime;
    }

    public void setLoadSignedTime(String loadSignedTime) {
        this.loadSignedTime = loadSignedTime;
    }

    public String getUnloadSignedTime() {
        return unloadSignedTime;
    }

    public void setUnloadSignedTime(String unloadSignedTime) {
        this.unloadSignedTime = unloadSignedTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    /**
     * Comparing two of these Integer results with == compares references, which can differ for
     * equal values outside the small cached range; use equals or unbox after a null check.
     */
    public Integer getIsComment() {
        return isComment;
    }

    public void setIsComment(Integer isComment) {
        this.isComment = isComment;
    }

    /**
     * May return null, so unboxing the result straight into a long throws NullPointerException.
     */
    public Long getDateBack() {
        return dateBack;
    }

    public void setDateBack(Long dateBack) {
        this.dateBack = dateBack;
    }

    public Integer getOfferedNum() {
        return offeredNum;
    }

    public void setOfferedNum(Integer offeredNum) {
        this.offeredNum = offeredNum;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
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

    public List<RouteCity> getRouteCity() {
        return routeCity;
    }

    public void setRouteCity(List<RouteCity> routeCity) {
        this.routeCity = routeCity;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    /**
     * Returns 0.0 both when the quantity is zero and when it was never set.
     */
    public double getTotalProductNum() {
        return totalProductNum;
    }

    public void setTotalProductNum(double totalProductNum) {
        this.totalProductNum = totalProductNum;
    }

    public double getRemainProductNum() {
        return remainProductNum;
    }

    public void setRemainProductNum(double remainProductNum) {
        this.remainProductNum = remainProductNum;
    }

    public double getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(double expectCost) {
        this.expectCost = expectCost;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public double getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(double bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public double getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(double breakCash) {
        this.breakCash = breakCash;
    }

    public double getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(double linePrice) {
        this.linePrice = linePrice;
    }

    public double getYuanDun() {
        return yuanDun;
    }

    public void setYuanDun(double yuanDun) {
        this.yuanDun = yuanDun;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<ContractDateBean> getContractDateVos() {
        return contractDateVos;
    }

    public void setContractDateVos(List<ContractDateBean> contractDateVos) {
        this.contractDateVos = contractDateVos;
    }

    /**
     * Returns 0 for a fresh bean, which is also a valid value a setter could store.
     */
    public int getDateIndex() {
        return dateIndex;
    }

    public void setDateIndex(int dateIndex) {
        this.dateIndex = dateIndex;
    }

    public String getAssignName() {
        return assignName;
    }

    public void setAssignName(String assignName) {
        this.assignName = assignName;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<String> getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(List<String> vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public List<String> getVehicleVarietyName() {
        return vehicleVarietyName;
    }

    public void setVehicleVarietyName(List<String> vehicleVarietyName) {
        this.vehicleVarietyName = vehicleVarietyName;
    }

    public double getAverageCargo() {
        return averageCargo;
    }

    public void setAverageCargo(double averageCargo) {
        this.averageCargo = averageCargo;
    }

    public String getRoundDownName() {
        return roundDownName;
    }

    public void setRoundDownName(String roundDownName) {
        this.roundDownName = roundDownName;
    }

    public double getLoadCost() {
        return loadCost;
    }

    public void setLoadCost(double loadCost) {
        this.loadCost = loadCost;
    }

    public double getUnloadCost() {
        return unloadCost;
    }

    public void setUnloadCost(double unloadCost) {
        this.unloadCost = unloadCost;
    }

    public String getPoundBill() {
        return poundBill;
    }

    public void setPoundBill(String poundBill) {
        this.poundBill = poundBill;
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

    public Integer getIssueWay() {
        return issueWay;
    }

    public void setIssueWay(Integer issueWay) {
        this.issueWay = issueWay;
    }

    public String getRejectReasons() {
        return rejectReasons;
    }

    public void setRejectReasons(String rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public List<Deductions> getDeductions() {
        return deductions;
    }

    public void setDeductions(List<Deductions> deductions) {
        this.deductions = deductions;
    }

    public List<LinkPerson> getLoadLinkmans() {
        return loadLinkmans;
    }

    public void setLoadLinkmans(List<LinkPerson> loadLinkmans) {
        this.loadLinkmans = loadLinkmans;
    }

    public List<LinkPerson> getUnLoadLinkmans() {
        return unLoadLinkmans;
    }

    public void setUnLoadLinkmans(List<LinkPerson> unLoadLinkmans) {
        this.unLoadLinkmans = unLoadLinkmans;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public String getUndertakeCompanyName() {
        return undertakeCompanyName;
    }

    public void setUndertakeCompanyName(String undertakeCompanyName) {
        this.undertakeCompanyName = undertakeCompanyName;
    }

    public String getUndertakeDriverName() {
        return undertakeDriverName;
    }

    public void setUndertakeDriverName(String undertakeDriverName) {
        this.undertakeDriverName = undertakeDriverName;
    }

    public List<ContractRecordVos> getContractRecordVos() {
        return contractRecordVos;
    }

    public void setContractRecordVos(List<ContractRecordVos> contractRecordVos) {
        this.contractRecordVos = contractRecordVos;
    }

    public List<EventVoList> getEventVoList() {
        return eventVoList;
    }

    public void setEventVoList(List<EventVoList> eventVoList) {
        this.eventVoList = eventVoList;
    }

    /**
     * Carries its own serialNumber, unit and unitName, which are set apart from the outer fields
     * of the same names and are not checked against them.
     */
    public static class Deductions {
        /**
         * Boxed so it can be null before an id is set; the money and ton fields are primitives and
         * read as 0.0 instead.
         */
        private Long id;
        private String serialNumber;
        private Integer transportWay;
        private Integer deductionRule;
        private double deductionMoney;
        private double noDeductionTon;
        private Integer disclaimerNumber;
        private Integer unit;
        private String unitName;
        private Integer billMethod;
        private String ruleId;
        private String ruleName;
        private String createTime;
        private String updateTime;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public Integer getTransportWay() {
            return transportWay;
        }

        public void setTransportWay(Integer transportWay) {
            this.transportWay = transportWay;
        }

        public Integer getDeductionRule() {
            return deductionRule;
        }

        public void setDeductionRule(Integer deductionRule) {
            this.deductionRule = deductionRule;
        }

        public double getDeductionMoney() {
            return deductionMoney;
        }

        public void setDeductionMoney(double deductionMoney) {
            this.deductionMoney = deductionMoney;
        }

        public double getNoDeductionTon() {
            return noDeductionTon;
        }

        public void setNoDeductionTon(double noDeductionTon) {
            this.noDeductionTon = noDeductionTon;
        }

        public Integer getDisclaimerNumber() {
            return disclaimerNumber;
        }

        public void setDisclaimerNumber(Integer disclaimerNumber) {
            this.disclaimerNumber = disclaimerNumber;
        }

        public Integer getUnit() {
            return unit;
        }

        public void setUnit(Integer unit) {
            this.unit = unit;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public Integer getBillMethod() {
            return billMethod;
        }

        public void setBillMethod(Integer billMethod) {
            this.billMethod = billMethod;
        }

        public String getRuleId() {
            return ruleId;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public String getRuleName() {
            return ruleName;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * A plain name and phone pair, used for both the loadLinkmans and unLoadLinkmans lists of the
     * outer bean; entries in those lists are not deduplicated.
     */
    public static class LinkPerson {
        private String name;
        private String phone;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Both members are strings, so any ordering by dateTime needs parsing outside this class.
     */
    public static class ContractRecordVos {
        private String dateTime;
        private String eventState;

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getEventState() {
            return eventState;
        }

        public void setEventState(String eventState) {
            this.eventState = eventState;
        }
    }

    /**
     * Holds a single key and value pair, not a list; the outer eventVoList field holds a list of
     * these, and that list may contain the same key more than once.
     */
    public static class EventVoList
    {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * One route entry, pairing a list of name parts with a full-address string; the outer
     * routeCity list keeps entries in whatever order they were set.
     */
    public static class RouteCity {
        private List<String> routeCityAddressName;
        private String routeCityFullAddress;

        public List<String> getRouteCityAddressName() {
            return routeCityAddressName;
        }

        public void setRouteCityAddressName(List<String> routeCityAddressName) {
            this.routeCityAddressName = routeCityAddressName;
        }

        public String getRouteCityFullAddress() {
            return routeCityFullAddress;
        }

        public void setRouteCityFullAddress(String routeCityFullAddress) {
            this.routeCityFullAddress = routeCityFullAddress;
        }
    }

    /**
     * The only nested type that can travel in a Parcel or Bundle; its only constructor takes a
     * Parcel, so instances are built by unparcelling through CREATOR or by subclasses and classes
     * in the same package.
     */
    public static class ContractDateBean implements Parcelable {
        private String date;
        private String label;

        /**
         * Reads date and then label, the same order writeToParcel writes them; reading in any
         * other order would swap or misalign the values.
         */
        protected ContractDateBean(Parcel in) {
            date = in.readString();
            label = in.readString();
        }

        /**
         * Android looks up a public static final field named CREATOR to rebuild the object, so
         * renaming or removing it makes unparcelling fail at runtime.
         */
        public static final Creator<ContractDateBean> CREATOR = new Creator<ContractDateBean>() {
            @Override
            public ContractDateBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, so the read order lives in one place.
                return new ContractDateBean(in);
            }

            @Override
            public ContractDateBean[] newArray(int size) {
                // Returns an array of the requested length whose slots are all null; the Parcel
                // code fills them.
                return new ContractDateBean[size];
            }
        };

        @Override
        public String toString() {
            // Builds text such as ContractDateBean{date='a', label='b'}; a null field prints as
            // date='null' because string concatenation turns null into that word.
            return "ContractDateBean{" +
                    "date='" + date + '\'' +
                    ", label='" + label + '\'' +
                    '}';
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public int describeContents() {
            // Zero tells Android the parcelled data holds no special objects such as file
            // descriptors, which is true here since only two strings are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes date first and label second; any new field must be written here and read in
            // the Parcel constructor at the same position, or every later value shifts.
            dest.writeString(date);
            dest.writeString(label);
        }
    }
}
