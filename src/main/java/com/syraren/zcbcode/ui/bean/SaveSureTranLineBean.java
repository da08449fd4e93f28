/*
 * Holds the details of one transport order line, including its company, route, cargo, prices,
 * vehicle, dates and an optional captain, and carries them between Android components as a
 * Parcelable. Values are filled through the setters or rebuilt by the Parcel constructor, which
 * reads back what writeToParcel wrote, field by field in one fixed order. CREATOR connects that
 * constructor to the framework. The nested CaptainInfoBean is written last as a nested Parcelable,
 * and ScanConfirmInfoBean reuses it.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Amounts come in two forms: bespokeCash, expectCost, breakCash and productNum are Strings, while
 * unitPrice, loadCost, unloadCost and the two unit line prices are doubles. Changing a field's
 * type means changing its matching read in the Parcel constructor and its write in writeToParcel
 * together, since each Parcel call reads or writes one fixed type.
 */
public class SaveSureTranLineBean implements Parcelable {


    /**业务类型，例: 零货拼车*/
    private String businessType ;
    /**已接单数*/
    private int joinCount;
    /**总单数*/
    private int totalNumber;
    /**邀请方式 2.指定司机*/
    private int invitationType;
    /**企业名字*/
    private String companyName;
    /**几星企业 例: 一星企业*/
    private String companyStar;
    /**企业头像*/
    private String companyAvatar;
    /**倒计时*/
    private int timeDown;
    /**预约多少钱*/
    private String bespokeCash;
    /***装货地名字*/
    private List<String> loadAddressName;
    /**卸货地名字*/
    private List<String> unloadAddressName;
    /**里程*/
    private double mileage;
    /**里程单价*/
    private double unitPrice;
    /**货物数量*/
    private String productNum;
    /**货物单位*/
    private String unit;
    /**预估多少钱*/
    private String expectCost;
    /**装卸费*/
    private String breakCash;
    /**装货日期*/
    private String startTime;
    /**卸货日期*/
    private String endTime;
    /**签单日期*/
    private String signDate;
    /**承运起始日期*/
    private String transportStartDate;
    /**承运结束日期*/
    private String transportEndDate;
    /**订单id*/
    private String orderId;
    /**车牌号*/
    private String plateNumber;
    /**货物名称*/
    private String productName;
    /**车辆信息：7020型 等*/
    private String transportationType;
    /**装货地址信息*/
    private String loadFullAddress;
    /**卸货地址信息*/
    private String unloadFullAddress;
    /**运力id*/
    private int transportationId;
    /**运力类型*/
    private int transportType;
    /**分类列表 例: 散装*/
    private List<String> categoryList;
    /**承载量*/
    private double transportationLoad;
    /**车辆容量*/
    private double transportationCapacity;
    /**装货地经纬度*/
    private List<String> loadLatitudeLongitude;
    /**卸货地经纬度*/
    private List<String> unloadLatitudeLongitude;
    /**申请发票*/
    private String haveInvoice;
    /**装货费*/
    private double loadCost;
    /**卸货费*/
    private double unloadCost;

    /**所需车分车数*/
    private int divideTrainNum;
    /**预约单价*/
    private double bespokeUnitLinePrice;
    /**拆车单价*/
    private double breakUnitLinePrice  ;



    /**队长信息*/
    private CaptainInfoBean captain;


    /**
     * Returns null when no captain was set, or when a null captain went through a Parcel, because
     * writeParcelable records the null and readParcelable gives it back.
     */
    public CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(CaptainInfoBean captain) {
        this.captain = captain;
    }

    /**
     * Builds a debug string from most fields. totalNumber, loadCost, unloadCost and captain are
     * not included, so a new field only shows up here if it is added by hand. Lists print through
     * their own toString; the two address name lists are wrapped in quotes, while categoryList and
     * the coordinate lists are not.
     */
    @Override
    public String toString() {
        return "SaveSureTranLineBean{" +
                "orderId='" + orderId + '\'' +
                ", businessType='" + businessType + '\'' +
                ", joinCount=" + joinCount +
                ", invitationType=" + invitationType +
                ", companyName='" + companyName + '\'' +
                ", companyStar='" + companyStar + '\'' +
                ", companyAvatar='" + companyAvatar + '\'' +
                ", timeDown=" + timeDown +
                ", bespokeCash='" + bespokeCash + '\'' +
                ", loadAddressName='" + loadAddressName + '\'' +
                ", unloadAddressName='" + unloadAddressName + '\'' +
                ", mileage=" + mileage +
                ", unitPrice=" + unitPrice +
                ", productNum='" + productNum + '\'' +
                ", unit='" + unit + '\'' +
                ", expectCost='" + expectCost + '\'' +
                ", breakCash='" + breakCash + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", signDate='" + signDate + '\'' +
                ", transportStartDate='" + transportStartDate + '\'' +
                ", transportEndDate='" + transportEndDate + '\'' +
                ", divideTrainNum=" + divideTrainNum +
                ", bespokeUnitLinePrice=" + bespokeUnitLinePrice +
                ", breakUnitLinePrice=" + breakUnitLinePrice +
                ", plateNumber='" + plateNumber + '\'' +
                ", productName='" + productName + '\'' +
                ", transportationType='" + transportationType + '\'' +
                ", loadFullAddress='" + loadFullAddress + '\'' +
                ", unloadFullAddress='" + unloadFullAddress + '\'' +
                ", transportationId=" + transportationId +
                ", transportType=" + transportType +
                ", categoryList=" + categoryList +
                ", transportationLoad=" + transportationLoad +
                ", transportationCapacity=" + transportationCapacity +
                ", loadLatitudeLongitude=" + loadLatitudeLongitude +
                ", unloadLatitudeLongitude=" + unloadLatitudeLongitude +
                ", haveInvoice='" + haveInvoice + '\'' +
                '}';
    }

