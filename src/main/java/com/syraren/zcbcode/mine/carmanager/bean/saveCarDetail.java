/*
 * Holds one vehicle's detail record as nineteen String fields and lets it be passed between
 * Android components as a Parcelable. writeToParcel flattens the fields in a fixed sequence. The
 * Parcel constructor, reached through CREATOR, reads them back in that same sequence. A Parcel
 * carries no field names, so the two lists must stay in step or values land in the wrong members.
 * Everything else is getter and setter access, and the no-argument constructor leaves every field
 * null until it is set.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 单车详情
 */

public class saveCarDetail implements Parcelable {

    /**
     * Every field is a String, so flags, weights and loads are kept as text and this class never
     * parses them into numbers.
     */
    private String id;
    private String mark;
    private String isDefalt;
    private String isDanger;
    private String status;
    private String carType;
    private String carKind;
    private String carWeightSum;
    private String carWeight;
    private String carRong;
    private String carStardard;
    private String carRanliao;
    private String carLocation;
    private String carEtc;
    private String carNewRes;
//    代表车辆品牌
    private String carCategory;
//    代表平均耗油量
    private String fuelConsum;
    /**
     * maxLoad and minLoad are declared after fuelConsum. The parcel stream writes fuelConsum,
     * maxLoad, minLoad and then carCategory, which differs from the declaration order.
     */
    private String maxLoad;
    private String minLoad;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Static accessor returning the same CREATOR instance as the public field, so callers may use
     * either.
     */
    public static Creator<saveCarDetail> getCREATOR() {
        return CREATOR;
    }

    public String getCarCategory() {
        return carCategory;
    }

    public void setCarCategory(String carCategory) {
        this.carCategory = carCategory;
    }

    public String getMaxLoad() {
        return maxLoad;
    }

    public void setMaxLoad(String maxLoad) {
        this.maxLoad = maxLoad;
    }

    public String getMinLoad() {
        return minLoad;
    }

    public void setMinLoad(String minLoad) {
        this.minLoad = minLoad;
    }

    public String getFuelConsum() {
        return fuelConsum;
    }

    public void setFuelConsum(String fuelConsum) {
        this.fuelConsum = fuelConsum;
    }

    /**
     * Each readString takes the next string from the parcel, in exactly the order writeToParcel
     * wrote them. A reordered or skipped line would shift every later value into the wrong field.
     * A null written with writeString comes back as null.
     */
    public saveCarDetail(Parcel in) {
        id = in.readString();
        mark = in.readString();
        isDefalt = in.readString();
        isDanger = in.readString();
        status = in.readString();
        carType = in.readString();
        carKind = in.readString();
        carWeightSum = in.readString();
        carWeight = in.readString();
        carRong = in.readString();
        carStardard = in.readString();
        carRanliao = in.readString();
        carLocation = in.readString();
        carEtc = in.readString();
        carNewRes = in.readString();
        // The last four reads follow writeToParcel rather than the declaration order, so
        // carCategory is read last.
        fuelConsum=in.readString();
        maxLoad=in.readString();
        minLoad=in.readString();
        carCategory=in.readString();
    }

    /**
     * Builds an empty record for filling by setters instead of from a Parcel.
     */
    public saveCarDetail() {
    }

    /**
     * Required by the Parcelable contract. The framework calls createFromParcel to rebuild an
     * instance and newArray to allocate a typed array whose slots start null.
     */
    public static final Creator<saveCarDetail> CREATOR = new Creator<saveCarDetail>() {
        @Override
        public saveCarDetail createFromParcel(Parcel in) {
            return new saveCarDetail(in);
        }

        @Override
        public saveCarDetail[] newArray(int size) {
            return new saveCarDetail[size];
        }
    };

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getIsDefalt() {
        return isDefalt;
    }

    public void setIsDefalt(String isDefalt) {
        this.isDefalt = isDefalt;
    }

    public String getIsDanger() {
        return isDanger;
    }

    public void setIsDanger(String isDanger) {
        this.isDanger = isDanger;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarKind() {
        return carKind;
    }

    public void setCarKind(String carKind) {
        this.carKind = carKind;
    }

    public String getCarWeightSum() {
        return carWeightSum;
    }

    public void setCarWeightSum(String carWeightSum) {
        this.carWeightSum = carWeightSum;
    }

    public String getCarWeight() {
        return carWeight;
    }

    public void setCarWeight(String carWeight) {
        this.carWeight = carWeight;
    }

    public String getCarRong() {
        return carRong;
    }

    public void setCarRong(String carRong) {
        this.carRong = carRong;
    }

    public String getCarStardard() {
        return carStardard;
    }

    public void setCarStardard(String carStardard) {
        this.carStardard = carStardard;
    }

    public String getCarRanliao() {
        return carRanliao;
    }

    public void setCarRanliao(String carRanliao) {
        this.carRanliao = carRanliao;
    }

    public String getCarLocation() {
        return carLocation;
    }

    public void setCarLocation(String carLocation) {
        this.carLocation = carLocation;
    }

    public String getCarEtc() {
        return carEtc;
    }

    public void setCarEtc(String carEtc) {
        this.carEtc = carEtc;
    }

    public String getCarNewRes() {
        return carNewRes;
    }

    public void setCarNewRes(String carNewRes) {
        this.carNewRes = carNewRes;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format shared with the Parcel constructor. Adding a field means
        // appending a write here and a matching read at the same position there. The flags
        // argument is not used.
        dest.writeString(id);
        dest.writeString(mark);
        dest.writeString(isDefalt);
        dest.writeString(isDanger);
        dest.writeString(status);
        dest.writeString(carType);
        dest.writeString(carKind);
        dest.writeString(carWeightSum);
        dest.writeString(carWeight);
        dest.writeString(carRong);
        dest.writeString(carStardard);
        dest.writeString(carRanliao);
        dest.writeString(carLocation);
        dest.writeString(carEtc);
        dest.writeString(carNewRes);
        dest.writeString(fuelConsum);
        dest.writeString(maxLoad);
        dest.writeString(minLoad);
        dest.writeString(carCategory);

    }
}
