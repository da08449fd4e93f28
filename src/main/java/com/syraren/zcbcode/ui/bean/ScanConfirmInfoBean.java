/*
 * Holds the details of a transport order for confirmation: load and unload addresses with aliases,
 * price, pricing unit, waybill number, invoice flag, business type, vehicle, relation and captain.
 * It carries them between Android components as a Parcelable. writeToParcel and the protected
 * Parcel constructor share one order of twelve plain values followed by the captain, and CREATOR
 * ties that constructor to the framework.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ScanConfirmInfoBean implements Parcelable {


    /**装货地址名称*/
    private String loadFullAddress;
    /**装货地址别称*/
    private String loadAddressAlias;
    /**卸货地址名称*/
    private String unloadFullAddress;
    /**卸货地址别称*/
    private String unloadAddressAlias;
    /**价格 例: 870*/
    private String linePrice;
    /**计价方式 1.吨  11.车*/
    private int unit;
    /**运单编号*/
    private String serialNumber;
    /**是否索票 "有"*/
    private String isInvoice;
    /**业务类型*/
    private String businessType;
    /**车牌号*/
    private String plateNumber;
    /**运力id*/
    private String transportationId;
    /**车辆关系*/
    private String relation;
    /**队长信息*/
    private SaveSureTranLineBean.CaptainInfoBean captain;

    public ScanConfirmInfoBean() {
    }

    /**
     * A String here, while SaveSureTranLineBean stores transportationId as an int, so moving the
     * value between the two beans needs a conversion in the calling code.
     */
    public String getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * Reads in the same order writeToParcel writes. unit is the single int among the plain values,
     * so moving either its read or its write shifts every later string.
     */
    protected ScanConfirmInfoBean(Parcel in) {
        loadFullAddress = in.readString();
        loadAddressAlias = in.readString();
        unloadFullAddress = in.readString();
        unloadAddressAlias = in.readString();
        linePrice = in.readString();
        unit = in.readInt();
        serialNumber = in.readString();
        isInvoice = in.readString();
        businessType = in.readString();
        plateNumber = in.readString();
        transportationId = in.readString();
        relation = in.readString();
        // Uses the nested captain class's loader to resolve the class name that writeParcelable
        // stored. A captain that was null when written comes back null.
        captain = in.readParcelable(SaveSureTranLineBean.CaptainInfoBean.class.getClassLoader());
    }

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    public String getLoadAddressAlias() {
        return loadAddressAlias;
    }

    public void setLoadAddressAlias(String loadAddressAlias) {
        this.loadAddressAlias = loadAddressAlias;
    }

    public String getUnloadAddressAlias() {
        return unloadAddressAlias;
    }

    public void setUnloadAddressAlias(String unloadAddressAlias) {
        this.unloadAddressAlias = unloadAddressAlias;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    /**
     * The codes come straight from the data; no check here limits them to the two listed in the
     * field comment.
     */
    public int getUnit() {
        return unit;
    }

    public void setUnit(int unit) {
        this.unit = unit;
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

    /**
     * A String rather than a number, so any arithmetic on the price needs parsing by the caller.
     */
    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loadFullAddress);
        dest.writeString(loadAddressAlias);
        dest.writeString(unloadFullAddress);
        dest.writeString(unloadAddressAlias);
        dest.writeString(linePrice);
        dest.writeInt(unit);
        dest.writeString(serialNumber);
        dest.writeString(isInvoice);
        dest.writeString(businessType);
        dest.writeString(plateNumber);
        dest.writeString(transportationId);
        dest.writeString(relation);
        // Passes flags on to the captain, the one nested Parcelable, after the twelve plain
        // values.
        dest.writeParcelable(captain, flags);

    }

    /**
     * The framework finds this public static field by name; createFromParcel builds the bean with
     * the protected Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<ScanConfirmInfoBean> CREATOR = new Parcelable.Creator<ScanConfirmInfoBean>() {
        @Override
        public ScanConfirmInfoBean createFromParcel(Parcel in) {
            return new ScanConfirmInfoBean(in);
        }

        @Override
        public ScanConfirmInfoBean[] newArray(int size) {
            return new ScanConfirmInfoBean[size];
        }
    };

}
