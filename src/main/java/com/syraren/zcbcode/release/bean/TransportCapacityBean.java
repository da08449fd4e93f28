/*
 * Holds one transport capacity release record plus its list of route lines, and lets both travel
 * between Android components as a Parcel. The outer bean writes eleven strings, two doubles and
 * then the nested list, and each CapacityLineInfo in that list writes its own sixteen values
 * through its writeToParcel. Reading goes through the two CREATOR objects, which call the
 * protected Parcel constructors. Those constructors must read the values in exactly the order they
 * were written, since a Parcel carries no field names. Apart from parceling, both classes are
 * plain fields with getters and setters and no validation.
 */
package com.syraren.zcbcode.release.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Every field has a plain getter and setter pair, and the setters accept any value, including
 * null.
 */
public class TransportCapacityBean implements Parcelable{

    /**
     * productCategory : 货品分类
     * bespokeStartTime : 开启接单时间
     * bespokeEndTime : 停止接单时间
     * transportStartTime : 可运输开始时间
     * transportEndTime : 可运输结束时间
     * agentId : 代办者ID
     * mark : 备注
     * load : 荷载
     * capacity : 容积
     * type : 货品类型
     * category : 车辆类型
     * bespokePercent : 包车折点
     * breakPercent : 拆点
     * capacityLineReleaseVos : []
     */

    private String productCategory;
    /**
     * The time fields are kept as strings exactly as received, so no parsing happens here and
     * nothing checks that a start time comes before its end time.
     */
    private String bespokeStartTime;
    private String bespokeEndTime;
    private String transportStartTime;
    private String transportEndTime;
    private String agentId;
    private String mark;
    /**
     * Load and capacity are strings rather than numbers, so any arithmetic on them has to parse
     * them first.
     */
    private String load;
    private String capacity;
    private String type;
    private String category;
    /**
     * The two percentages are primitive doubles, so an unset value is 0.0 rather than null and is
     * parceled as 0.0.
     */
    private double bespokePercent;
    private double breakPercent;
    /**
     * Stays null until it is set; writeTypedList writes a null list as a length of -1 and
     * createTypedArrayList reads that back as null, so null survives parceling.
     */
    private List<CapacityLineInfo> capacityLineReleaseVos;

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getLoad() {
        return load;
    }

