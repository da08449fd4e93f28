/*
 * Holds the details of one transport line order, including route, cargo, prices, contacts, vehicle
 * and share text, as plain fields with getters and setters, and lets it be passed between Android
 * components as a Parcelable. The protected constructor and writeToParcel are a pair: the
 * constructor reads values back in exactly the order and with the same types that writeToParcel
 * wrote them, so the two sequences must always be edited together. Only some of the fields go
 * through the Parcel. The rest, including the deduction list and its nested Deduction rules, come
 * back as null or zero in a copy rebuilt through CREATOR. The field getters and setters only read
 * and assign, so nothing here is derived or validated.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DTranLineDetailBean implements Parcelable {

    /**
     * Like haveInvoice, deductType, captain, companyStar, companyAvatar, billingUnit and
     * receiveRole, this field is never written by writeToParcel. After a Parcel round trip it
     * reads as 0 here and as null for the object fields, whatever the sender held.
     */
    private int poundBillUpload;
    private String haveInvoice;
    private String deductType;
    /**
     * The nested type comes from another bean class. It is kept by reference only and is not
     * parceled, so a rebuilt copy has null here.
     */
    private SaveSureTranLineBean.CaptainInfoBean captain;
    private String shareTitle;
    private String shareDesc;
    private String shareUrl;
    /**
     * Parceled as a string list. A null list survives the round trip as null, and a non-null one
     * comes back as a new ArrayList, not the same instance.
     */
    private List<String> categoryList;
    private String plateNumber;
    private String companyStar;
    private String companyAvatar;
    private String loadFullAddress;
    private String unloadFullAddress;
    private int transportationId;
    private double transportationLoad;
    private double transportationCapacity;
    /**
     * Coordinates are kept as strings, not numbers. The class checks neither how many elements
     * there are nor their format, so callers must parse them and handle a null or short list.
     */
    private List<String> loadLatitudeLongitude;
    private List<String> unloadLatitudeLongitude;
    /**
     * Unlike bespokeUnitLinePrice and breakUnitLinePrice, which are doubles, actualPrice and
     * linePrice are strings, so any arithmetic on them needs parsing first.
     */
    private String actualPrice;
    private String loadDetailAddress;
    private String unloadDetailAddress;
    private String linePrice;
    private String exemptionTime;
    private String productTypeName;
    /**
     * A double field that was never set reads as 0.0, which cannot be told apart from a real zero
     * price.
     */
    private double bespokeUnitLinePrice;
    private double breakUnitLinePrice;
    private String billingUnit;
    private int receiveRole;

    public int getReceiveRole() {
        return receiveRole;
    }

    public void setReceiveRole(int receiveRole) {
        this.receiveRole = receiveRole;
    }

    public String getBillingUnit() {
        return billingUnit;
    }

    public void setBillingUnit(String billingUnit) {
        this.billingUnit = billingUnit;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public String getExemptionTime() {
        return exemptionTime;
    }

    public void setExemptionTime(String exemptionTime) {
        this.exemptionTime = exemptionTime;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public String getLoadDetailAddress() {
        return loadDetailAddress;
    }

    public void setLoadDetailAddress(String loadDetailAddress) {
        this.loadDetailAddress = loadDetailAddress;
    }

    public String getDeductType() {
        return deductType;
    }

    public void setDeductType(String deductType) {
        this.deductType = deductType;
    }

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

    public int getPoundBillUpload() {
        return poundBillUpload;
    }

    public void setPoundBillUpload(int poundBillUpload) {
        this.poundBillUpload = poundBillUpload;
    }

    public List<String> getLoadLatitudeLongitude() {
        return loadLatitudeLongitude;
    }

    public void setLoadLatitudeLongitude(List<String> loadLatitudeLongitude) {
        this.loadLatitudeLongitude = loadLatitudeLongitude;
    }

    public List<String> getUnloadLatitudeLongitude() {
        return unloadLatitudeLongitude;
    }

    public void setUnloadLatitudeLongitude(List<String> unloadLatitudeLongitude) {
        this.unloadLatitudeLongitude = unloadLatitudeLongitude;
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

    public double getTransportationLoad() {
        return transportationLoad;
    }

    public void setTransportationLoad(double transportationLoad) {
        this.transportationLoad = transportationLoad;
    }

    public double getTransportationCapacity() {
        return transportationCapacity;
    }

    public void setTransportationCapacity(double transportationCapacity) {
        this.transportationCapacity = transportationCapacity;
    }

    public int getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(int transportationId) {
        this.transportationId = transportationId;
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

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }

    public double getBespokeUnitLinePrice() {
        return bespokeUnitLinePrice;
    }

    public void setBespokeUnitLinePrice(double bespokeUnitLinePrice) {
        this.bespokeUnitLinePrice = bespokeUnitLinePrice;
    }

    public double getBreakUnitLinePrice() {
        return breakUnitLinePrice;
    }

    public void setBreakUnitLinePrice(double breakUnitLinePrice) {
        this.breakUnitLinePrice = breakUnitLinePrice;
    }

    public String getCompanyStar() {
        return companyStar;
    }

    public void setCompanyStar(String companyStar) {
        this.companyStar = companyStar;
    }

    public String getCompanyAvatar() {
        return companyAvatar;
    }

    public void setCompanyAvatar(String companyAvatar) {
        this.companyAvatar = companyAvatar;
    }

    /**
     * Android finds this creator through the public static field named CREATOR. createFromParcel
     * hands the whole Parcel to the constructor, so reading order lives in one place, and newArray
     * returns an array of the requested size filled with nulls.
     */
    public static final Creator<DTranLineDetailBean> CREATOR = new Creator<DTranLineDetailBean>() {
        @Override
        public DTranLineDetailBean createFromParcel(Parcel source) {
            return new DTranLineDetailBean(source);
        }

        @Override
        public DTranLineDetailBean[] newArray(int size) {
            return new DTranLineDetailBean[size];
        }
    };

    /**
     * Returns the same shared creator instance each time. It does not build a new one.
     */
    public static Creator<DTranLineDetailBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * This is the only declared constructor, so Java supplies no no-argument one. Each read must
     * match writeToParcel step by step. For example, the first four reads are ints and the fifth
     * is a string. If one int were dropped on either side only, companyName would be read from the
     * bytes of an int, and every later field would shift.
     */
    protected DTranLineDetailBean(Parcel in) {
        businessType = in.readInt();
        joinCount = in.readInt();
        totalNumber = in.readInt();
        invitationType = in.readInt();
        companyName = in.readString();
        timeDown = in.readInt();
        bespokeCash = in.readDouble();
        // createStringArrayList pairs with writeStringList. A null list is written as a length of
        // -1 and read back as null, and an empty list comes back as an empty ArrayList.
        loadAddressName = in.createStringArrayList();
        unloadAddressName = in.createStringArrayList();

        mileage = in.readDouble();
        unitPrice = in.readDouble();
        productNum = in.readDouble();
        unit = in.readInt();
        expectCost = in.readDouble();
        breakCash = in.readDouble();
        startTime = in.readString();
        endTime = in.readString();

        signDate = in.readString();
        transportStartDate = in.readString();
        transportEndDate = in.readString();
        payDate = in.readString();
        transportType = in.readInt();
        productName = in.readString();

        poundBill = in.readInt();
        productUnitPrice = in.readDouble();
        loadNames = in.readString();
        loadPhones = in.readString();
        unloadNames = in.readString();
        unloadPhones = in.readString();
        transportationType = in.readString();
        transportationCategory = in.readString();
        special = in.readString();
        roundDown = in.readString();

        loadCost = in.readDouble();
        unloadCost = in.readDouble();
        // These two doubles are declared at the top of the class but read here in the middle.
        // Parcel order follows writeToParcel, not declaration order.
        bespokeUnitLinePrice = in.readDouble();
        breakUnitLinePrice = in.readDouble();

        categoryList = in.createStringArrayList();
        plateNumber = in.readString();

        loadFullAddress = in.readString();
        unloadFullAddress = in.readString();
        transportationId = in.readInt();
        transportationLoad = in.readDouble();
        transportationCapacity = in.readDouble();
        shareTitle = in.readString();
        shareDesc = in.readString();
        shareUrl = in.readString();
        loadLatitudeLongitude = in.createStringArrayList();
        unloadLatitudeLongitude = in.createStringArrayList();
        // The unload address is read before the load address, mirroring the write order. Because
        // both are strings, swapping only one side would silently exchange the two addresses
        // without any error.
        unloadDetailAddress = in.readString();
        loadDetailAddress = in.readString();
        actualPrice = in.readString();
        linePrice = in.readString();
        exemptionTime = in.readString();
        productTypeName = in.readString();
    }

    /**
     * The flags argument is ignored. The field sequence written here is the format that the
     * constructor decodes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the first value in the Parcel. The constructor's first read must be this same
        // int.
        dest.writeInt(businessType);
        dest.writeInt(joinCount);
        dest.writeInt(totalNumber);
        dest.writeInt(invitationType);
        dest.writeString(companyName);
        dest.writeInt(timeDown);
        dest.writeDouble(bespokeCash);
        // Null and empty lists are both accepted here and are told apart on read, as described at
        // the constructor.
        dest.writeStringList(loadAddressName);
        dest.writeStringList(unloadAddressName);

        dest.writeDouble(mileage);
        dest.writeDouble(unitPrice);
        dest.writeDouble(productNum);
        dest.writeInt(unit);
        dest.writeDouble(expectCost);
        dest.writeDouble(breakCash);
        dest.writeString(startTime);
        dest.writeString(endTime);

        dest.writeString(signDate);
        dest.writeString(transportStartDate);
        dest.writeString(transportEndDate);
        dest.writeString(payDate);
        dest.writeInt(transportType);
        dest.writeString(productName);

        dest.writeInt(poundBill);
        dest.writeDouble(productUnitPrice);
        dest.writeString(loadNames);
        dest.writeString(loadPhones);
        dest.writeString(unloadNames);
        dest.writeString(unloadPhones);
        dest.writeString(transportationType);
        dest.writeString(transportationCategory);
        dest.writeString(special);
        dest.writeString(roundDown);

        dest.writeDouble(loadCost);
        dest.writeDouble(unloadCost);
        dest.writeDouble(bespokeUnitLinePrice);
        dest.writeDouble(breakUnitLinePrice);


        // categoryList and plateNumber come right after the two unit line prices. The constructor
        // uses the same order.
        dest.writeStringList(categoryList);
        dest.writeString(plateNumber);

        dest.writeString(loadFullAddress);
        dest.writeString(unloadFullAddress);
        dest.writeInt(transportationId);
        dest.writeDouble(transportationLoad);
        dest.writeDouble(transportationCapacity);
        dest.writeString(shareTitle);
        dest.writeString(shareDesc);
        dest.writeString(shareUrl);
        dest.writeStringList(loadLatitudeLongitude);
        dest.writeStringList(unloadLatitudeLongitude);
        // The unload detail address is written first, then the load detail address. This order
        // must stay the same as the constructor's.
        dest.writeString(unloadDetailAddress);
        dest.writeString(loadDetailAddress);
        dest.writeString(actualPrice);
        dest.writeString(linePrice);
        dest.writeString(exemptionTime);
        // This is the last value written. A new field must be appended both here and at the end of
        // the constructor, or older reads will misalign.
        dest.writeString(productTypeName);

    }

    /**
     * Returning 0 declares that no file descriptors are in the Parcel. This holds because only
     * primitives, strings and string lists are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Fields declared down here take part in the Parcel exactly as the ones at the top do. Where a
     * field sits in the class has no effect on the stream.
     */
    private int totalNumber;
    //业务类别-专线：1-空头单 2-物流助手 3-物流圈 4-拼车圈
    private int businessType;
    //合作次数
    private int joinCount;
    //邀请 类别 1-系统邀请，2-百亿推荐
    private int invitationType;
    //托运商名称
    private String companyName;

    private int timeDown;
    //定金
    private double bespokeCash;
    //装货地点
    private List<String> loadAddressName;
    //卸货地点
    private List<String> unloadAddressName;

    //距离
    private double mileage;
    //单价
    private double unitPrice;
    //货物数量
    private double productNum;
    //货物单位（0:吨 1：米 2：立方米）
    private int unit;
    //预计费用
    private double expectCost;
    //违约金
    private double breakCash;
    //发车时间
    private String startTime;
    //卸车时间
    private String endTime;
    //签约日期
    private String signDate;
    //运输开始时间
    private String transportStartDate;
    //运输结束时间
    private String transportEndDate;
    //支付日期
    private String payDate;
    private int transportType;
    //货物品名
    private String productName;
    //是否有磅单 1：有 2：无
    private int poundBill;
    //单位运价
    private double productUnitPrice;
    //装货联系人
    private String loadNames;
    //装货手机号
    private String loadPhones;
    //卸货联系人
    private String unloadNames;
    //卸货手机号
    private String unloadPhones;
    // 车类(平板车 厢式车....)
    private String transportationType;
    // 车型(0.6 ..)
    private String transportationCategory;
    private String special;
    //金额是否抹零
    private String roundDown;
    //装货费用
    private double loadCost;
    //卸货费用
    private double unloadCost;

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
     * The list of nested Deduction rules. Deduction is not Parcelable and this list is not
     * written, so a rebuilt copy has null here.
     */
    private List<Deduction> deduction;


    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getRoundDown() {
        return roundDown;
    }

    public void setRoundDown(String roundDown) {
        this.roundDown = roundDown;
    }

    /**
     * An unset value reads as 0, which is outside the codes listed at the field.
     */
    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    /**
     * As with businessType, the default 0 matches neither listed code.
     */
    public int getInvitationType() {
        return invitationType;
    }

    public void setInvitationType(int invitationType) {
        this.invitationType = invitationType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(int timeDown) {
        this.timeDown = timeDown;
    }

    public double getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(double bespokeCash) {
        this.bespokeCash = bespokeCash;
    }


    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getProductNum() {
        return productNum;
    }

    public void setProductNum(double productNum) {
        this.productNum = productNum;
    }

    /**
     * The listed codes start at 0, so an unset unit reads as 0 and cannot be told apart from the
     * first code.
     */
    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public double getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(double expectCost) {
        this.expectCost = expectCost;
    }

    public double getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(double breakCash) {
        this.breakCash = breakCash;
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

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getTransportStartDate() {
        return transportStartDate;
    }

    public void setTransportStartDate(String transportStartDate) {
        this.transportStartDate = transportStartDate;
    }

    public String getTransportEndDate() {
        return transportEndDate;
    }

    public void setTransportEndDate(String transportEndDate) {
        this.transportEndDate = transportEndDate;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public int getTransportType() {
        return transportType;
    }

    public void setTransportType(int transportType) {
        this.transportType = transportType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * An unset value reads as 0, which is neither of the two codes listed at the field.
     */
    public int getPoundBill() {
        return poundBill;
    }

    public void setPoundBill(int poundBill) {
        this.poundBill = poundBill;
    }

    public double getProductUnitPrice() {
        return productUnitPrice;
    }

    public void setProductUnitPrice(double productUnitPrice) {
        this.productUnitPrice = productUnitPrice;
    }

    public String getLoadNames() {
        return loadNames;
    }

    public void setLoadNames(String loadNames) {
        this.loadNames = loadNames;
    }

    public String getLoadPhones() {
        return loadPhones;
    }

    public void setLoadPhones(String loadPhones) {
        this.loadPhones = loadPhones;
    }

    public String getUnloadNames() {
        return unloadNames;
    }

    public void setUnloadNames(String unloadNames) {
        this.unloadNames = unloadNames;
    }

    public String getUnloadPhones() {
        return unloadPhones;
    }

    public void setUnloadPhones(String unloadPhones) {
        this.unloadPhones = unloadPhones;
    }

    public String getTransportationType() {
        return transportationType;
    }

    public void setTransportationType(String transportationType) {
        this.transportationType = transportationType;
    }

    public String getTransportationCategory() {
        return transportationCategory;
    }

    public void setTransportationCategory(String transportationCategory) {
        this.transportationCategory = transportationCategory;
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

    /**
     * Returns the list object itself, not a copy, so changes the caller makes to it show up in
     * this bean. The same holds for every list getter here.
     */
    public List<Deduction> getDeduction() {
        return deduction;
    }

    public void setDeduction(List<Deduction> deduction) {
        this.deduction = deduction;
    }

    /**
     * A plain holder for one deduction rule. It has no logic and no Parcel support. Its Integer
     * fields can be null, and its double fields default to 0.0.
     */
    public static class Deduction {

        // 1.磅差，2.运损，3.漏损
        private Integer deductionRule;
        // 扣款依据 1：GPS 2：货损
        private Integer billMethod;
        // 对应货物数量字段 1：吨 2：公斤 3：承运数量的百分比
        private Integer unit;
        //免责设置
        private double disclaimerNumber;
        /**
         * The deduction amount is a primitive double, so a rule without one reads as 0.0.
         */
        private double deductionMoney;
        private String  ruleId;
        //免责吨位
        private double noDeductionTon;


        /**
         * Returns a boxed Integer that may be null. Assigning it to an int unboxes it and throws a
         * NullPointerException in that case. getBillMethod and getUnit behave the same way.
         */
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

        public double getDisclaimerNumber() {
            return disclaimerNumber;
        }

        public void setDisclaimerNumber(double disclaimerNumber) {
            this.disclaimerNumber = disclaimerNumber;
        }

        /**
         * This unit is an Integer on the nested rule, while the outer class has its own int unit.
         * They are separate fields with different types.
         */
        public Integer getUnit() {
            return unit;
        }

        public void setUnit(Integer unit) {
            this.unit = unit;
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
    }
}
