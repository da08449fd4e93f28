/*
 * Holds the fields of one vehicle license and makes them Parcelable, so the object can travel
 * between Android components in an Intent or Bundle. The fields include the registration number,
 * issuing office, dates, plate, holder, fuel type, photos and review status. writeToParcel writes
 * all fourteen String fields in a fixed order. The Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class licenseVosBean implements Parcelable {
    /**
     * 车辆信息ID(传入车辆ID)
     */
    private String transportationId;
    /**
     * 注册号
     */
    private String serialNumber;
    /**
     *   行驶证  licenseType  0
     *  道路运输证  1
     * 执照类别
     */
    private String licenseType;
    /**
     * 发证机关
     */
    private String issueDepartment;
    /**
     * 发证时间
     */
    private String issueTime;
    /**
     * 到期日期
     */
    private String deadline;
    /**
     * 车牌号
     */
    private String mark;
    /**
     * 所有人
     */
    private String holder;
    /**
     * 用途及品牌型号(传入车辆品牌ID)
     */
    private String peripheralData;
    /**
     * 能源类型
     */
    private String fuelType;
    /**
     * 图片（逗号隔开）
     */
    private String photos;
    /**
     * 图片（逗号隔开）
     */
    private String photosUrl;

    /**
     * 品牌型号
     */
    private String model;
    /**
     * 证照认证状态
     * -1:默认值  0=未认证 1=已上传  2=待审核  3=已认证  4=已驳回
     */
    private String status;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getIssueDepartment() {
        return issueDepartment;
    }

    public void setIssueDepartment(String issueDepartment) {
        this.issueDepartment = issueDepartment;
    }

    public String getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }

    /**
     * Dates are kept as text; no format is checked or parsed here.
     */
    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getPeripheralData() {
        return peripheralData;
    }

    public void setPeripheralData(String peripheralData) {
        this.peripheralData = peripheralData;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Status is a String, so callers compare text codes such as 3 rather than numbers. A new
     * instance holds null here until setStatus or the Parcel constructor fills it.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static accessor that returns the same CREATOR instance the framework uses.
     */
    public static Creator<licenseVosBean> getCREATOR() {
        return CREATOR;
    }

    public String getPhotosUrl() {
        return photosUrl;
    }

    public void setPhotosUrl(String photosUrl) {
        this.photosUrl = photosUrl;
    }

    /**
     * Leaves every field null for callers that fill the object through its setters.
     */
    public licenseVosBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel stores no field
     * names, so adding, removing or reordering a field in one method but not the other shifts
     * every later value into the wrong field.
     */
    protected licenseVosBean(Parcel in) {
        transportationId = in.readString();
        serialNumber = in.readString();
        licenseType = in.readString();
        issueDepartment = in.readString();
        issueTime = in.readString();
        deadline = in.readString();
        mark = in.readString();
        holder = in.readString();
        peripheralData = in.readString();
        fuelType = in.readString();
        photos = in.readString();
        photosUrl = in.readString();
        model = in.readString();
        status = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<licenseVosBean> CREATOR = new Creator<licenseVosBean>() {
        @Override
        public licenseVosBean createFromParcel(Parcel in) {
            return new licenseVosBean(in);
        }

        @Override
        public licenseVosBean[] newArray(int size) {
            return new licenseVosBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives it back as null, so unset fields survive
        // the round trip.
        dest.writeString(transportationId);
        dest.writeString(serialNumber);
        dest.writeString(licenseType);
        dest.writeString(issueDepartment);
        dest.writeString(issueTime);
        dest.writeString(deadline);
        dest.writeString(mark);
        dest.writeString(holder);
        dest.writeString(peripheralData);
        dest.writeString(fuelType);
        dest.writeString(photos);
        dest.writeString(photosUrl);
        dest.writeString(model);
        dest.writeString(status);
    }
}
