/*
 * Holds a transport route configuration, made of top-level values plus a list of TransportLines
 * routes, and moves it between Android components through Parcelable. writeToParcel writes each
 * field in a fixed order, and the protected Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. The route list is written with
 * writeTypedList and rebuilt with createTypedArrayList using TransportLines.CREATOR, so each route
 * runs its own writeToParcel and Parcel constructor inside the outer ones. The nullable Double
 * percentages and the route Integer id are each preceded by a one-byte null flag.
 */
package com.syraren.zcbcode.release.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置运输线路
 */

public class TransReleaseOrderInfoBean implements Parcelable {

    /**
     * Lists every parceled field; transportLines is rendered by the list's own toString, which for
     * standard lists calls TransportLines.toString on each route.
     */
    @Override
    public String toString() {
        return "TransReleaseOrderInfoBean{" +
                "serialNumber='" + serialNumber + '\'' +
                ", endTime='" + endTime + '\'' +
                ", transportStartTime='" + transportStartTime + '\'' +
                ", transportEndTime='" + transportEndTime + '\'' +
                ", bespokePercent=" + bespokePercent +
                ", breakPercent=" + breakPercent +
                ", transportationId=" + transportationId +
                ", load='" + load + '\'' +
                ", capacity='" + capacity + '\'' +
                ", plateNumber='" + plateNumber + '\'' +
                ", type='" + type + '\'' +
                ", category='" + category + '\'' +
                ", transportLines=" + transportLines +
                '}';
    }

    private String serialNumber; // 运输编号
    private String endTime;   // 结束时间
    private String transportStartTime;  // 起运时间
    private String transportEndTime; // 终点时间
    /**
     * A Double object rather than a double, so an unset percentage stays null and differs from 0;
     * parceling keeps that null through a flag byte.
     */
    private Double bespokePercent;  // 违约金百分比
    private Double breakPercent; // 违约司机运费百分比
    /**
     * A primitive int, so it parcels without a flag and reads 0 when never set.
     */
    private int transportationId; // 运输编号id
    private String load;  // 随行载重
    private String capacity;  // 单行程合计载重
    private String plateNumber;// 车牌号
    private String type;//运输类型
    private String category;//承运类型
    /**
     * Null until set; writeTypedList and createTypedArrayList bring a null list back as null and
     * an empty list back as empty.
     */
    private List<TransportLines> transportLines; // 运输线路

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public Double getBespokePercent() {
        return bespokePercent;
    }

    public void setBespokePercent(Double bespokePercent) {
        this.bespokePercent = bespokePercent;
    }

    public Double getBreakPercent() {
        return breakPercent;
    }

    public void setBreakPercent(Double breakPercent) {
        this.breakPercent = breakPercent;
    }