    public void setLoad(String load) {
        this.load = load;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    /**
     * Returns the stored reference itself, so changes made to the returned list also change this
     * bean.
     */
    public List<CapacityLineInfo> getCapacityLineReleaseVos() {
        return capacityLineReleaseVos;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setCapacityLineReleaseVos(List<CapacityLineInfo> capacityLineReleaseVos) {
        this.capacityLineReleaseVos = capacityLineReleaseVos;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getBespokeStartTime() {
        return bespokeStartTime;
    }

    public void setBespokeStartTime(String bespokeStartTime) {
        this.bespokeStartTime = bespokeStartTime;
    }

    public String getBespokeEndTime() {
        return bespokeEndTime;
    }

    public void setBespokeEndTime(String bespokeEndTime) {
        this.bespokeEndTime = bespokeEndTime;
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

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * One route line of the release; lines are parceled one by one inside the outer bean's list,
     * using the CREATOR below.
     */
    public static class CapacityLineInfo implements Parcelable {


        /**
         * loadAddress : 起点
         * unloadAddress : 终点
         * yuanChe : 0.00
         * yuanDun : 0.00
         * expectCost : 0.00
         * mileage : 0.00
         * bespokeCash : 0.00
         * breakCash : 0.00
         * loadAddressName : 起点名称
         * unloadAddressName : 终点名称
         * zaiZhong :
         */

        private String loadAddress;
        private String unloadAddress;
        private double yuanChe;
        private double yuanDun;
        private double expectCost;
        private double mileage;
        private double bespokeCash;
        private double breakCash;
        private String loadAddressName;
        private String unloadAddressName;
        private String zaiZhong;
        /**
         * The three single* values are strings, kept separate from the double expectCost,
         * bespokeCash and breakCash fields, and are parceled right after zaiZhong.
         */
        private String singleExpectCost;

        public String getSingleExpectCost() {
            return singleExpectCost;
        }

        public void setSingleExpectCost(String singleExpectCost) {
            this.singleExpectCost = singleExpectCost;
        }

        public String getSingleBespokeCash() {
            return singleBespokeCash;
        }

        public void setSingleBespokeCash(String singleBespokeCash) {
            this.singleBespokeCash = singleBespokeCash;
        }

        /**
         * Declared between accessors, but its place in the Parcel is fixed by the constructor and
         * writeToParcel, not by declaration order.
         */
        private String singleBespokeCash;

        public String getSingleBreakCash() {
            return singleBreakCash;
        }

        public void setSingleBreakCash(String singleBreakCash) {
            this.singleBreakCash = singleBreakCash;
        }

        private String singleBreakCash;

        public double getYuYueJin() {
            return yuYueJin;
        }

        public void setYuYueJin(double yuYueJin) {
            this.yuYueJin = yuYueJin;
        }

        private double yuYueJin;//预约金

        public double getBaoZhengJin() {
            return baoZhengJin;
        }

        public void setBaoZhengJin(double baoZhengJin) {
            this.baoZhengJin = baoZhengJin;
        }

        private double baoZhengJin;//保证金

        /**
         * Rebuilds a line by reading two strings, six doubles, six strings and two doubles, in
         * that order. This sequence must match writeToParcel value for value, because a shifted
         * read would put, for example, the bytes of a double into a string field.
         */
        protected CapacityLineInfo(Parcel in) {
            loadAddress = in.readString();
            unloadAddress = in.readString();
            yuanChe = in.readDouble();
            yuanDun = in.readDouble();
            expectCost = in.readDouble();
            mileage = in.readDouble();
            bespokeCash = in.readDouble();
            breakCash = in.readDouble();
            loadAddressName = in.readString();
            unloadAddressName = in.readString();
            zaiZhong = in.readString();
            singleExpectCost = in.readString();
            singleBespokeCash =in.readString();
            singleBreakCash = in.readString();
            yuYueJin = in.readDouble();
            baoZhengJin = in.readDouble();
        }

        /**
         * Android looks up this static field by the name CREATOR; createFromParcel hands the
         * Parcel to the protected constructor, and newArray returns an empty typed array of the
         * requested size for the platform to fill.
         */
        public static final Creator<CapacityLineInfo> CREATOR = new Creator<CapacityLineInfo>() {
            @Override
            public CapacityLineInfo createFromParcel(Parcel in) {
                return new CapacityLineInfo(in);
            }

            @Override
            public CapacityLineInfo[] newArray(int size) {
                return new CapacityLineInfo[size];
            }
        };

        /**
         * Writes sixteen values and ignores flags. A new field has to be added here and in the
         * Parcel constructor at the same position, or every later value is read into the wrong
         * field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(loadAddress);
            dest.writeString(unloadAddress);
            dest.writeDouble(yuanChe);
            dest.writeDouble(yuanDun);
            dest.writeDouble(expectCost);
            dest.writeDouble(mileage);
            dest.writeDouble(bespokeCash);
            dest.writeDouble(breakCash);
            dest.writeString(loadAddressName);
            dest.writeString(unloadAddressName);
            dest.writeString(zaiZhong);
            dest.writeString(singleExpectCost);
            dest.writeString(singleBespokeCash);
            dest.writeString(singleBreakCash);
            dest.writeDouble(yuYueJin);
            dest.writeDouble(baoZhengJin);
        }

        /**
         * Returns 0 because none of the parceled values is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(String loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(String unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        /**
         * No-arg constructor for building a line in code; every field starts as null or 0.0.
         */
        public CapacityLineInfo() {
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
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

        public double getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(double expectCost) {
            this.expectCost = expectCost;
        }

        public double getMileage() {
            return mileage;
        }

        public void setMileage(double mileage) {
            this.mileage = mileage;
        }

        public double getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(double bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public double getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(double breakCash) {
            this.breakCash = breakCash;
        }

        public String getZaiZhong() {
            return zaiZhong;
        }

        public void setZaiZhong(String zaiZhong) {
            this.zaiZhong = zaiZhong;
        }
    }

    /**
     * Empty constructor for creating a bean in code before filling it with setters.
     */
    public TransportCapacityBean(){}

    /**
     * Reads eleven strings and two doubles in the order writeToParcel wrote them, then the nested
     * list last, so the fixed-size part never depends on the list's length.
     */
    protected TransportCapacityBean(Parcel in) {
        productCategory = in.readString();
        bespokeStartTime = in.readString();
        bespokeEndTime = in.readString();
        transportStartTime = in.readString();
        transportEndTime = in.readString();
        agentId = in.readString();
        mark = in.readString();
        load = in.readString();
        capacity = in.readString();
        type = in.readString();
        category = in.readString();
        bespokePercent = in.readDouble();
        breakPercent = in.readDouble();
        // Reads the element count and then builds each element through CapacityLineInfo.CREATOR; a
        // count of -1 gives null and a count of 0 gives an empty list.
        capacityLineReleaseVos = in.createTypedArrayList(CapacityLineInfo.CREATOR);
    }

    /**
     * Mirror of the Parcel constructor; the list has to stay the final write because the reader
     * takes it last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productCategory);
        dest.writeString(bespokeStartTime);
        dest.writeString(bespokeEndTime);
        dest.writeString(transportStartTime);
        dest.writeString(transportEndTime);
        dest.writeString(agentId);
        dest.writeString(mark);
        dest.writeString(load);
        dest.writeString(capacity);
        dest.writeString(type);
        dest.writeString(category);
        dest.writeDouble(bespokePercent);
        dest.writeDouble(breakPercent);
        // Writes the list size, or -1 for null, then each element as a presence marker followed by
        // that element's own writeToParcel output.
        dest.writeTypedList(capacityLineReleaseVos);
    }

    /**
     * Returns 0 since neither this bean nor its nested lines carry file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by calls such as Intent.getParcelableExtra to rebuild the bean; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<TransportCapacityBean> CREATOR = new Creator<TransportCapacityBean>() {
        @Override
        public TransportCapacityBean createFromParcel(Parcel in) {
            return new TransportCapacityBean(in);
        }

        @Override
        public TransportCapacityBean[] newArray(int size) {
            return new TransportCapacityBean[size];
        }
    };
}
