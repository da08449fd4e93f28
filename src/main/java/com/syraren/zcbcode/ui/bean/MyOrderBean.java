/*
 * Groups one order into a truck part and a base-info part, each a static nested class, alongside a
 * driver serial string and a comment flag. The outer class and both nested classes implement
 * Serializable, so the whole tree can go through Java serialization. That fails with
 * NotSerializableException if any field, all of which are reference types, holds an object that is
 * not Serializable. Numbers and flags use wrapper types, so any of them can be null when unset,
 * and unboxing such a null into a primitive throws NullPointerException. Accessors store and
 * return values and list references unchanged.
 */
package com.syraren.zcbcode.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping a field changes that value, and copies serialized before the change then fail to
 * load with InvalidClassException. The same holds for both nested classes.
 */
public class MyOrderBean implements Serializable {
    private String executeDriverSn;
    /**
     * The Boolean wrapper allows three states: true, false and null. getComment returns the field
     * as is, so if (bean.getComment()) throws NullPointerException when it is null.
     * Boolean.TRUE.equals(bean.getComment()) treats null as false.
     */
    private Boolean isComment;
    private TruckInfoVoDTO truckInfoVo;
    private BaseInfoVoDTO baseInfoVo;

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    /**
     * The accessor names drop the field's "is" prefix: getComment and setComment read and write
     * isComment.
     */
    public Boolean getComment() {
        return isComment;
    }

    public void setComment(Boolean comment) {
        isComment = comment;
    }

    public TruckInfoVoDTO getTruckInfoVo() {
        return truckInfoVo;
    }

    public void setTruckInfoVo(TruckInfoVoDTO truckInfoVo) {
        this.truckInfoVo = truckInfoVo;
    }

    public BaseInfoVoDTO getBaseInfoVo() {
        return baseInfoVo;
    }

    public void setBaseInfoVo(BaseInfoVoDTO baseInfoVo) {
        this.baseInfoVo = baseInfoVo;
    }

    /**
     * Being static, the class can be created and serialized without an enclosing MyOrderBean. A
     * non-static inner class would also pull its outer instance into the stream.
     */
    public static class TruckInfoVoDTO implements Serializable {
        private Integer agentId;
        private Integer load;
        private String transportationType;
        private String mark;
        private Integer capacity;
        /**
         * isDanger is an Integer, not a Boolean; this class gives its values no meaning, and null
         * means it was never set.
         */
        private Integer isDanger;
        private String transportationCategory;
        private String transportationIcon;

        public String getTransportationCategory() {
            return transportationCategory;
        }

        public void setTransportationCategory(String transportationCategory) {
            this.transportationCategory = transportationCategory;
        }

        public String getTransportationIcon() {
            return transportationIcon;
        }

        public void setTransportationIcon(String transportationIcon) {
            this.transportationIcon = transportationIcon;
        }



        public Integer getIsDanger() {
            return isDanger;
        }

        public void setIsDanger(Integer isDanger) {
            this.isDanger = isDanger;
        }

        public Integer getAgentId() {
            return agentId;
        }

        public void setAgentId(Integer agentId) {
            this.agentId = agentId;
        }

        public Integer getLoad() {
            return load;
        }

        public void setLoad(Integer load) {
            this.load = load;
        }

        public String getTransportationType() {
            return transportationType;
        }

        public void setTransportationType(String transportationType) {
            this.transportationType = transportationType;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public Integer getCapacity() {
            return capacity;
        }

        public void setCapacity(Integer capacity) {
            this.capacity = capacity;
        }
    }

    /**
     * Holds cash values, percentages, time ranges, periods and address lists for the order. All
     * times and periods are unparsed strings.
     */
    public static class BaseInfoVoDTO implements Serializable{
        private String appointmentPeriod;
        /**
         * The cash fields are Double and the percent fields are Integer. No field here is derived
         * from another, so this class never recomputes a cash value from its percent, or the
         * reverse.
         */
        private Double bespokeCash;
        private String bespokeEndTime;
        private Integer bespokePercent;
        private String bespokeStartTime;
        private Double breakCash;
        private Integer breakPercent;
        private String expectedPeriod;
        /**
         * loadAddress and loadAddressName are separate lists, as are the two unload lists, and
         * nothing here keeps their lengths or order in step. Code that pairs entry i of one list
         * with entry i of the other must check both sizes first.
         */
        private List<String> loadAddress;
        private List<String> loadAddressName;
        private Double mileage;
        /**
         * List<?> leaves the element type open, so readers get each entry only as Object and must
         * cast it. Serialization succeeds only if both the actual list and every element in it are
         * Serializable.
         */
        private List<?> otherTransportLines;
        private String state;
        private String stateCode;
        private String transportEndTime;
        private String transportStartTime;
        private List<String> unloadAddress;
        private List<String> unloadAddressName;
        /**
         * yuanChe and yuanCheReal are Integer while yuanDun is Double, and LookOther keeps yuanChe
         * as a double. Copying between them needs an explicit conversion and a null check; for
         * example, a double 12.5 must be rounded or truncated to fit an Integer.
         */
        private Integer yuanChe;
        private Integer yuanCheReal;
        private Double yuanDun;

        public Integer getBespokePercent() {
            return bespokePercent;
        }

        public void setBespokePercent(Integer bespokePercent) {
            this.bespokePercent = bespokePercent;
        }



        public Double getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(Double breakCash) {
            this.breakCash = breakCash;
        }

        public String getTransportStartTime() {
            return transportStartTime;
        }

        public void setTransportStartTime(String transportStartTime) {
            this.transportStartTime = transportStartTime;
        }

        public String getAppointmentPeriod() {
            return appointmentPeriod;
        }

        public void setAppointmentPeriod(String appointmentPeriod) {
            this.appointmentPeriod = appointmentPeriod;
        }

        public String getExpectedPeriod() {
            return expectedPeriod;
        }

        public void setExpectedPeriod(String expectedPeriod) {
            this.expectedPeriod = expectedPeriod;
        }

        public Integer getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(Integer yuanChe) {
            this.yuanChe = yuanChe;
        }

        public String getBespokeEndTime() {
            return bespokeEndTime;
        }

        public void setBespokeEndTime(String bespokeEndTime) {
            this.bespokeEndTime = bespokeEndTime;
        }

        public Double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(Double yuanDun) {
            this.yuanDun = yuanDun;
        }

        public Integer getBreakPercent() {
            return breakPercent;
        }

        public void setBreakPercent(Integer breakPercent) {
            this.breakPercent = breakPercent;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public String getTransportEndTime() {
            return transportEndTime;
        }

        public void setTransportEndTime(String transportEndTime) {
            this.transportEndTime = transportEndTime;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public Double getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(Double bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public String getBespokeStartTime() {
            return bespokeStartTime;
        }

        public void setBespokeStartTime(String bespokeStartTime) {
            this.bespokeStartTime = bespokeStartTime;
        }

        public Integer getYuanCheReal() {
            return yuanCheReal;
        }

        public void setYuanCheReal(Integer yuanCheReal) {
            this.yuanCheReal = yuanCheReal;
        }

        public Double getMileage() {
            return mileage;
        }

        public void setMileage(Double mileage) {
            this.mileage = mileage;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public List<String> getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(List<String> loadAddress) {
            this.loadAddress = loadAddress;
        }

        public List<String> getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(List<String> unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public List<?> getOtherTransportLines() {
            return otherTransportLines;
        }

        public void setOtherTransportLines(List<?> otherTransportLines) {
            this.otherTransportLines = otherTransportLines;
        }
    }
}