    public int getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(int transportationId) {
        this.transportationId = transportationId;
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

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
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

    public List<TransportLines> getTransportLines() {
        return transportLines;
    }

    public void setTransportLines(List<TransportLines> transportLines) {
        this.transportLines = transportLines;
    }

    /**
     * Returns the same instance as the CREATOR field below.
     */
    public static Creator<TransReleaseOrderInfoBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, and newArray only allocates
     * an array whose slots are all null.
     */
    public static final Creator<TransReleaseOrderInfoBean> CREATOR = new
            Parcelable.Creator<TransReleaseOrderInfoBean>() {

                @Override
                public TransReleaseOrderInfoBean createFromParcel(Parcel in) {
                    return new TransReleaseOrderInfoBean(in);
                }

                @Override
                public TransReleaseOrderInfoBean[] newArray(int size) {
                    return new TransReleaseOrderInfoBean[size];
                }
            };


    /**
     * For building an instance field by field; every field starts null except transportationId,
     * which starts at 0.
     */
    public TransReleaseOrderInfoBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; one read out of place would shift every
     * later read onto the wrong bytes.
     */
    protected TransReleaseOrderInfoBean(Parcel in) {
        serialNumber = in.readString();
        endTime = in.readString();
        transportStartTime = in.readString();
        transportEndTime = in.readString();

        // A flag of 0 means the writer had null and wrote no double, so readDouble must be
        // skipped. For example, bespokePercent 5.0 was written as byte 1 then 5.0, so here the
        // byte is 1 and 5.0 is read back.
        if (in.readByte() == 0) {
            bespokePercent = null;
        } else {
            bespokePercent = in.readDouble();
        }

        // Same flag scheme as bespokePercent, read second because it was written second.
        if (in.readByte() == 0) {
            breakPercent = null;
        } else {
            breakPercent = in.readDouble();
        }
        // Read right after the two percentages and before the five strings, matching the write
        // order.
        transportationId = in.readInt();

        load = in.readString();
        capacity = in.readString();
        plateNumber = in.readString();
        type = in.readString();
        category = in.readString();
        // Each element is rebuilt by TransportLines.CREATOR, which calls the TransportLines Parcel
        // constructor.
        transportLines = in.createTypedArrayList(TransReleaseOrderInfoBean.TransportLines.CREATOR);

    }


    /**
     * Returning 0 declares that no file descriptors are among the parceled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings go first; writeString accepts null and readString returns it as null,
        // so these fields need no flag.
        dest.writeString(serialNumber);
        dest.writeString(endTime);
        dest.writeString(transportStartTime);
        dest.writeString(transportEndTime);

        // For null, only the flag byte is written, so the reader must test the flag before calling
        // readDouble.
        if (bespokePercent == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(bespokePercent);
        }

        if (breakPercent == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(breakPercent);
        }

        // Written after both percentages and before the strings, matching the read order in the
        // Parcel constructor.
        dest.writeInt(transportationId);
        dest.writeString(load);
        dest.writeString(capacity);
        dest.writeString(plateNumber);
        dest.writeString(type);
        dest.writeString(category);
        // Writes the list size and then each route through its own writeToParcel, so changing the
        // TransportLines layout changes this parcel's contents too.
        dest.writeTypedList(transportLines);

    }

    /**
     * One route of the configuration. Parceling carries the id, the six address lists, mileage,
     * the three guide freight prices, aboutYuanDun, aboutYuanFang, aboutYuanChe,
     * selectChargeSpend and mode.
     */
    public static class TransportLines implements Parcelable{

        /**
         * An Integer object, so it can be null; a null id parcels as a single 0 byte with no int
         * after it.
         */
        private Integer id; // id
        /**
         * Each route holds its addresses as lists; nothing here requires the address, name and
         * coordinate lists to have the same length.
         */
        private List<String> loadAddress; // 装货地址
        private List<String> loadAddressName; // 装货地址名称
        private List<String> loadLatitudeLongitude;	// 装货地址经纬度
        private List<String> unloadAddress; // 卸货地址
        private List<String> unloadAddressName; // 卸货地址名称
        private List<String> unloadLatitudeLongitude;// 卸货地址经纬度
        /**
         * Mileage and every price field are kept as strings, and this class never parses or
         * validates them as numbers.
         */
        private String mileage; // 里程
        private String yuanChe;// 指导车次运费
        private String yuanDun; // 指导吨次运费
        private String yuanFang; // 指导方量运费
        private String aboutYuanDun; // 吨次运费浮动
        private String aboutYuanFang; //方量运费浮动
        private String aboutYuanChe; //车次运费浮动
        private String selectChargeSpend; // 选择计费方式
        /**
         * Starts as an empty list, so getMode does not return null unless setMode was given null.
         * The Parcel constructor sets mode to the list that was written.
         */
        private List <String> mode = new ArrayList();
        public List<String> getMode() {
            return mode;
        }

        public void setMode(List<String> mode) {
            this.mode = mode;
        }


        /**
         * Includes every field, the same fields that are parceled.
         */
        @Override
        public String toString() {
            return "TransportLines{" +
                    "id=" + id +
                    ", loadAddress=" + loadAddress +
                    ", loadAddressName=" + loadAddressName +
                    ", loadLatitudeLongitude=" + loadLatitudeLongitude +
                    ", unloadAddress=" + unloadAddress +
                    ", unloadAddressName=" + unloadAddressName +
                    ", unloadLatitudeLongitude=" + unloadLatitudeLongitude +
                    ", mileage='" + mileage + '\'' +
                    ", yuanChe='" + yuanChe + '\'' +
                    ", yuanDun='" + yuanDun + '\'' +
                    ", yuanFang='" + yuanFang + '\'' +
                    ", selectChargeSpend='" + selectChargeSpend + '\'' +
                    ", mode=" + mode +
                    ", aboutYuanDun='" + aboutYuanDun + '\'' +
                    ", aboutYuanFang='" + aboutYuanFang + '\'' +
                    ", aboutYuanChe='" + aboutYuanChe + '\'' +
                    '}';
        }

        /**
         * Leaves id and every other field null, except mode, which starts as an empty list.
         */
        public TransportLines() {
        }

        public String getAboutYuanDun() {
            return aboutYuanDun;
        }

        public void setAboutYuanDun(String aboutYuanDun) {
            this.aboutYuanDun = aboutYuanDun;
        }

        public String getAboutYuanFang() {
            return aboutYuanFang;
        }

        public void setAboutYuanFang(String aboutYuanFang) {
            this.aboutYuanFang = aboutYuanFang;
        }

        public String getAboutYuanChe() {
            return aboutYuanChe;
        }

        public void setAboutYuanChe(String aboutYuanChe) {
            this.aboutYuanChe = aboutYuanChe;
        }

        public String getSelectChargeSpend() {
            return selectChargeSpend;
        }

        public void setSelectChargeSpend(String selectChargeSpend) {
            this.selectChargeSpend = selectChargeSpend;
        }

        /**
         * Returns the same instance as the CREATOR field.
         */
        public static Creator<TransportLines> getCREATOR() {
            return CREATOR;
        }

        /**
         * Passed to createTypedArrayList by the outer Parcel constructor to rebuild each route in
         * the list.
         */
        public static final Creator<TransportLines> CREATOR = new Creator<TransportLines>() {
            @Override
            public TransportLines createFromParcel(Parcel in) {
                return new TransportLines(in);
            }

            @Override
            public TransportLines[] newArray(int size) {
                return new TransportLines[size];
            }
        };

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public List<String> getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(List<String> loadAddress) {
            this.loadAddress = loadAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public List<String> getLoadLatitudeLongitude() {
            return loadLatitudeLongitude;
        }

        public void setLoadLatitudeLongitude(List<String> loadLatitudeLongitude) {
            this.loadLatitudeLongitude = loadLatitudeLongitude;
        }

        public List<String> getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(List<String> unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public List<String> getUnloadLatitudeLongitude() {
            return unloadLatitudeLongitude;
        }

        public void setUnloadLatitudeLongitude(List<String> unloadLatitudeLongitude) {
            this.unloadLatitudeLongitude = unloadLatitudeLongitude;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(String yuanChe) {
            this.yuanChe = yuanChe;
        }

        public String getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(String yuanDun) {
            this.yuanDun = yuanDun;
        }

        public String getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(String yuanFang) {
            this.yuanFang = yuanFang;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads in the same order as writeToParcel: the id flag, six string lists, eight
         * strings, then the mode list. A list written as null comes back null.
         */
        public TransportLines(Parcel in) {
            // A flag of 0 means id was null when written and no int follows. For example, id 7 was
            // written as byte 1 then 7, so readInt returns 7.
            if (in.readByte() == 0) {
                id = null;
            } else {
                id = in.readInt();
            }
            // Each list comes from a fresh read of the parcel bytes, so later edits to it do not
            // reach the list that was written.
            loadAddress = in.createStringArrayList();
            loadAddressName = in.createStringArrayList();
            loadLatitudeLongitude = in.createStringArrayList();
            unloadAddress = in.createStringArrayList();
            unloadAddressName = in.createStringArrayList();
            unloadLatitudeLongitude = in.createStringArrayList();
            mileage = in.readString();
            yuanChe = in.readString();
            yuanDun = in.readString();
            yuanFang = in.readString();
            aboutYuanDun = in.readString();
            aboutYuanFang = in.readString();
            aboutYuanChe = in.readString();
            selectChargeSpend = in.readString();
            // Read last because writeToParcel writes mode after selectChargeSpend.
            mode = in.createStringArrayList();

        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // same layout as the Parcel constructor: null flag for id, then string lists
            if (id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                // Unboxes id; this branch runs only after the null check above.
                dest.writeInt(id);
            }
            // writeStringList accepts a null list and records it, so the paired
            // createStringArrayList gives back null.
            dest.writeStringList(loadAddress);
            dest.writeStringList(loadAddressName);
            dest.writeStringList(loadLatitudeLongitude);
            dest.writeStringList(unloadAddress);
            dest.writeStringList(unloadAddressName);
            dest.writeStringList(unloadLatitudeLongitude);
            dest.writeString(mileage);
            dest.writeString(yuanChe);
            dest.writeString(yuanDun);
            dest.writeString(yuanFang);
            dest.writeString(aboutYuanDun);
            dest.writeString(aboutYuanFang);
            dest.writeString(aboutYuanChe);
            dest.writeString(selectChargeSpend);
            // Must remain the final write, since the Parcel constructor reads mode after the eight
            // strings.
            dest.writeStringList(mode);
        }
    }
}
