/*
 * Stores one order record as plain mutable fields with get/set pairs and no other logic. The top
 * level holds order-wide values, and nested static classes group related values: basic info with
 * contact people, break and deduction amounts, transport and vehicle details, deduction rules,
 * contract dates and other transport lines. No method reads one field to compute another, so
 * values stay exactly as a caller or mapper wrote them, and no call order is required. Two
 * accessor pairs at the top level and two in OtherTransportLineBean are second names for the start
 * and end time fields. Two getters in OtherTransportLineBean wrap a long field in a new array.
 */
package com.syraren.zcbcode.bean;

import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean;

import java.util.List;

/**
 * There is no explicit constructor, so a new instance has every reference field null, numeric
 * fields 0 and the boolean false until a setter runs. Nothing is synchronized, so an instance
 * shared across threads needs outside coordination.
 */
public class MyOrderGoodsBean {

    /**
     * A field named serialNumber also exists in BasicInfoBean, Deductions and
     * OtherTransportLineBean. These are independent fields and no code here copies values between
     * them, so setting this one leaves the nested ones unchanged.
     */
    private String serialNumber;
    private String transportationId;
    private String plateNumber;
    /**
     * The four nested info objects start as null and are never created by this class. Code that
     * reads a nested value, such as getBasicInfo().getMileage(), must check for null first or it
     * will throw NullPointerException.
     */
    private BasicInfoBean basicInfo;
    private BreakInfoBean breakInfo;
    private TransportInfoBean transportInfo;
    private TransportationInfoBean transportationInfo;
    /**
     * Bank details are kept as raw strings with no format checks, so whatever was stored is
     * returned unchanged, including null or an empty string.
     */
    private String bankCardInfo;
    private String bankName;
    private String bankCardLogo;
    private String haveInvoice;
    /**
     * orderStatus is separate from orderStatusKey here and from orderStatus and orderStatusCode in
     * BasicInfoBean. Nothing keeps these four in step, so a screen must read the one it was built
     * around.
     */
    private String orderStatus;

    /**
     * startTime and endTime are also read and written by
     * getTransportStartTime/setTransportStartTime and getTransportEndTime/setTransportEndTime, so
     * two property names share one stored value.
     */
    private String startTime;
    private String endTime;
    /**
     * Percentages and cash amounts are stored as strings and never parsed here. A caller that does
     * arithmetic must parse them and handle null or non-numeric text itself.
     */
    private String bespokePercent;
    private String breakPercent;

    /**
     * The load and capacity totals and averages are independent strings. No code derives the
     * averages from the totals, so they can disagree if set from different sources.
     */
    private String overallLoad;
    private String overallCapacity;
    private String averageLoad;
    private String averageCapacity;

    private String bespokeCash;
    private String breakCash;

    /**
     * Address name lists start as null, not empty. A caller that loops over them must check for
     * null.
     */
    private List<String> loadAddressName;
    private List<String> unloadAddressName;

    private String mileage;
    private String preLinePrice;
    /**
     * deductionRule here is a primitive int, so an unset value reads as 0. The field of the same
     * name in Deductions is a String and is unrelated to this one.
     */
    private int deductionRule;
    /**
     * These four string fields are stored and returned as given, with no conversion or validation
     * in this class.
     */
    private String yuanChe;
    private String yuanDun;
    private String yuanFang;
    private String yuanJian;
    private String expectCost;

    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    private String protocolUrl;

    /**
     * A long that defaults to 0 when never set. This class applies no unit or conversion to it.
     */
    private long timeDown;

    private int productCategory;
    /**
     * vehicleTypeName is a list of strings here and in OtherTransportLineBean, but a single String
     * in TransportationInfoBean. Code that moves values between them must convert.
     */
    private List<String> vehicleTypeName;
    private List<OtherTransportLineBean> otherTransportLines;

    /**
     * No code in this class links dateIndex to contractDateVos or checks it against the list's
     * size. Both are set on their own, and BasicInfoBean has its own pair with the same names.
     */
    private List<ContractDateBean> contractDateVos;
    private int dateIndex;

