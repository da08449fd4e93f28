/*
 * Holds a flat set of values, all strings but one int, and lets them be passed between Android
 * components as a Parcelable. Callers build it with the no-argument constructor and fill it
 * through setters, and no getter or setter checks or converts anything. To send it, Android calls
 * writeToParcel, which writes all 45 fields in a fixed sequence. CREATOR rebuilds a new object by
 * handing the Parcel to the protected constructor, which reads the fields back in that same
 * sequence. Amounts, times and flags therefore stay in whatever string form the caller supplied.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable and unsynchronised, so each setter simply overwrites its field. An instance rebuilt from
 * a parcel is a separate object, so changes made after writeToParcel never reach it.
 */
public class saveSureDetailInfo implements Parcelable {
    /**
     * The four fields from day to miao are independent strings. Nothing here combines them or
     * checks their ranges, so a min of "75" is stored exactly as given.
     */
    private String day;
    private String hour;
    private String min;
    private String miao;
    private String shengtuanNumber;
    private String yituanNumber;
    private String startTime;
    private String endTime;
    /**
     * Start and end locations are split into a city name and a district address. loadFullAddress
     * and unLoadFullAddress are separate fields, and nothing here builds them from these parts.
     */
    private String cityStartName;
    private  String districtStartAddress;
    private String cityEndName;
    private  String districtEndAddress;
    private String lableisDanger;
    private String deductionRule;
    private String vehicleTypeName;
    /**
     * Money values such as moneySum and moneyPrice are kept as text, so any sum or rounding must
     * be done by the caller after parsing. A null or unparsable value passes through this class
     * unchanged.
     */
    private String moneySum;
    private String moneyPrice;
    private String releaseType;
    private String bankCardInfo;
    private String bankName;
    private String baozhengMoney;
    private String mileage;
    private String orderId;
    private String carNumberSum;
    private  String traveTime;
    private String vehicleVarietyName;
    private String bankCardlogo;
    /**
     * These are separate from startTime and endTime, and no method here links or compares any of
     * the four times.
     */
    private String transportStartTime;
    private String transportEndTime;
    private String productNameName;
    private String contractType;
    private String agentAttributeType;
    private String breakCash;
    private String moneyPricekm;// 每公里费用

    private String expectCost;
    private String bespokeCash;
    private  String unit;
    // 载重/体积
    private String sumVolume;
    /**
     * The only primitive field. A new object holds 0 here while every string field holds null, and
     * it is parceled with writeInt rather than writeString.
     */
    private int maxTrainNumber;
    private String loadFullAddress;
    private String unLoadFullAddress;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    private String minCarriers;// 最小关联车数
    private String protocolUrl;// 协议链接
    private String haveInvoice;// 是否开发票
    private String averageCargoCheck; // 平均每车货载数

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMiao() {
        return miao;
    }

    public void setMiao(String miao) {
        this.miao = miao;
    }

    public String getShengtuanNumber() {
        return shengtuanNumber;
    }

    public void setShengtuanNumber(String shengtuanNumber) {
        this.shengtuanNumber = shengtuanNumber;
    }

    public String getYituanNumber() {
        return yituanNumber;
    }