    /**
     * Like unloadCost, this is a double that reads as 0.0 when never set, so a zero charge and an
     * unset one look the same. The combined fee breakCash is kept separately as a String.
     */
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
     * Kept as a String rather than a boolean. The Parcel methods pass it through unchanged, so any
     * yes or no meaning is left to the callers.
     */
    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this bean.
     * Every List getter and setter in this class shares and stores references the same way.
     */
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

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }

    public int getTransportType() {
        return transportType;
    }

    public void setTransportType(int transportType) {
        this.transportType = transportType;
    }

    /**
     * An int here, while ScanConfirmInfoBean keeps transportationId as a String, so copying the
     * value between the two beans needs a conversion.
     */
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

    public String getTransportationType() {
        return transportationType;
    }

    public void setTransportationType(String transportationType) {
        this.transportationType = transportationType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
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

    /**
     * Defaults to 0 when the server or the caller never sets it; nothing here enforces a minimum
     * of one.
     */
    public int getDivideTrainNum() {
        return divideTrainNum;
    }

    public void setDivideTrainNum(int divideTrainNum) {
        this.divideTrainNum = divideTrainNum;
    }

    /**
     * Leaves every String, List and the captain null and every number zero until setters run.
     * Those nulls survive a Parcel round trip, because writeString, writeStringList and
     * writeParcelable each record null and the matching reads return it.
     */
    public SaveSureTranLineBean() {
    }

    /**
     * Returns the same static CREATOR instance the framework reads by field name, for code that
     * prefers a getter.
     */
    public static Creator<SaveSureTranLineBean> getCREATOR() {
        return CREATOR;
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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Each read pairs with the write at the same position in writeToParcel: readString with
     * writeString, readInt with writeInt, readDouble with writeDouble, createStringArrayList with
     * writeStringList, and readParcelable with writeParcelable. One read out of step shifts every
     * later field, so values come back garbled or the read throws.
     */
    public SaveSureTranLineBean(Parcel in) {
        businessType = in.readString();
        joinCount = in.readInt();
        totalNumber = in.readInt();
        invitationType = in.readInt();
        companyName = in.readString();
        companyStar = in.readString();
        companyAvatar = in.readString();
        timeDown = in.readInt();
        bespokeCash = in.readString();
        // createStringArrayList returns null for a list written as null, and a new ArrayList
        // otherwise, so the rebuilt bean never shares a list object with the sender.
        loadAddressName = in.createStringArrayList();
        unloadAddressName = in.createStringArrayList();
        mileage = in.readDouble();
        unitPrice = in.readDouble();
        productNum = in.readString();
        unit = in.readString();
        expectCost = in.readString();
        breakCash = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        signDate = in.readString();
        transportStartDate = in.readString();
        transportEndDate = in.readString();
        orderId = in.readString();
        plateNumber = in.readString();
        productName = in.readString();
        transportationType = in.readString();
        loadFullAddress = in.readString();
        unloadFullAddress = in.readString();
        transportationId = in.readInt();
        transportType = in.readInt();
        categoryList = in.createStringArrayList();
        transportationLoad = in.readDouble();
        transportationCapacity = in.readDouble();
        loadLatitudeLongitude = in.createStringArrayList();
        unloadLatitudeLongitude = in.createStringArrayList();
        haveInvoice = in.readString();
        // A new field is safest appended last in both methods, which keeps every earlier position
        // unchanged.
        loadCost = in.readDouble();
        unloadCost = in.readDouble();
        divideTrainNum = in.readInt();
        bespokeUnitLinePrice = in.readDouble();
        breakUnitLinePrice = in.readDouble();
        // Reads the class name that writeParcelable stored and resolves it with this class loader
        // to find CaptainInfoBean.CREATOR. A class loader that cannot see the nested class would
        // make this read fail.
        captain = in.readParcelable(CaptainInfoBean.class.getClassLoader());

    }

    /**
     * joinCount and totalNumber are separate ints, and no check here keeps joinCount at or below
     * totalNumber.
     */
    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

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

    public int getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(int timeDown) {
        this.timeDown = timeDown;
    }

    public String getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(String bespokeCash) {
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

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(String expectCost) {
        this.expectCost = expectCost;
    }

    public String getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(String breakCash) {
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

    /**
     * Zero tells the framework that none of the written values contains a file descriptor, so this
     * bean needs no special handling when marshalled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the layout the Parcel constructor reads back. The flags value is
     * passed on to the captain, the only nested Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessType);
        dest.writeInt(joinCount);
        dest.writeInt(totalNumber);
        dest.writeInt(invitationType);
        dest.writeString(companyName);
        dest.writeString(companyStar);
        dest.writeString(companyAvatar);
        dest.writeInt(timeDown);
        dest.writeString(bespokeCash);
        // A null list is written as a marker rather than skipped, so the reader stays in step and
        // createStringArrayList returns null at the same position.
        dest.writeStringList(loadAddressName);
        dest.writeStringList(unloadAddressName);
        dest.writeDouble(mileage);
        dest.writeDouble(unitPrice);
        dest.writeString(productNum);
        dest.writeString(unit);
        dest.writeString(expectCost);
        dest.writeString(breakCash);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(signDate);
        dest.writeString(transportStartDate);
        dest.writeString(transportEndDate);
        dest.writeString(orderId);
        dest.writeString(plateNumber);
        dest.writeString(productName);
        dest.writeString(transportationType);
        dest.writeString(loadFullAddress);
        dest.writeString(unloadFullAddress);
        dest.writeInt(transportationId);
        dest.writeInt(transportType);
        dest.writeStringList(categoryList);
        dest.writeDouble(transportationLoad);
        dest.writeDouble(transportationCapacity);
        dest.writeStringList(loadLatitudeLongitude);
        dest.writeStringList(unloadLatitudeLongitude);
        dest.writeString(haveInvoice);
        dest.writeDouble(loadCost);
        dest.writeDouble(unloadCost);
        dest.writeInt(divideTrainNum);
        dest.writeDouble(bespokeUnitLinePrice);
        dest.writeDouble(breakUnitLinePrice);
        // Writes the captain's class name followed by its three strings, or only a null marker
        // when captain is null. The Parcel constructor's readParcelable call consumes exactly
        // this.
        dest.writeParcelable(captain, flags);

    }

    /**
     * The framework looks up this public static field by name when unmarshalling a
     * SaveSureTranLineBean. createFromParcel only hands the Parcel to the constructor that mirrors
     * writeToParcel, so all the layout rules live in those two methods.
     */
    public static final Parcelable.Creator<SaveSureTranLineBean> CREATOR = new Creator<SaveSureTranLineBean>() {
        @Override
        public SaveSureTranLineBean createFromParcel(Parcel in) {
            return new SaveSureTranLineBean(in);
        }

        @Override
        public SaveSureTranLineBean[] newArray(int size) {
            // Gives a typed array of the requested size with every slot null, which the framework
            // fills when reading an array of these beans.
            return new SaveSureTranLineBean[size];
        }
    };

    /**
     * Holds a captain's id, name and profit rate, all as Strings, so the rate (for example "10")
     * must be parsed by whoever uses it. Only a Parcel constructor is declared, so Java adds no
     * no-arg one, and instances are built from a Parcel, either through CREATOR or by code that
     * can reach the protected constructor.
     */
    public static class CaptainInfoBean implements  Parcelable {
        /**队长id*/
        private String captainUserId;
        /**队长姓名*/
        private String captainUserName;
        /**队长分润比例(百分比) 例: 10*/
        private String captainProfitRate;

        /**
         * Reads id, name and rate in the order writeToParcel writes them. All three are Strings,
         * so swapping two reads would still run but would put each value in the wrong field.
         */
        protected CaptainInfoBean(Parcel in) {
            captainUserId = in.readString();
            captainUserName = in.readString();
            captainProfitRate = in.readString();
        }

        public String getCaptainUserId() {
            return captainUserId;
        }

        public void setCaptainUserId(String captainUserId) {
            this.captainUserId = captainUserId;
        }

        public String getCaptainUserName() {
            return captainUserName;
        }

        public void setCaptainUserName(String captainUserName) {
            this.captainUserName = captainUserName;
        }

        public String getCaptainProfitRate() {
            return captainProfitRate;
        }

        public void setCaptainProfitRate(String captainProfitRate) {
            this.captainProfitRate = captainProfitRate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * flags goes unused, because only plain strings are written here and nothing nested
         * receives it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeString(captainUserId);
            dest.writeString(captainUserName);
            dest.writeString(captainProfitRate);
        }
        /**
         * Used by readParcelable in both outer beans, once it has resolved the class name written
         * before the captain's fields.
         */
        public static final Creator<CaptainInfoBean> CREATOR = new Creator<CaptainInfoBean>() {
            @Override
            public CaptainInfoBean createFromParcel(Parcel in) {
                return new CaptainInfoBean(in);
            }

            @Override
            public CaptainInfoBean[] newArray(int size) {
                return new CaptainInfoBean[size];
            }
        };
    }
}