    private String orderStatusKey;// 订单状态Key
    /**
     * The field is named isComment, but its accessors are isComment() and setComment(boolean).
     * Under JavaBeans naming the property is therefore called comment, which matters to any tool
     * that binds by property name rather than by field name.
     */
    private boolean isComment;//是否评价
    private String executeDriverSn;// 执行司机sn

    private String deductType;

    private String loadSignedTime;
    private String unloadSignedTime;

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

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    /**
     * The captain type is a nested class of SaveSureTranLineBean from the ui.bean package, which
     * is the only import that ties this bean to another class. The field is declared here among
     * the accessors rather than with the other fields.
     */
    private SaveSureTranLineBean.CaptainInfoBean captain;

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    /**
     * Returns the isComment field, false until setComment(true) is called.
     */
    public boolean isComment() {
        return isComment;
    }

    /**
     * Writes the isComment field. The parameter is named comment, so the assignment needs no this
     * prefix.
     */
    public void setComment(boolean comment) {
        isComment = comment;
    }

    public String getOrderStatusKey() {
        return orderStatusKey;
    }

    public void setOrderStatusKey(String orderStatusKey) {
        this.orderStatusKey = orderStatusKey;
    }

    private String productSerialNumber;

    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public String getBankCardLogo() {
        return bankCardLogo;
    }

    public void setBankCardLogo(String bankCardLogo) {
        this.bankCardLogo = bankCardLogo;
    }

    public String getBankCardInfo() {
        return bankCardInfo;
    }

