/*
 * Models one order's detail as a tree of Android Parcelable objects. The outer bean holds a driver
 * serial string, a comment flag, a TruckInfoVo and a DBaseInfoVo, and DBaseInfoVo holds a list of
 * OtherTransportLinesBean. Each class writes its fields to a Parcel in writeToParcel and rebuilds
 * them in a Parcel constructor reached through its static CREATOR, so writing or reading the outer
 * bean recurses through the whole tree. Parceling is positional: every constructor must read the
 * same values, with the same types and in the same order, that its writeToParcel wrote. Apart from
 * that, the classes are mutable holders whose getters and setters do no checking.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only a Parcel constructor, and it is protected, so instances come from
 * CREATOR.createFromParcel or from code in this package or a subclass.
 */
public class MyYLOrderDetailBean implements Parcelable {

    private String executeDriverSn;
    private TruckInfoVo truckInfoVo;
    private DBaseInfoVo baseInfoVo;
    /**
     * Because the field is named isComment, its accessors are isComment() and setComment(boolean);
     * in the parcel it travels as a single byte.
     */
    private boolean isComment;

    /**
     * Reads in exactly the order writeToParcel writes: a string, a byte, then the two nested
     * parcelables. Changing one side without the other shifts every later read, which either
     * corrupts the object or throws.
     */
    protected MyYLOrderDetailBean(Parcel in) {
        executeDriverSn = in.readString();
        // Any non-zero byte reads back as true; writeToParcel only ever writes 1 or 0.
        isComment = in.readByte() != 0;
        // readParcelable looks up the class name stored in the parcel and needs a class loader
        // that can see the nested class to find its CREATOR; a null written by writeParcelable
        // reads back as null.
        truckInfoVo = in.readParcelable(TruckInfoVo.class.getClassLoader());
        baseInfoVo = in.readParcelable(DBaseInfoVo.class.getClassLoader());
    }

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    public boolean isComment() {
        return isComment;
    }

    public void setComment(boolean comment) {
        isComment = comment;
    }

    public TruckInfoVo getTruckInfoVo() {
        return truckInfoVo;
    }

    public void setTruckInfoVo(TruckInfoVo truckInfoVo) {
        this.truckInfoVo = truckInfoVo;
    }

    public DBaseInfoVo getBaseInfoVo() {
        return baseInfoVo;
    }

    public void setBaseInfoVo(DBaseInfoVo baseInfoVo) {
        this.baseInfoVo = baseInfoVo;
    }

    /**
     * Android finds the creator by reflection under the exact name CREATOR, so this must stay a
     * public static field with that name.
     */
    public static final Creator<MyYLOrderDetailBean> CREATOR = new Creator<MyYLOrderDetailBean>() {
        @Override
        public MyYLOrderDetailBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which also rebuilds both nested objects, so
            // one call restores the whole tree.
            return new MyYLOrderDetailBean(in);
        }

