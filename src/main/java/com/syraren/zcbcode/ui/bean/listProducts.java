/*
 * Holds one freight listing as a plain bean with a getter and setter per field: load and unload
 * places, cargo, prices, publisher details and thumbs-up/step-on state. It crosses Android
 * component boundaries as a Parcelable: writeToParcel emits a fixed sequence of values, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same sequence. As a
 * MultiItemEntity it returns orderType from getItemType, so a multi-type list adapter can tell
 * NORMAL, TEMP_ORDER and PLAN_ORDER items apart. Only part of the fields travel through the
 * parcel; the others come back at their defaults.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Declares no no-argument constructor, so the compiler adds none. The only constructor takes a
 * Parcel and is protected, so code outside this package and its subclasses builds instances
 * through CREATOR.
 */
public class listProducts implements Parcelable, MultiItemEntity {

    public static int getPlanOrder() {
        return PLAN_ORDER;
    }

    /**
     * The three item-type codes 2, 1 and 0 must stay distinct, because getItemType returns them as
     * the item type and equal codes could not be told apart.
     */
    public static final int PLAN_ORDER = 2;

    public static int getTempOrder() {
        return TEMP_ORDER;
    }

    public static final int TEMP_ORDER = 1;
    public static int getNORMAL() {
        return NORMAL;
    }

    public static final int NORMAL = 0;
    /**
     * Starts at 0 and is changed only by setTimeDown. It is a separate field from downTime and,
     * unlike downTime, is not written to the parcel, so a copy rebuilt from a parcel reads 0 here.
     */
    private long timeDown = 0;

    public double getLoadCost() {
        return loadCost;
    }

    public void setLoadCost(double loadCost) {
        this.loadCost = loadCost;
    }

    /**
     * loadCost and unloadCost are held only in memory: neither writeToParcel nor the Parcel
     * constructor touches them, so a rebuilt copy reads 0.0 for both.
     */
    private double loadCost;
    public double getUnloadCost() {
        return unloadCost;
    }

    public void setUnloadCost(double unloadCost) {
        this.unloadCost = unloadCost;
    }

    private double unloadCost;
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

    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    /**
     * loadAlias, unloadAlias, isInvoice and captain are also left out of the parcel, and after a
     * round trip they read null, null, 0 and null.
     */
    private String loadAlias;
    private String unloadAlias;
    private int isInvoice;
    private SaveSureTranLineBean.CaptainInfoBean captain;
    public long getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(long timeDown) {
        this.timeDown = timeDown;
    }


    private String productTypeName;//货品类型名称
    private int businessType;//业务类型
    private double productNum;//货物数量
    /**
     * Unlike productNum and productTypeName, unit is not parceled and reads 0 after a round trip.
     * billingUnit and unitName are likewise left out and come back null.
     */
    private int unit;//货品单位
    /**
     * The four coordinates are kept as strings, apart from the combined loadLatitudeLongitude and
     * unloadLatitudeLongitude fields. All six are parceled, and each is written and read
     * independently of the others.
     */
    private String loadLatitude;//装货点纬度
    private String unloadLatitude;//卸货点纬度
    private String unloadLongitude;//卸货点经度
    private String loadLongitude;//装货点经度
    private String billingUnit;
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    private String unitName;
    public String getLoadDetailAddress() {
        return loadDetailAddress;
    }

    public void setLoadDetailAddress(String loadDetailAddress) {
        this.loadDetailAddress = loadDetailAddress;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    private String loadDetailAddress;
    private String unloadDetailAddress;
    private String loadTime;
    private String linePrice;

    public String getLoadName() {
        return loadName;
    }

    public void setLoadName(String loadName) {
        this.loadName = loadName;
    }

    private String  loadName;
    /**
     * Returns orderType unchanged, so whatever setOrderType last stored becomes the item type. Any
     * int passes through, not only 0, 1 or 2.
     */
    @Override
    public int getItemType() {
        return orderType;
    }

    /**
     * Defaults to NORMAL (0) and is not written to the parcel. An item with orderType 2 that is
     * sent through a parcel arrives with orderType 0 from this initializer, so getItemType on the
     * copy returns 0.
     */
    private int orderType=NORMAL;//临时：1 计划：2 普通：0

    public String getLoadPhone() {
        return loadPhone;
    }

    public void setLoadPhone(String loadPhone) {
        this.loadPhone = loadPhone;
    }

    private String  loadPhone;

    /**
     * Parceled with writeLong and read back with readLong at the matching position, after
     * businessType.
     */
    private long downTime;      //抢单单倒计时
    private double  appointmentFee;//定金
    private double expectCost;//预估运费

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public long getDownTime() {
        return downTime;
    }

    public void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }

    private String totalNumber;//装车数