    public void setBankCardInfo(String bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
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
     * Returns the same startTime field as getStartTime(), giving a second property name for one
     * value.
     */
    public String getTransportStartTime() {
        return startTime;
    }

    /**
     * Writes startTime, so whichever of setStartTime and setTransportStartTime runs last wins. For
     * example, setStartTime("a") then setTransportStartTime("b") leaves getStartTime() returning
     * "b".
     */
    public void setTransportStartTime(String transportStartTime) {
        this.startTime = transportStartTime;
    }

    /**
     * Returns the same endTime field as getEndTime().
     */
    public String getTransportEndTime() {
        return endTime;
    }

    /**
     * Writes endTime, overwriting any value set through setEndTime. The last call of either setter
     * decides what both getters return.
     */
    public void setTransportEndTime(String transportEndTime) {
        this.endTime = transportEndTime;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public List<String> getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(List<String> vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    /**
     * Returns the int deductionRule, which is 0 when never set. A 0 therefore cannot be told apart
     * from an unset value.
     */
    public int getDeductionRule() {
        return deductionRule;
    }

    public void setDeductionRule(int deductionRule) {
        this.deductionRule = deductionRule;
    }

    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

    /**
     * Returns the raw stored long with no adjustment, so the value does not change over time
     * unless setTimeDown is called again.
     */
    public long getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(long timeDown) {
        this.timeDown = timeDown;
    }

    public String getBespokePercent() {
        return bespokePercent;
    }

    public void setBespokePercent(String bespokePercent) {
        this.bespokePercent = bespokePercent;
    }

    public String getBreakPercent() {
        return breakPercent;
    }

    public void setBreakPercent(String breakPercent) {
        this.breakPercent = breakPercent;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getOverallLoad() {
        return overallLoad;
    }

    public void setOverallLoad(String overallLoad) {
        this.overallLoad = overallLoad;
    }

    public String getOverallCapacity() {
        return overallCapacity;
    }

    public void setOverallCapacity(String overallCapacity) {
        this.overallCapacity = overallCapacity;
    }

    public String getAverageLoad() {
        return averageLoad;
    }

    public void setAverageLoad(String averageLoad) {
        this.averageLoad = averageLoad;
    }

    public String getAverageCapacity() {
        return averageCapacity;
    }

    public void setAverageCapacity(String averageCapacity) {
        this.averageCapacity = averageCapacity;
    }

    public String getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(String bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public String getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(String breakCash) {
        this.breakCash = breakCash;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to the returned list are
     * visible through this bean.
     */
    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    /**
     * Keeps the caller's list reference as is. Later changes to that list by the caller show up
     * here too.
     */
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

    public String getPreLinePrice() {
        return preLinePrice;
    }

    public void setPreLinePrice(String preLinePrice) {
        this.preLinePrice = preLinePrice;
    }

    public String getYuanChe() {
        return yuanChe;
    }

    public void setYuanChe(String yuanChe) {
        this.yuanChe = yuanChe;
    }

    public String getYuanDun() {
        return yuanDun;
    }

    public void setYuanDun(String yuanDun) {
        this.yuanDun = yuanDun;
    }

    public String getYuanFang() {
        return yuanFang;
    }

    public void setYuanFang(String yuanFang) {
        this.yuanFang = yuanFang;
    }

    public String getYuanJian() {
        return yuanJian;
    }

    public void setYuanJian(String yuanJian) {
        this.yuanJian = yuanJian;
    }

    public String getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(String expectCost) {
        this.expectCost = expectCost;
    }

    public List<OtherTransportLineBean> getOtherTransportLines() {
        return otherTransportLines;
    }

    public void setOtherTransportLines(List<OtherTransportLineBean> otherTransportLines) {
        this.otherTransportLines = otherTransportLines;
    }

    /**
     * Returns the stored list reference, which may be null, and is separate from BasicInfoBean's
     * contractDateVos.
     */
    public List<ContractDateBean> getContractDateVos() {
        return contractDateVos;
    }

    public void setContractDateVos(List<ContractDateBean> contractDateVos) {
        this.contractDateVos = contractDateVos;
    }

    public int getDateIndex() {
        return dateIndex;
    }

    public void setDateIndex(int dateIndex) {
        this.dateIndex = dateIndex;
    }

    /**
     * A list of Deduction rule objects that is null until set. Nothing in this class sums or
     * applies these entries.
     */
    private List<Deductions> deductions;

    public List<Deductions> getDeductions() {
        return deductions;
    }

    public void setDeductions(List<Deductions> deductions) {
        this.deductions = deductions;
    }

    private String issueName;

    public String getIssueName() {
        return issueName;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }


    // 预期收益：运费 － 平均费用
    private double expectProfit;

    // 转运单号
    private String orderOriginSn;

    // 联运单编码
    private String psn;

    // 作业类型
    private String operationType;

    // 发单人名称
    private String orderUserName;

    /**
     * Returns whatever value was stored. No code in this class computes it from freight or cost
     * fields, and an unset value reads as 0.0.
     */
    public double getExpectProfit() {
        return expectProfit;
    }

    public void setExpectProfit(double expectProfit) {
        this.expectProfit = expectProfit;
    }

    public String getOrderOriginSn() {
        return orderOriginSn;
    }

    public void setOrderOriginSn(String orderOriginSn) {
        this.orderOriginSn = orderOriginSn;
    }

    public String getPsn() {
        return psn;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }


    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    /**
     * Top-level ownerStars is a separate double from BasicInfoBean.ownerStars. Setting one does
     * not update the other, and both read 0.0 when never set.
     */
    private double ownerStars;

    public double getOwnerStars() {
        return ownerStars;
    }

    public void setOwnerStars(double ownerStars) {
        this.ownerStars = ownerStars;
    }



    /**
     * May return null. Nested info objects are only present when a setter has been called with
     * one.
     */
    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public BreakInfoBean getBreakInfo() {
        return breakInfo;
    }

    public void setBreakInfo(BreakInfoBean breakInfo) {
        this.breakInfo = breakInfo;
    }

    public TransportInfoBean getTransportInfo() {
        return transportInfo;
    }

    public void setTransportInfo(TransportInfoBean transportInfo) {
        this.transportInfo = transportInfo;
    }

    public TransportationInfoBean getTransportationInfo() {
        return transportationInfo;
    }

    public void setTransportationInfo(TransportationInfoBean transportationInfo) {
        this.transportationInfo = transportationInfo;
    }

    /**
     * Groups the main order details. Several names repeat top-level fields, such as serialNumber,
     * mileage, preLinePrice and bespokeCash, but they are distinct storage with no syncing.
     */
    public static class BasicInfoBean {

        private String serialNumber;
        private String businessType;
        private double ownerStars;
        private String ownerHeadPortrait;
        private String haveInvoice;
        /**
         * unit is a primitive int here and in TransportInfoBean, so it defaults to 0. In
         * Deductions it is a boxed Integer that can be null.
         */
        private int unit;
        private String plateNumber;
        private String orderStatus;
        private String orderStatusCode;
        private int dateIndex;

        private String orderDeadline;//线路还有多久结束抢单
        private String orderDeadlineSecond;//线路还有多久结束(秒)
        private String remainingGroup;//还余多少组
        private String existingGroup;//已有几组司机抢单
        private String mileage;
        private String loadFullAddress;
        private String unloadFullAddress;
        /**
         * linePrice is a double while preLinePrice and expectCost are strings. Comparing them
         * needs an explicit parse of the string side.
         */
        private double linePrice;
        private String preLinePrice;
        private String expectCost;
        /**
         * averageCargo is numeric and defaults to 0.0, unlike the string-typed load averages at
         * the top level.
         */
        private double averageCargo;
        private String bespokeCash;
        private String breakCash;
        /**
         * An int code with default 0. This class defines no named values for it.
         */
        private int releaseType;

        private String issueName;
        /**
         * Two lists of LinkPerson, one for loading and one for unloading, both null until set.
         * Each is stored and returned by reference.
         */
        private List<LinkPerson> loadLinkmans;
        private List<LinkPerson> unLoadLinkmans;

        /**
         * A list of full address strings, stored as given and null until set.
         */
        private List<String> routeCityFullAddress;
        private List<ContractDateBean> contractDateVos;
        private List<String> loadAddressName;
        private List<String> unloadAddressName;

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getIssueName() {
            return issueName;
        }

        public void setIssueName(String issueName) {
            this.issueName = issueName;
        }

        public double getOwnerStars() {
            return ownerStars;
        }

        public void setOwnerStars(double ownerStars) {
            this.ownerStars = ownerStars;
        }

        public String getOwnerHeadPortrait() {
            return ownerHeadPortrait;
        }

        public void setOwnerHeadPortrait(String ownerHeadPortrait) {
            this.ownerHeadPortrait = ownerHeadPortrait;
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

        public String getHaveInvoice() {
            return haveInvoice;
        }

        public void setHaveInvoice(String haveInvoice) {
            this.haveInvoice = haveInvoice;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        public List<String> getRouteCityFullAddress() {
            return routeCityFullAddress;
        }

        public void setRouteCityFullAddress(List<String> routeCityFullAddress) {
            this.routeCityFullAddress = routeCityFullAddress;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusCode() {
            return orderStatusCode;
        }

        public void setOrderStatusCode(String orderStatusCode) {
            this.orderStatusCode = orderStatusCode;
        }

        public List<ContractDateBean> getContractDateVos() {
            return contractDateVos;
        }

        public void setContractDateVos(List<ContractDateBean> contractDateVos) {
            this.contractDateVos = contractDateVos;
        }

        public int getDateIndex() {
            return dateIndex;
        }

        public void setDateIndex(int dateIndex) {
            this.dateIndex = dateIndex;
        }

        public String getOrderDeadline() {
            return orderDeadline;
        }

        public void setOrderDeadline(String orderDeadline) {
            this.orderDeadline = orderDeadline;
        }

        public String getOrderDeadlineSecond() {
            return orderDeadlineSecond;
        }

        public void setOrderDeadlineSecond(String orderDeadlineSecond) {
            this.orderDeadlineSecond = orderDeadlineSecond;
        }

        public String getRemainingGroup() {
            return remainingGroup;
        }

        public void setRemainingGroup(String remainingGroup) {
            this.remainingGroup = remainingGroup;
        }

        public String getExistingGroup() {
            return existingGroup;
        }

        public void setExistingGroup(String existingGroup) {
            this.existingGroup = existingGroup;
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

        public double getLinePrice() {
            return linePrice;
        }

        public void setLinePrice(double linePrice) {
            this.linePrice = linePrice;
        }

        public String getPreLinePrice() {
            return preLinePrice;
        }

        public void setPreLinePrice(String preLinePrice) {
            this.preLinePrice = preLinePrice;
        }

        public String getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(String expectCost) {
            this.expectCost = expectCost;
        }

        public double getAverageCargo() {
            return averageCargo;
        }

        public void setAverageCargo(double averageCargo) {
            this.averageCargo = averageCargo;
        }

        public String getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(String bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public String getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(String breakCash) {
            this.breakCash = breakCash;
        }

        public int getReleaseType() {
            return releaseType;
        }

        public void setReleaseType(int releaseType) {
            this.releaseType = releaseType;
        }


        /**
         * A name and phone pair held as two strings with no format checks. Either may be null.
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
    }

    /**
     * Deduction and cost amounts are doubles defaulting to 0.0. roundDown and the two Mian fields
     * are strings, so their meaning and format depend on whoever sets them.
     */
    public static class BreakInfoBean {

        private double fixedDeductionMoney;
        private double increaseTonsDeductionMoney;
        private double loseTonsDeductionMoney;
        private String roundDown;
        private String increaseTonsMian;
        private String loseTonsMian;

        /**
         * loadCost and unloadCost are stored separately, and no method here adds them or applies
         * them to any price.
         */
        private double loadCost;
        private double unloadCost;

        public String getRoundDown() {
            return roundDown;
        }

        public void setRoundDown(String roundDown) {
            this.roundDown = roundDown;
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

        /**
         * Returns the stored amount. It reads 0.0 both when set to zero and when never set.
         */
        public double getFixedDeductionMoney() {
            return fixedDeductionMoney;
        }

        public void setFixedDeductionMoney(double fixedDeductionMoney) {
            this.fixedDeductionMoney = fixedDeductionMoney;
        }

        public double getLoseTonsDeductionMoney() {
            return loseTonsDeductionMoney;
        }

        public void setLoseTonsDeductionMoney(double loseTonsDeductionMoney) {
            this.loseTonsDeductionMoney = loseTonsDeductionMoney;
        }

        public double getIncreaseTonsDeductionMoney() {
            return increaseTonsDeductionMoney;
        }

        public void setIncreaseTonsDeductionMoney(double increaseTonsDeductionMoney) {
            this.increaseTonsDeductionMoney = increaseTonsDeductionMoney;
        }

        public String getLoseTonsMian() {
            return loseTonsMian;
        }

        public void setLoseTonsMian(String loseTonsMian) {
            this.loseTonsMian = loseTonsMian;
        }

        public String getIncreaseTonsMian() {
            return increaseTonsMian;
        }

        public void setIncreaseTonsMian(String increaseTonsMian) {
            this.increaseTonsMian = increaseTonsMian;
        }
    }

    /**
     * Holds cargo and transport details. price is a string while transportType, truckType,
     * totalTrainNum and poundBill are ints defaulting to 0.
     */
    public static class TransportInfoBean {

        private String productNumber;
        private int transportType;
        private int truckType;
        private String productName;
        private String packageTypeName;
        private String price;
        private int totalTrainNum;
        /**
         * poundBill is an int while poundBillUpload is a separate string. Nothing here links the
         * two values.
         */
        private int poundBill;
        private String poundBillUpload;
        private String description;
        private int unit;

        public String getProductNumber() {
            return productNumber;
        }

        public void setProductNumber(String productNumber) {
            this.productNumber = productNumber;
        }

        public int getTransportType() {
            return transportType;
        }

        public void setTransportType(int transportType) {
            this.transportType = transportType;
        }

        public int getTruckType() {
            return truckType;
        }

        public void setTruckType(int truckType) {
            this.truckType = truckType;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getPackageTypeName() {
            return packageTypeName;
        }

        public void setPackageTypeName(String packageTypeName) {
            this.packageTypeName = packageTypeName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getTotalTrainNum() {
            return totalTrainNum;
        }

        public void setTotalTrainNum(int totalTrainNum) {
            this.totalTrainNum = totalTrainNum;
        }

        public int getPoundBill() {
            return poundBill;
        }

        public void setPoundBill(int poundBill) {
            this.poundBill = poundBill;
        }

        public String getPoundBillUpload() {
            return poundBillUpload;
        }

        public void setPoundBillUpload(String poundBillUpload) {
            this.poundBillUpload = poundBillUpload;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }
    }

    /**
     * All four fields here are single strings, unlike the top-level vehicleTypeName list.
     */
    public static class TransportationInfoBean {

        private String vehicleTypeName;
        private String containerLabelName;
        private String specialRequireName;
        private String vehicleVarietyName;

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public void setVehicleTypeName(String vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }

        public String getContainerLabelName() {
            return containerLabelName;
        }

        public void setContainerLabelName(String containerLabelName) {
            this.containerLabelName = containerLabelName;
        }

        public String getSpecialRequireName() {
            return specialRequireName;
        }

        public void setSpecialRequireName(String specialRequireName) {
            this.specialRequireName = specialRequireName;
        }

        public String getVehicleVarietyName() {
            return vehicleVarietyName;
        }

        public void setVehicleVarietyName(String vehicleVarietyName) {
            this.vehicleVarietyName = vehicleVarietyName;
        }
    }

    /**
     * Uses boxed Long and Integer for id, transportWay, unit and billMethod, so these can be null.
     * The double amounts default to 0.0 and cannot express a missing value.
     */
    public static class Deductions {
        /**
         * Null until set, because boxed types default to null rather than 0.
         */
        private Long id;

        /**
         * 线路编码
         */
        private String serialNumber;

        /**
         * 运输方式
         */
        private Integer transportWay;

        /**
         * 扣款规则
         */
        private String deductionRule;

        /**
         * 扣款金额
         */
        private double deductionMoney;

        /**
         * 免冲吨数
         */
        private double noDeductionTon;

        /**
         * 免赔标准
         */
        private double disclaimerNumber;

        /**
         * 扣款单位
         */
        private Integer unit;

        /**
         * 扣款单位查看
         */
        private String unitName;

        /**
         * 计算方法
         */
        private Integer billMethod;

        /**
         * 规则ID
         */
        private String ruleId;

        /**
         * 规则展示名称
         */
        private String ruleName;

        /**
         * 创建时间
         */
        private String createTime;

        /**
         * 修改时间
         */
        private String updateTime;

        /**
         * Returns a Long that may be null. Assigning it to a primitive long unboxes it and throws
         * NullPointerException when null.
         */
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

        /**
         * Returns a possibly null Integer. Comparing it with == against an int unboxes and fails
         * on null, so check for null first.
         */
        public Integer getTransportWay() {
            return transportWay;
        }

        public void setTransportWay(Integer transportWay) {
            this.transportWay = transportWay;
        }

        /**
         * deductionRule here is a String, while the int fields with the same name at the top level
         * and in OtherTransportLineBean are unrelated.
         */
        public String getDeductionRule() {
            return deductionRule;
        }

        public void setDeductionRule(String deductionRule) {
            this.deductionRule = deductionRule;
        }

        /**
         * A primitive double, so an unset amount reads as 0.0 rather than null.
         */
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

        public double getDisclaimerNumber() {
            return disclaimerNumber;
        }

        public void setDisclaimerNumber(double disclaimerNumber) {
            this.disclaimerNumber = disclaimerNumber;
        }

        /**
         * unit and unitName are stored independently. Nothing here derives the name from the code
         * or checks that they match.
         */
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

        /**
         * Returns a possibly null Integer with no set of allowed values defined in this class.
         */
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

        /**
         * Timestamps are kept as strings and are not parsed or checked for format.
         */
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
     * A date and label pair stored as two strings. No parsing or ordering is applied here.
     */
    public static class ContractDateBean {
        private String date;
        private String label;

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
    }

    // 其他运输线路
    public static class OtherTransportLineBean {
        /**
         * Repeats many top-level field names but is a separate nested class, not a subclass.
         * Values here are independent of the enclosing order's fields.
         */
        private String orderId;

	    /**
	     * Like the top level, startTime and endTime here also back getTransportStartTime and
	     * getTransportEndTime, so both names share one value.
	     */
	    private String startTime;
	    private String endTime;

        private String productSerialNumber;

        private String bespokePercent;
        private String breakPercent;

        private String serialNumber;
        private String transportationId;
        private String plateNumber;

        private String overallLoad;
        private String overallCapacity;
        private String averageLoad;
        private String averageCapacity;

        private String bespokeCash;
        private String breakCash;

        /**
         * These lists are stored and returned by reference, and are null until set.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;

        private String mileage;
        private String preLinePrice;
        /**
         * A primitive int defaulting to 0, separate from the top-level deductionRule.
         */
        private int deductionRule;
        private String yuanChe;
        private String yuanDun;
        private String yuanFang;
        private String yuanJian;
        private String expectCost;

        private String shareTitle;
        private String shareDesc;
        private String shareUrl;
        private String protocolUrl;

        private int productCategory;
        private List<String> vehicleTypeName;

        private String haveInvoice;

	    /**
	     * These detail and address strings sit beside the loadAddressName and unloadAddressName
	     * lists, and no code connects them.
	     */
	    private String loadAddressDetail;
	    private String loadAddress;

	    private String unLoadAddressDetail;
	    private String unLoadAddress;

        private String bankName;
        private String bankCardInfo;
        /**
         * Spelled bankCardlogo with a lowercase l, so its accessors are getBankCardlogo and
         * setBankCardlogo. Copying by property name from the top-level bankCardLogo will not
         * match.
         */
        private String bankCardlogo;

        /**
         * dateBack, dateBackSecond and dateBackHour are independent longs, and none is computed
         * from another here.
         */
        private long dateBack;

        private long dateBackSecond;
        private long dateBackHour;

        /**
         * Builds a new one-element array around dateBackHour on each call. The getter type is
         * long[] while the setter takes long. For example, setDateBackHour(5) then
         * getDateBackHour() gives {5}, and writing to that array's element 0 leaves the field at
         * 5.
         */
        public long[] getDateBackHour() {
            return new long[]{dateBackHour};
        }

        /**
         * Stores the plain long that later getDateBackHour calls wrap in a fresh array.
         */
        public void setDateBackHour(long dateBackHour) {
            this.dateBackHour = dateBackHour;
        }

        /**
         * Unlike getDateBack and getDateBackHour, this returns the plain long directly.
         */
        public long getDateBackSecond() {
            return dateBackSecond;
        }

        public void setDateBackSecond(long dateBackSecond) {
            this.dateBackSecond = dateBackSecond;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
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

        public String getProductSerialNumber() {
            return productSerialNumber;
        }

        public void setProductSerialNumber(String productSerialNumber) {
            this.productSerialNumber = productSerialNumber;
        }

        /**
         * Returns the same startTime field as getStartTime() in this nested class.
         */
        public String getTransportStartTime() {
            return startTime;
        }

        /**
         * Writes this line's startTime, so the last call of either setter wins.
         */
        public void setTransportStartTime(String transportStartTime) {
            this.startTime = transportStartTime;
        }

        /**
         * Returns the same endTime field as getEndTime().
         */
        public String getTransportEndTime() {
            return endTime;
        }

        /**
         * Writes endTime, replacing anything stored through setEndTime.
         */
        public void setTransportEndTime(String transportEndTime) {
            this.endTime = transportEndTime;
        }

        /**
         * Returns a new array holding dateBack on each call, so callers read element 0. The array
         * is not kept, and changing it does not affect the field.
         */
        public long[] getDateBack() {
            return new long[]{dateBack};
        }

        /**
         * Takes a plain long even though the matching getter returns long[]. A tool that pairs
         * accessors by type will not treat them as one property.
         */
        public void setDateBack(long dateBack) {
            this.dateBack = dateBack;
        }


        public List<String> getVehicleTypeName() {
            return vehicleTypeName;
        }

        public void setVehicleTypeName(List<String> vehicleTypeName) {
            this.vehicleTypeName = vehicleTypeName;
        }

        /**
         * Returns the int productCategory, which is 0 until set. This class gives no meaning to
         * particular values.
         */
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

        /**
         * A string copy of this line's invoice flag, separate from the top-level and BasicInfoBean
         * haveInvoice fields.
         */
        public String getHaveInvoice() {
            return haveInvoice;
        }

        public void setHaveInvoice(String haveInvoice) {
            this.haveInvoice = haveInvoice;
        }

        public String getLoadAddressDetail() {
            return loadAddressDetail;
        }

        public void setLoadAddressDetail(String loadAddressDetail) {
            this.loadAddressDetail = loadAddressDetail;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public String getUnLoadAddressDetail() {
            return unLoadAddressDetail;
        }

        public void setUnLoadAddressDetail(String unLoadAddressDetail) {
            this.unLoadAddressDetail = unLoadAddressDetail;
        }

        public String getUnLoadAddress() {
            return unLoadAddress;
        }

        public void setUnLoadAddress(String unLoadAddress) {
            this.unLoadAddress = unLoadAddress;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareDesc() {
            return shareDesc;
        }

        public void setShareDesc(String shareDesc) {
            this.shareDesc = shareDesc;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getProtocolUrl() {
            return protocolUrl;
        }

        public void setProtocolUrl(String protocolUrl) {
            this.protocolUrl = protocolUrl;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankCardInfo() {
            return bankCardInfo;
        }

        public void setBankCardInfo(String bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
        }

        public String getBankCardlogo() {
            return bankCardlogo;
        }

        public void setBankCardlogo(String bankCardlogo) {
            this.bankCardlogo = bankCardlogo;
        }

        /**
         * Percent and cash values on each other line are strings, like the top level, and callers
         * must parse them before any arithmetic.
         */
        public String getBespokePercent() {
            return bespokePercent;
        }

        public void setBespokePercent(String bespokePercent) {
            this.bespokePercent = bespokePercent;
        }

        public String getBreakPercent() {
            return breakPercent;
        }

        public void setBreakPercent(String breakPercent) {
            this.breakPercent = breakPercent;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(String transportationId) {
            this.transportationId = transportationId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getOverallLoad() {
            return overallLoad;
        }

        public void setOverallLoad(String overallLoad) {
            this.overallLoad = overallLoad;
        }

        public String getOverallCapacity() {
            return overallCapacity;
        }

        public void setOverallCapacity(String overallCapacity) {
            this.overallCapacity = overallCapacity;
        }

        public String getAverageLoad() {
            return averageLoad;
        }

        public void setAverageLoad(String averageLoad) {
            this.averageLoad = averageLoad;
        }

        public String getAverageCapacity() {
            return averageCapacity;
        }

        public void setAverageCapacity(String averageCapacity) {
            this.averageCapacity = averageCapacity;
        }

        public String getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(String bespokeCash) {
            this.bespokeCash = bespokeCash;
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

        public String getPreLinePrice() {
            return preLinePrice;
        }

        public void setPreLinePrice(String preLinePrice) {
            this.preLinePrice = preLinePrice;
        }

        public String getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(String yuanChe) {
            this.yuanChe = yuanChe;
        }

        public String getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(String yuanDun) {
            this.yuanDun = yuanDun;
        }

        public String getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(String yuanFang) {
            this.yuanFang = yuanFang;
        }

        public String getYuanJian() {
            return yuanJian;
        }

        public void setYuanJian(String yuanJian) {
            this.yuanJian = yuanJian;
        }

        /**
         * Returns this line's expectCost string unchanged. It is independent of the top-level and
         * BasicInfoBean expectCost fields.
         */
        public String getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(String expectCost) {
            this.expectCost = expectCost;
        }
    }
}