    public void setYituanNumber(String yituanNumber) {
        this.yituanNumber = yituanNumber;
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

    public String getCityStartName() {
        return cityStartName;
    }

    public void setCityStartName(String cityStartName) {
        this.cityStartName = cityStartName;
    }

    public String getDistrictStartAddress() {
        return districtStartAddress;
    }

    public void setDistrictStartAddress(String districtStartAddress) {
        this.districtStartAddress = districtStartAddress;
    }

    public String getCityEndName() {
        return cityEndName;
    }

    public void setCityEndName(String cityEndName) {
        this.cityEndName = cityEndName;
    }

    public String getDistrictEndAddress() {
        return districtEndAddress;
    }

    public void setDistrictEndAddress(String districtEndAddress) {
        this.districtEndAddress = districtEndAddress;
    }

    public String getLableisDanger() {
        return lableisDanger;
    }

    public void setLableisDanger(String lableisDanger) {
        this.lableisDanger = lableisDanger;
    }

    public String getMoneySum() {
        return moneySum;
    }

    public void setMoneySum(String moneySum) {
        this.moneySum = moneySum;
    }

    public String getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(String moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public String getDeductionRule() {
        return deductionRule;
    }

    public void setDeductionRule(String deductionRule) {
        this.deductionRule = deductionRule;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    public String getBankCardInfo() {
        return bankCardInfo;
    }

    public void setBankCardInfo(String bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    public String getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(String releaseType) {
        this.releaseType = releaseType;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(String breakCash) {
        this.breakCash = breakCash;
    }

    public String getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(String expectCost) {
        this.expectCost = expectCost;
    }

    public String getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(String bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public String getLoadFullAddress() {
        return loadFullAddress;
    }

    public String getUnLoadFullAddress() {
        return unLoadFullAddress;
    }

    public void setUnLoadFullAddress(String unLoadFullAddress) {
        this.unLoadFullAddress = unLoadFullAddress;
    }

    public void setLoadFullAddress(String loadFullAddress) {
        this.loadFullAddress = loadFullAddress;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSumVolume() {
        return sumVolume;
    }

    public void setSumVolume(String sumVolume) {
        this.sumVolume = sumVolume;
    }

    public int getMaxTrainNumber() {
        return maxTrainNumber;
    }

    public void setMaxTrainNumber(int maxTrainNumber) {
        this.maxTrainNumber = maxTrainNumber;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

    public String getMinCarriers() {
        return minCarriers;
    }

    public void setMinCarriers(String minCarriers) {
        this.minCarriers = minCarriers;
    }

    public String getAverageCargoCheck() {
        return averageCargoCheck;
    }

    public void setAverageCargoCheck(String averageCargoCheck) {
        this.averageCargoCheck = averageCargoCheck;
    }

    public String getBankCardlogo() {
        return bankCardlogo;
    }

    public void setBankCardlogo(String bankCardlogo) {
        this.bankCardlogo = bankCardlogo;
    }

    public String getTransportStartTime() {
        return transportStartTime;
    }

    public void setTransportStartTime(String transportStartTime) {
        this.transportStartTime = transportStartTime;
    }

    public String getTransportEndTime() {
        return transportEndTime;
    }

    public void setTransportEndTime(String transportEndTime) {
        this.transportEndTime = transportEndTime;
    }

    public String getProductNameName() {
        return productNameName;
    }

    public void setProductNameName(String productNameName) {
        this.productNameName = productNameName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getAgentAttributeType() {
        return agentAttributeType;
    }

    public void setAgentAttributeType(String agentAttributeType) {
        this.agentAttributeType = agentAttributeType;
    }

    public String getVehicleVarietyName() {
        return vehicleVarietyName;
    }

    public void setVehicleVarietyName(String vehicleVarietyName) {
        this.vehicleVarietyName = vehicleVarietyName;
    }

    public String getTraveTime() {
        return traveTime;
    }

    public void setTraveTime(String traveTime) {
        this.traveTime = traveTime;
    }

    public String getCarNumberSum() {
        return carNumberSum;
    }

    public void setCarNumberSum(String carNumberSum) {
        this.carNumberSum = carNumberSum;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBaozhengMoney() {
        return baozhengMoney;
    }

    public void setBaozhengMoney(String baozhengMoney) {
        this.baozhengMoney = baozhengMoney;
    }

    public String getMoneyPricekm() {
        return moneyPricekm;
    }

    public void setMoneyPricekm(String moneyPricekm) {
        this.moneyPricekm = moneyPricekm;
    }

    /**
     * Static accessor that returns the same CREATOR instance as the public field.
     */
    public static Creator<saveSureDetailInfo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0 because no field is a file descriptor; every value is a String or an int.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.writeString accepts null, so an unset field is written as null and comes back from
     * readString as null rather than as an empty string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the fields written here survive a parcel round trip. The reader must read them back
        // in exactly this order.
        dest.writeString(this.day);
        dest.writeString(this.hour);
        dest.writeString(this.min);
        dest.writeString(this.miao);
        dest.writeString(this.shengtuanNumber);
        dest.writeString(this.yituanNumber);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.cityStartName);
        dest.writeString(this.districtStartAddress);
        dest.writeString(this.cityEndName);
        dest.writeString(this.districtEndAddress);
        dest.writeString(this.lableisDanger);
        dest.writeString(this.deductionRule);
        dest.writeString(this.vehicleTypeName);
        dest.writeString(this.moneySum);
        // Stream order differs from declaration order here. moneyPricekm, declared near the end,
        // is written between moneySum and moneyPrice, so take positions from this method and not
        // from the field list.
        dest.writeString(this.moneyPricekm);
        dest.writeString(this.moneyPrice);
        dest.writeString(this.releaseType);
        dest.writeString(this.bankCardInfo);
        dest.writeString(this.bankName);
        dest.writeString(this.baozhengMoney);
        dest.writeString(this.mileage);
        dest.writeString(this.orderId);
        dest.writeString(this.carNumberSum);
        dest.writeString(this.traveTime);
        dest.writeString(this.vehicleVarietyName);
        dest.writeString(this.bankCardlogo);
        dest.writeString(this.transportStartTime);
        dest.writeString(this.transportEndTime);
        dest.writeString(this.productNameName);
        dest.writeString(this.contractType);
        dest.writeString(this.agentAttributeType);
        // minCarriers and averageCargoCheck come next, ahead of expectCost, bespokeCash and
        // breakCash, even though they are declared after them.
        dest.writeString(this.minCarriers);
        dest.writeString(this.averageCargoCheck);
        dest.writeString(this.expectCost);
        dest.writeString(this.bespokeCash);
        dest.writeString(this.breakCash);
        dest.writeString(this.unit);
        dest.writeString(this.sumVolume);
        dest.writeString(this.loadFullAddress);
        dest.writeString(this.unLoadFullAddress);
        dest.writeString(this.protocolUrl);
        dest.writeString(this.haveInvoice);
        // The single int comes last. The stream is positional, so adding a writeString here
        // without a matching readString would make readInt consume that string's data and give
        // maxTrainNumber a wrong value.
        dest.writeInt(this.maxTrainNumber);
    }

    /**
     * For building through setters. Every String starts as null and maxTrainNumber as 0.
     */
    public saveSureDetailInfo() {
    }

    /**
     * Called by CREATOR. It reads 44 strings and then one int in the sequence writeToParcel wrote
     * them, so the two lists must always change together.
     */
    protected saveSureDetailInfo(Parcel in) {
        this.day = in.readString();
        this.hour = in.readString();
        this.min = in.readString();
        this.miao = in.readString();
        this.shengtuanNumber = in.readString();
        this.yituanNumber = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.cityStartName = in.readString();
        this.districtStartAddress = in.readString();
        this.cityEndName = in.readString();
        this.districtEndAddress = in.readString();
        this.lableisDanger = in.readString();
        this.deductionRule = in.readString();
        this.vehicleTypeName = in.readString();
        this.moneySum = in.readString();
        // Read between moneySum and moneyPrice to match the write side. Swapping two readString
        // calls still compiles and runs, but it silently exchanges the two values.
        this.moneyPricekm = in.readString();
        this.moneyPrice = in.readString();
        this.releaseType = in.readString();
        this.bankCardInfo = in.readString();
        this.bankName = in.readString();
        this.baozhengMoney = in.readString();
        this.mileage = in.readString();
        this.orderId = in.readString();
        this.carNumberSum = in.readString();
        this.traveTime = in.readString();
        this.vehicleVarietyName = in.readString();
        this.bankCardlogo = in.readString();
        this.transportStartTime = in.readString();
        this.transportEndTime = in.readString();
        this.productNameName = in.readString();
        this.contractType = in.readString();
        this.agentAttributeType = in.readString();
        this.minCarriers = in.readString();
        this.averageCargoCheck = in.readString();
        this.expectCost = in.readString();
        this.bespokeCash = in.readString();
        this.breakCash = in.readString();
        this.unit = in.readString();
        this.sumVolume = in.readString();
        this.loadFullAddress = in.readString();
        this.unLoadFullAddress = in.readString();
        this.protocolUrl = in.readString();
        this.haveInvoice = in.readString();
        // Read last with readInt to pair with the final writeInt.
        this.maxTrainNumber = in.readInt();
    }

    /**
     * Android finds this public static field by name when it unparcels the class, for example when
     * reading it back from an Intent extra. Renaming it or making it non-static breaks that
     * lookup.
     */
    public static final Parcelable.Creator<saveSureDetailInfo> CREATOR = new Parcelable.Creator<saveSureDetailInfo>() {
        @Override
        public saveSureDetailInfo createFromParcel(Parcel source) {
            return new saveSureDetailInfo(source);
        }

        @Override
        public saveSureDetailInfo[] newArray(int size) {
            // Returns an array of size null slots and creates no instances itself.
            return new saveSureDetailInfo[size];
        }
    };
}