        @Override
        public MyYLOrderDetailBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, for parcels that hold arrays of
            // these beans.
            return new MyYLOrderDetailBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(executeDriverSn);
        // Stores the boolean as one byte, for example true as 1 and false as 0, which the
        // constructor turns back into a boolean with != 0.
        dest.writeByte((byte) (isComment ? 1 : 0));
        // writeParcelable writes the class name ahead of the object; that name is what lets the
        // constructor's readParcelable pick the right CREATOR.
        dest.writeParcelable(truckInfoVo, flags);
        dest.writeParcelable(baseInfoVo, flags);
    }

    /**
     * Vehicle attributes kept as strings plus one int. Like the outer bean, it declares only a
     * protected Parcel constructor.
     */
    public static class TruckInfoVo implements Parcelable {

        private String transportationCategory;
        private String transportationIcon;
        /**
         * Kept as an int, not a boolean, and parceled with writeInt, so any value given to the
         * setter round-trips unchanged.
         */
        private int isDanger;
        private String load;
        private String transportationType;
        private String mark;
        private String capacity;
        private String agentId;

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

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

        public int getIsDanger() {
            return isDanger;
        }

        public void setIsDanger(int isDanger) {
            this.isDanger = isDanger;
        }

        public String getLoad() {
            return load;
        }

        public void setLoad(String load) {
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

        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        /**
         * Eight reads mirror writeToParcel one for one: the int is the third value and the other
         * seven are strings. If the int moved on one side only, readInt would consume string data
         * and every later field would be misread.
         */
        protected TruckInfoVo(Parcel in) {
            transportationCategory = in.readString();
            transportationIcon = in.readString();
            isDanger = in.readInt();
            load = in.readString();
            transportationType = in.readString();
            mark = in.readString();
            capacity = in.readString();
            agentId = in.readString();
        }

        public static final Creator<TruckInfoVo> CREATOR = new Creator<TruckInfoVo>() {
            @Override
            public TruckInfoVo createFromParcel(Parcel in) {
                return new TruckInfoVo(in);
            }

            @Override
            public TruckInfoVo[] newArray(int size) {
                return new TruckInfoVo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(transportationCategory);
            dest.writeString(transportationIcon);
            dest.writeInt(isDanger);
            dest.writeString(load);
            dest.writeString(transportationType);
            dest.writeString(mark);
            dest.writeString(capacity);
            dest.writeString(agentId);
        }
    }

    /**
     * The order's base data: text fields, money and rate values as doubles, two address lists and
     * a list of other transport lines. The Parcel constructor and writeToParcel share one fixed
     * order.
     */
    public static class DBaseInfoVo implements Parcelable {

        private String psn;
        private String orderOriginSn;  //订单编号
        private String operationType;
        private String orderUserName;
        private double ownerStars;
        private double bespokePercent;
        private double breakPercent;
        private double expectCost;
        private double expectProfit;
        private String issueName;
        /**
         * Parceled with writeStringList and read back with createStringArrayList, so after a round
         * trip it is an ArrayList whatever list type was set.
         */
        private List<String> unloadAddressName;
        /**
         * A String here and in OtherTransportLinesBean, but a double in TransportDataResultBean,
         * so moving the value between those types needs a conversion.
         */
        private String breakCash;
        private double yuanDun;
        private double yuanCheReal;
        private String appointmentPeriod;
        private String bespokeCash;
        private String expectedPeriod;
        private String businessType;
        private String bespokeEndTime;
        private String transportEndTime;
        private String transportStartTime;
        private double yuanChe;
        private List<String> loadAddressName;
        /**
         * A String here but a double in OtherTransportLinesBean, so copying mileage between the
         * two needs parsing or formatting.
         */
        private String mileage;
        private String state;
        private String stateCode;
        private double yuanFang;
        private String rejectReason;
        /**
         * After the Parcel constructor runs, this list is non-null even if it was empty, because
         * the constructor creates it before filling it.
         */
        private List<OtherTransportLinesBean> otherTransportLines;

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getBespokeEndTime() {
            return bespokeEndTime;
        }

        public void setBespokeEndTime(String bespokeEndTime) {
            this.bespokeEndTime = bespokeEndTime;
        }

        public double getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(double yuanChe) {
            this.yuanChe = yuanChe;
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

        public String getIssueName() {
            return issueName;
        }

        public void setIssueName(String issueName) {
            this.issueName = issueName;
        }

        public double getExpectProfit() {
            return expectProfit;
        }

        public void setExpectProfit(double expectProfit) {
            this.expectProfit = expectProfit;
        }

        public double getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(double expectCost) {
            this.expectCost = expectCost;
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

        public double getOwnerStars() {
            return ownerStars;
        }

        public void setOwnerStars(double ownerStars) {
            this.ownerStars = ownerStars;
        }

        /**
         * Static accessor that returns the same creator instance as the CREATOR field, for callers
         * that prefer a method to the field.
         */
        public static Parcelable.Creator<DBaseInfoVo> getCREATOR() {
            return CREATOR;
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it also change
         * this object.
         */
        public List<OtherTransportLinesBean> getOtherTransportLines() {
            return otherTransportLines;
        }

        public void setOtherTransportLines(List<OtherTransportLinesBean> otherTransportLines) {
            this.otherTransportLines = otherTransportLines;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        /**
         * Reads fifteen values and then the typed list, in the same order writeToParcel writes
         * them. For example, the first two reads are a double and a string list, matching
         * writeDouble(bespokePercent) and writeStringList(unloadAddressName); loadAddressName is
         * the tenth value on both sides.
         */
        protected DBaseInfoVo(Parcel in) {
            bespokePercent = in.readDouble();
            unloadAddressName = in.createStringArrayList();
            breakCash = in.readString();
            yuanDun = in.readDouble();
            yuanCheReal = in.readDouble();
            breakPercent = in.readDouble();
            appointmentPeriod = in.readString();
            bespokeCash = in.readString();
            expectedPeriod = in.readString();
            loadAddressName = in.createStringArrayList();
            mileage = in.readString();
            state = in.readString();
            stateCode = in.readString();
            yuanFang = in.readDouble();
            rejectReason = in.readString();
            // readTypedList fills a list the caller supplies instead of returning a new one, so a
            // list must exist first. The field has no initializer and is not set earlier in this
            // constructor, so this branch always creates an empty ArrayList here.
            if (otherTransportLines == null) {
                otherTransportLines = new ArrayList<>();
            }
            // Each element is rebuilt through OtherTransportLinesBean.CREATOR, so the element
            // layout must match what that class's writeToParcel produced.
            in.readTypedList(otherTransportLines, OtherTransportLinesBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(bespokePercent);
            dest.writeStringList(unloadAddressName);
            dest.writeString(breakCash);
            dest.writeDouble(yuanDun);
            dest.writeDouble(yuanCheReal);
            dest.writeDouble(breakPercent);
            dest.writeString(appointmentPeriod);
            dest.writeString(bespokeCash);
            dest.writeString(expectedPeriod);
            dest.writeStringList(loadAddressName);
            dest.writeString(mileage);
            dest.writeString(state);
            dest.writeString(stateCode);
            dest.writeDouble(yuanFang);
            dest.writeString(rejectReason);
            // writeTypedList writes the element count and then each element's own writeToParcel
            // output, which the constructor's readTypedList consumes in the same order.
            dest.writeTypedList(otherTransportLines);
        }

        public static final Creator<DBaseInfoVo> CREATOR = new Creator<DBaseInfoVo>() {
            @Override
            public DBaseInfoVo createFromParcel(Parcel in) {
                return new DBaseInfoVo(in);
            }

            @Override
            public DBaseInfoVo[] newArray(int size) {
                return new DBaseInfoVo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

        public double getBespokePercent() {
            return bespokePercent;
        }

        public void setBespokePercent(double bespokePercent) {
            this.bespokePercent = bespokePercent;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public String getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(String breakCash) {
            this.breakCash = breakCash;
        }

        public double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(double yuanDun) {
            this.yuanDun = yuanDun;
        }

        public double getYuanCheReal() {
            return yuanCheReal;
        }

        public void setYuanCheReal(double yuanCheReal) {
            this.yuanCheReal = yuanCheReal;
        }

        public double getBreakPercent() {
            return breakPercent;
        }

        public void setBreakPercent(double breakPercent) {
            this.breakPercent = breakPercent;
        }

        public String getAppointmentPeriod() {
            return appointmentPeriod;
        }

        public void setAppointmentPeriod(String appointmentPeriod) {
            this.appointmentPeriod = appointmentPeriod;
        }

        public String getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(String bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public String getExpectedPeriod() {
            return expectedPeriod;
        }

        public void setExpectedPeriod(String expectedPeriod) {
            this.expectedPeriod = expectedPeriod;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }
    }


    /**
     * One additional transport line with its own cost, rate and address values. Unlike the other
     * nested classes, it also has a public no-arg constructor, so it can be created directly and
     * filled through setters.
     */
    public static class OtherTransportLinesBean implements Parcelable {

        private double cheExpectCost;
        private double dunExpectCost;
        private double fangExpectCost;
        private String state;
        private double yuanFang;
        private List<String> unloadAddressName;
        private List<String> loadAddressName;
        private String breakCash;
        private double yuanChe;
        private double yuanDun;
        private String bespokeCash;
        private String appointmentPeriod;
        private String expectedPeriod;
        private String orderId;
        /**
         * A double here, while DBaseInfoVo stores mileage as a String.
         */
        private double mileage;
        private double bespokePercent;
        private double breakPercent;

        public double getCheExpectCost() {
            return cheExpectCost;
        }

        public void setCheExpectCost(double cheExpectCost) {
            this.cheExpectCost = cheExpectCost;
        }

        public double getDunExpectCost() {
            return dunExpectCost;
        }

        public void setDunExpectCost(double dunExpectCost) {
            this.dunExpectCost = dunExpectCost;
        }

        public double getFangExpectCost() {
            return fangExpectCost;
        }

        public void setFangExpectCost(double fangExpectCost) {
            this.fangExpectCost = fangExpectCost;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Leaves every field at its default value: null for references and 0.0 for doubles.
         */
        public OtherTransportLinesBean() {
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

        /**
         * DBaseInfoVo's Parcel constructor passes this creator to readTypedList to rebuild each
         * element of otherTransportLines.
         */
        public static final Creator<OtherTransportLinesBean> CREATOR = new Creator<OtherTransportLinesBean>() {
            @Override
            public OtherTransportLinesBean createFromParcel(Parcel in) {
                return new OtherTransportLinesBean(in);
            }

            @Override
            public OtherTransportLinesBean[] newArray(int size) {
                return new OtherTransportLinesBean[size];
            }
        };

        /**
         * Mirrors writeToParcel value for value: a double, two string lists, then strings and
         * doubles interleaved, ending with mileage, bespokePercent and breakPercent as three
         * doubles.
         */
        protected OtherTransportLinesBean(Parcel in) {
            yuanFang = in.readDouble();
            unloadAddressName = in.createStringArrayList();
            loadAddressName = in.createStringArrayList();
            breakCash = in.readString();
            yuanChe = in.readDouble();
            yuanDun = in.readDouble();
            bespokeCash = in.readString();
            appointmentPeriod = in.readString();
            expectedPeriod = in.readString();
            orderId = in.readString();
            mileage = in.readDouble();
            bespokePercent = in.readDouble();
            breakPercent = in.readDouble();
        }

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(String breakCash) {
            this.breakCash = breakCash;
        }

        public double getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(double yuanChe) {
            this.yuanChe = yuanChe;
        }

        public double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(double yuanDun) {
            this.yuanDun = yuanDun;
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

        public double getBespokePercent() {
            return bespokePercent;
        }

        public void setBespokePercent(double bespokePercent) {
            this.bespokePercent = bespokePercent;
        }

        public double getBreakPercent() {
            return breakPercent;
        }

        public void setBreakPercent(double breakPercent) {
            this.breakPercent = breakPercent;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(yuanFang);
            dest.writeStringList(unloadAddressName);
            dest.writeStringList(loadAddressName);
            dest.writeString(breakCash);
            dest.writeDouble(yuanChe);
            dest.writeDouble(yuanDun);
            dest.writeString(bespokeCash);
            dest.writeString(appointmentPeriod);
            dest.writeString(expectedPeriod);
            dest.writeString(orderId);
            dest.writeDouble(mileage);
            dest.writeDouble(bespokePercent);
            dest.writeDouble(breakPercent);
        }
    }
}