   private  String serialNumber;
   private  int releaseDate;
   private  String userName;
   private   String userHeadPortrait;
   private  String star;
    private String companyStar;
    private int productCategory;
   private  String productName;
   /**
    * vehicleTypeName, loadAddressName and unloadAddressName are the only list fields. The getters
    * return the stored list itself, so a caller that modifies it changes this bean.
    */
   private  List<String> vehicleTypeName;
   private int deductionRule;
   private  List<String> loadAddressName;
   private String  loadFullAddress;
   private String loadLatitudeLongitude;
    private List<String> unloadAddressName;
    private String unloadFullAddress;
    private String unloadLatitudeLongitude;
    private String mileage;
    private String startTime;
    private String endTime;
    private String preLinePrice;
    /**
     * Counts such as thumbsUpNum and stepOnNum, like mileage and star, are strings, so arithmetic
     * on them needs parsing first. A null value is written and read back as null.
     */
    private String thumbsUpNum;
    private String stepOnNum;

    public String getExistingGroup() {
        return existingGroup;
    }

    public void setExistingGroup(String existingGroup) {
        this.existingGroup = existingGroup;
    }

    private  String existingGroup;

    /**
     * The thumbs-up and step-on selection flags are plain fields that the setters overwrite.
     * Nothing in this class links them to thumbsUpNum or stepOnNum, so a caller that toggles a
     * flag must adjust the count itself.
     */
    public boolean isThumbsUpSelect() {
        return thumbsUpSelect;
    }

    public void setThumbsUpSelect(boolean thumbsUpSelect) {
        this.thumbsUpSelect = thumbsUpSelect;
    }

    public boolean isStepOnSelect() {
        return stepOnSelect;
    }

    public void setStepOnSelect(boolean stepOnSelect) {
        this.stepOnSelect = stepOnSelect;
    }

    private boolean thumbsUpSelect;
    private boolean stepOnSelect;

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

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public double getProductNum() {
        return productNum;
    }

    public void setProductNum(double productNum) {
        this.productNum = productNum;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public String getLoadLatitude() {
        return loadLatitude;
    }

    public void setLoadLatitude(String loadLatitude) {
        this.loadLatitude = loadLatitude;
    }

    public String getUnloadLatitude() {
        return unloadLatitude;
    }

    public void setUnloadLatitude(String unloadLatitude) {
        this.unloadLatitude = unloadLatitude;
    }

    public String getUnloadLongitude() {
        return unloadLongitude;
    }

    public void setUnloadLongitude(String unloadLongitude) {
        this.unloadLongitude = unloadLongitude;
    }

    public String getLoadLongitude() {
        return loadLongitude;
    }

    public void setLoadLongitude(String loadLongitude) {
        this.loadLongitude = loadLongitude;
    }

    public int getIssueWay() {
        return issueWay;
    }

    public void setIssueWay(int issueWay) {
        this.issueWay = issueWay;
    }

    private int issueWay;

    public double getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(double expectCost) {
        this.expectCost = expectCost;
    }

    public double getAppointmentFee() {
        return appointmentFee;
    }

    public void setAppointmentFee(double appointmentFee) {
        this.appointmentFee = appointmentFee;
    }

    /**
     * Returns the same static CREATOR instance that the Parcelable machinery uses.
     */
    public static Creator<listProducts> getCREATOR() {
        return CREATOR;
    }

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

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
    }

