/*
 * Carries the details of one assigned or invited transport order as plain mutable fields: load and
 * unload addresses, product and pricing text, deduction rules, linkmen, captain and company info.
 * Nearly every value, numbers included, is held as a String, so arithmetic and comparison are left
 * to the caller. Only preLinePrice, timeDown and the nested deductionRule are primitives, and they
 * read as zero when never set. No accessor checks or copies its argument, and the unload address
 * has two getter/setter pairs over one field.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean;
import com.syraren.zcbcode.ui.bean.TranLineDetail;

import java.util.List;

/**
 * Instances start empty through the implicit no-argument constructor and are filled field by field
 * through setters.
 */
public class AssignImmediateDetailBean {

    /**
     * Held as a String, so the codes must be compared as "0" and "1", not as numbers.
     */
    private String deductType;// 装水票的的注意事项 0 按扣吨   1按扣钱
    private String totalNumber;// 装货量

    /**
     * Null until set. The setter keeps the caller's list itself, so later changes to that list
     * show through.
     */
    private List<Deductions> deductions;

    /**
     * Also a String code; a value outside 1, 2 and 3 is stored as given, since nothing here checks
     * it.
     */
    private String roundDown; // 扣吨（1-舍去  2 -四舍五入   3-进位）
    /**
     * Both name lists are null until set, and the setters keep the caller's list rather than a
     * copy.
     */
    private List<String> loadAddressName; // 轮播装货 数据
    private List<String> unloadAddressName; // 轮播到货 数据

    private String billingUnit; // 计价单位

    /**
     * Both costs are text; a caller needing numbers must parse them and handle null or empty
     * strings itself.
     */
    private String loadCost; //  装货费 元/吨
    private String unloadCost; //  到货装卸费 元/吨


    /**
     * Hour limits kept as text, like exemptionTime further down.
     */
    private String loadSignedTime; // 装货上限(hour)
    private String unloadSignedTime; // 到货上限(hour)
    private String loadAlias;
    private String unloadAlias;
    /**
     * Stored exactly as received; the rounding described is not done by this class.
     */
    private String mileage; // 预估里程 公里 四舍五入取整

    private String transportationId;

    /**
     * Full address strings; the unload one is reachable through two accessor pairs further down.
     */
    private String loadFullAddress;
    private String unloadFullAddress;

    private String plateNumber;
    private String poundBill;
    private String poundBillUpload;
    private String productName; // 物资
    private String productTypeName; // 物资名称  矿车，沙子，
    private String productDescription;

    private String businessType;//物流类型
    private String unit;//单位
    /**
     * Kept as text while preLinePrice beside it is a double, so the two need different handling
     * before they can be compared.
     */
    private String linePrice;//原单价 元/吨
    /**
     * A primitive, so an unset value reads as 0.0 and cannot be told apart from a real zero.
     */
    private double preLinePrice;// 最坏情况运费
    private String productNum;//物资数量 车数量
    /**
     * Separate from linePrice; neither field updates the other.
     */
    private String actualPrice; // 公司邀约的司机 有填写 实时变动的单价 


    /**
     * Company and invitation fields are display text only. companyStar is a String, so a numeric
     * rating must be parsed.
     */
    private String invitationType;       // 邀请类型
    private String companyName;      // 公司名称
    private String companyLogo;      // 公司Logo
    private String companyStar;      // 公司评分

    private String mark;            // 承运要求
    /**
     * "1".equals(isInvoice) gives false for null as well as for any other code, both of which the
     * comment counts as no invoice.
     */
    private String isInvoice;       //1是需要发票，其他不需要

    public String getBillingUnit() {
        return billingUnit;
    }

    public void setBillingUnit(String billingUnit) {
        this.billingUnit = billingUnit;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }


    /**
     * The joinCount field is declared below its accessors; Java allows fields anywhere in the
     * class body.
     */
    public String getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }

    private String joinCount; // 抢单数量

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Reads the exemptionTime field declared just below.
     */
    public String getExemptionTime() {
        return exemptionTime;
    }

    public void setExemptionTime(String exemptionTime) {
        this.exemptionTime = exemptionTime;
    }

    private String exemptionTime; // 免装时长(hour)

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }


    /**
     * Returns the primitive, never null, unlike the String getters around it.
     */
    public double getPreLinePrice() {
        return preLinePrice;
    }

    public void setPreLinePrice(double preLinePrice) {
        this.preLinePrice = preLinePrice;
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

    private String description; // 备注
    /**
     * A long primitive, so an order with no countdown set reads as 0 seconds.
     */
    private long timeDown; // 剩余多少秒抢单

    private String orderStatus; //订单状态

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * String code per the comment, 0 or 1, with no validation here.
     */
    private String relation; // 与司机合作关系 (0合作 1非合作)
    /**
     * Both linkman lists reuse the LinkPerson type from TranLineDetail and are null until set.
     */
    private List<TranLineDetail.BasicInfoDTO.LinkPerson> loadLinkmans;
    private List<TranLineDetail.BasicInfoDTO.LinkPerson> unLoadLinkmans;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public List<TranLineDetail.BasicInfoDTO.LinkPerson> getLoadLinkmans() {
        return loadLinkmans;
    }

    public void setLoadLinkmans(List<TranLineDetail.BasicInfoDTO.LinkPerson> loadLinkmans) {
        this.loadLinkmans = loadLinkmans;
    }

    public List<TranLineDetail.BasicInfoDTO.LinkPerson> getUnLoadLinkmans() {
        return unLoadLinkmans;
    }

    public void setUnLoadLinkmans(List<TranLineDetail.BasicInfoDTO.LinkPerson> unLoadLinkmans) {
        this.unLoadLinkmans = unLoadLinkmans;
    }

    /**
     * getUnloadFullAddress and getUnLoadFullAddress below return the same field, and both setters
     * write it, so either pair can be used.
     */
    public String getUnloadFullAddress() {
        return unloadFullAddress;
    }

    public void setUnloadFullAddress(String unloadFullAddress) {
        this.unloadFullAddress = unloadFullAddress;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(long timeDown) {
        this.timeDown = timeDown;
    }

    public String getLoadFullAddress() {
        return loadFullAddress;
    }

    public void setLoadFullAddress(String loadFullAddress) {
        this.loadFullAddress = loadFullAddress;
    }

    public String getLoadAlias() {
        return loadAlias;
    }

    public void setLoadAlias(String loadAlias) {
        this.loadAlias = loadAlias;
    }

    public String getUnLoadFullAddress() {
        return unloadFullAddress;
    }

    /**
     * Writes the same unloadFullAddress field as setUnloadFullAddress.
     */
    public void setUnLoadFullAddress(String unLoadFullAddress) {
        this.unloadFullAddress = unLoadFullAddress;
    }

    public String getUnloadAlias() {
        return unloadAlias;
    }

    public void setUnloadAlias(String unloadAlias) {
        this.unloadAlias = unloadAlias;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this bean.
     */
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


    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getPoundBill() {
        return poundBill;
    }

    public void setPoundBill(String poundBill) {
        this.poundBill = poundBill;
    }

    public String getPoundBillUpload() {
        return poundBillUpload;
    }

    public void setPoundBillUpload(String poundBillUpload) {
        this.poundBillUpload = poundBillUpload;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }


    public String getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(String invitationType) {
        this.invitationType = invitationType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyStar() {
        return companyStar;
    }

    public void setCompanyStar(String companyStar) {
        this.companyStar = companyStar;
    }

    public String getRoundDown() {
        return roundDown;
    }

    public void setRoundDown(String roundDown) {
        this.roundDown = roundDown;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }


    /**
     * Returns the captain object reference itself; null when no captain was set.
     */
    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    private SaveSureTranLineBean.CaptainInfoBean captain; // 车队长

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

    public String getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }

    /**
     * Returns the live list, which may be null when deductions were never set.
     */
    public List<Deductions> getDeductions() {
        return deductions;
    }

    public void setDeductions(List<Deductions> deductions) {
        this.deductions = deductions;
    }

    /**
     * Static nested type, so deduction entries can be created and read without an outer bean. Each
     * field is a plain holder with no logic.
     */
    public static class Deductions {
        /**
         * An int, so it reads 0 when never set, while billMethod below is a boxed Integer that can
         * be null.
         */
        private int deductionRule;
        /**
         * Money, tonnage and disclaimer amounts are all text; parsing is up to the reader.
         */
        private String deductionMoney;
        private String noDeductionTon;
        private String disclaimerNumber;
        private String unit;
        private String unitName;
        /**
         * Unboxing a null value here into an int throws NullPointerException.
         */
        private Integer billMethod;

        /**
         * Both rule fields are text and are not tied to deductionRule by any code here.
         */
        private String ruleId;
        private String ruleName;

        public int getDeductionRule() {
            return deductionRule;
        }

        public void setDeductionRule(int deductionRule) {
            this.deductionRule = deductionRule;
        }

        public String getDeductionMoney() {
            return deductionMoney;
        }

        public void setDeductionMoney(String deductionMoney) {
            this.deductionMoney = deductionMoney;
        }

        public String getNoDeductionTon() {
            return noDeductionTon;
        }

        public void setNoDeductionTon(String noDeductionTon) {
            this.noDeductionTon = noDeductionTon;
        }

        public String getDisclaimerNumber() {
            return disclaimerNumber;
        }

        public void setDisclaimerNumber(String disclaimerNumber) {
            this.disclaimerNumber = disclaimerNumber;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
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
    }
}