    public int getReleaseDate() {
        return releaseDate;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserHeadPortrait(String userHeadPortrait) {
        this.userHeadPortrait = userHeadPortrait;
    }

    public String getUserHeadPortrait() {
        return userHeadPortrait;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getStar() {
        return star;
    }

    public void setCompanyStar(String companyStar) {
        this.companyStar = companyStar;
    }

    public String getCompanyStar() {
        return companyStar;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public int getProductCategory() {
        return productCategory;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setVehicleTypeName(List<String> vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public List<String> getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setDeductionRule(int deductionRule) {
        this.deductionRule = deductionRule;
    }

    public int getDeductionRule() {
        return deductionRule;
    }

    public void setLoadAddressName(List<String> loadAddressName) {
        this.loadAddressName = loadAddressName;
    }

    public List<String> getLoadAddressName() {
        return loadAddressName;
    }

    public void setLoadFullAddress(String loadFullAddress) {
        this.loadFullAddress = loadFullAddress;
    }

    public String getLoadFullAddress() {
        return loadFullAddress;
    }

    public void setLoadLatitudeLongitude(String loadLatitudeLongitude) {
        this.loadLatitudeLongitude = loadLatitudeLongitude;
    }

    public String getLoadLatitudeLongitude() {
        return loadLatitudeLongitude;
    }

    public void setUnloadAddressName(List<String> unloadAddressName) {
        this.unloadAddressName = unloadAddressName;
    }

    public List<String> getUnloadAddressName() {
        return unloadAddressName;
    }

    public void setUnloadFullAddress(String unloadFullAddress) {
        this.unloadFullAddress = unloadFullAddress;
    }

    public String getUnloadFullAddress() {
        return unloadFullAddress;
    }

    public void setUnloadLatitudeLongitude(String unloadLatitudeLongitude) {
        this.unloadLatitudeLongitude = unloadLatitudeLongitude;
    }

    public String getUnloadLatitudeLongitude() {
        return unloadLatitudeLongitude;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getMileage() {
        return mileage;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setPreLinePrice(String preLinePrice) {
        this.preLinePrice = preLinePrice;
    }

    public String getPreLinePrice() {
        return preLinePrice;
    }


    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, dropping or moving one read without the matching write shifts every later
     * value into the wrong field. For example, swapping the releaseDate and userName reads would
     * make readInt consume string data.
     */
    protected listProducts(Parcel in) {
        serialNumber = in.readString();
        releaseDate = in.readInt();
        userName = in.readString();
        userHeadPortrait = in.readString();
        star = in.readString();
        companyStar = in.readString();
        productCategory = in.readInt();
        productName = in.readString();
        // createStringArrayList mirrors writeStringList: a list written as null comes back null,
        // and a non-null list comes back as a new ArrayList with the same strings, not the
        // original instance.
        vehicleTypeName = in.createStringArrayList();
        deductionRule = in.readInt();
        loadAddressName = in.createStringArrayList();
        loadFullAddress = in.readString();
        loadLatitudeLongitude = in.readString();
        unloadAddressName = in.createStringArrayList();
        unloadFullAddress = in.readString();
        unloadLatitudeLongitude = in.readString();
        mileage = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        preLinePrice = in.readString();
        thumbsUpNum = in.readString();
        stepOnNum = in.readString();
        // A nonzero byte reads as true. The two flags are read thumbs-up first, then step-on, the
        // same order writeToParcel writes them.
        thumbsUpSelect = in.readByte() != 0;
        stepOnSelect = in.readByte() != 0;
        loadLatitude = in.readString();
        unloadLatitude = in.readString();
        unloadLongitude = in.readString();
        loadLongitude = in.readString();
        productTypeName = in.readString();
        issueWay = in.readInt();
        existingGroup = in.readString();
        totalNumber = in.readString();
        // The three doubles are read as expectCost, appointmentFee, productNum, which follows the
        // write order rather than the order the fields are declared in.
        expectCost = in.readDouble();
        appointmentFee = in.readDouble();
        productNum = in.readDouble();
        businessType = in.readInt();
        downTime = in.readLong();
        loadName = in.readString();
        loadPhone = in.readString();
        loadDetailAddress = in.readString();
        unloadDetailAddress = in.readString();
        loadTime = in.readString();
        // linePrice is the last value in the stream. A new parceled field must be appended at the
        // same position in both this constructor and writeToParcel.
        linePrice = in.readString();

    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors, and none of the written fields is
        // one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serialNumber);
        dest.writeInt(releaseDate);
        dest.writeString(userName);
        dest.writeString(userHeadPortrait);
        dest.writeString(star);
        dest.writeString(companyStar);
        dest.writeInt(productCategory);
        dest.writeString(productName);
        dest.writeStringList(vehicleTypeName);
        dest.writeInt(deductionRule);
        dest.writeStringList(loadAddressName);
        dest.writeString(loadFullAddress);
        dest.writeString(loadLatitudeLongitude);
        dest.writeStringList(unloadAddressName);
        dest.writeString(unloadFullAddress);
        dest.writeString(unloadLatitudeLongitude);
        dest.writeString(mileage);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(preLinePrice);
        dest.writeString(thumbsUpNum);
        dest.writeString(stepOnNum);
        // Parcel has no boolean writer used here, so each flag becomes one byte: true as 1 and
        // false as 0.
        dest.writeByte((byte) (thumbsUpSelect ? 1 : 0));
        dest.writeByte((byte) (stepOnSelect ? 1 : 0));
        dest.writeString(loadLatitude);
        dest.writeString(unloadLatitude);
        dest.writeString(unloadLongitude);
        dest.writeString(loadLongitude);
        dest.writeString(productTypeName);
        dest.writeInt(issueWay);
        dest.writeString(existingGroup);
        dest.writeString(totalNumber);
        dest.writeDouble(expectCost);
        dest.writeDouble(appointmentFee);
        dest.writeDouble(productNum);
        dest.writeInt(businessType);
        dest.writeLong(downTime);
        dest.writeString(loadName);
        dest.writeString(loadPhone);
        dest.writeString(loadDetailAddress);
        dest.writeString(unloadDetailAddress);
        dest.writeString(loadTime);
        dest.writeString(linePrice);

    }

    /**
     * Android rebuilds Parcelable objects by looking up a public static field with this exact
     * name. createFromParcel hands the parcel to the protected constructor, which consumes values
     * in the order written above.
     */
    public static final Creator<listProducts> CREATOR = new Creator<listProducts>() {
        @Override
        public listProducts createFromParcel(Parcel in) {
            return new listProducts(in);
        }

        @Override
        public listProducts[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the caller fills it
            // with instances built by createFromParcel.
            return new listProducts[size];
        }
    };

}
