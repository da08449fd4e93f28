/*
 * Carries a set of mostly text-valued fields and a list of nested route entries, and lets Android
 * move the whole object between components by flattening it into a Parcel. The CREATOR rebuilds an
 * instance through the protected Parcel constructor. That constructor reads values in exactly the
 * order writeToParcel writes them, so the two methods together define one fixed wire layout. The
 * nested TransportLines type follows the same pattern with its own layout and a presence byte for
 * its nullable id. Some accessors expose one field under two names, and the date getters wrap a
 * single long in a fresh array.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean;

import java.util.List;

/**
 * Mutable holder with no validation: each setter stores its argument as given, including null, and
 * most getters return the same reference, so a list passed to a setter stays shared with the
 * caller.
 */
public class InviteAssginBean implements Parcelable {
    /**
     * The field name is capitalised, and setUnitPrice assigns it without this. because only the
     * letter case differs from the parameter; renaming the parameter to match the field would turn
     * the setter into a self-assignment.
     */
    private String UnitPrice;
    private String productNum;
    private String special;

    private String businessType;

    /**
     * These values are held as text, so any arithmetic on them needs parsing by the caller; empty
     * or null strings are stored unchanged.
     */
    private String overallLoad;
    private String linePrice;
    private String loadFullAddressName;
    private String unLoadFullAddressName;
    private String productName;
    private String relation;

    /**
     * Typed as a nested class of SaveSureTranLineBean, so this bean reuses that class's shape
     * rather than defining its own.
     */
    private SaveSureTranLineBean.CaptainInfoBean captain;

    /**
     * Each element uses the TransportLines type defined below, whose numeric fields are doubles
     * and a Long rather than strings.
     */
    private List<TransportLines> transportLines ;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
        this.captain = captain;
    }

    public List<TransportLines> getTransportLines() {
        return transportLines;
    }

    public void setTransportLines(List<TransportLines> transportLines) {
        this.transportLines = transportLines;
    }

    private  String unitString;

    public String getUnitString() {
        return unitString;
    }

    public void setUnitString(String unitString) {
        this.unitString = unitString;
    }

    public String getUnitPrice() {
        return UnitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        UnitPrice = unitPrice;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOverallLoad() {
        return overallLoad;
    }

    public void setOverallLoad(String overallLoad) {
        this.overallLoad = overallLoad;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public String getLoadFullAddressName() {
        return loadFullAddressName;
    }

    public void setLoadFullAddressName(String loadFullAddressName) {
        this.loadFullAddressName = loadFullAddressName;
    }

    public String getUnLoadFullAddressName() {
        return unLoadFullAddressName;
    }

    public void setUnLoadFullAddressName(String unLoadFullAddressName) {
        this.unLoadFullAddressName = unLoadFullAddressName;
    }

    /**
     * Returns the single static CREATOR instance on every call.
     */
    public static Creator<InviteAssginBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android's Parcelable mechanism finds a public static final field named CREATOR by reflection
     * when it rebuilds objects, so the name and modifiers must stay exactly as they are.
     */
    public static final Creator<InviteAssginBean> CREATOR = new Creator<InviteAssginBean>() {
        @Override
        public InviteAssginBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes values in write order.
            return new InviteAssginBean(in);
        }

        @Override
        public InviteAssginBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new InviteAssginBean[size];
        }
    };

    /**
     * Leaves every reference field null and every int and long at 0 until setters run.
     */
    public InviteAssginBean() {

    }

    /**
     * Parcel values carry no names, so each read takes whatever bytes come next in the sequence
     * writeToParcel produced. For example, moving the productCategory read above the
     * vehicleTypeName read would take the list's size prefix as productCategory and misalign every
     * later field.
     */
    protected InviteAssginBean(Parcel in) {
        serialNumber = in.readString();
        transportationId = in.readString();
        plateNumber = in.readString();
        averageCargo = in.readString();
        overallCapacity = in.readString();
        averageLoad = in.readString();
        averageCapacity = in.readString();
        bespokeCash = in.readString();
        breakCash = in.readString();
        // createStringArrayList pairs with writeStringList: a null list was written as size -1 and
        // comes back null, while an empty list comes back as an empty ArrayList.
        loadAddressName = in.createStringArrayList();
        unloadAddressName = in.createStringArrayList();
        mileage = in.readString();
        preLinePrice = in.readString();
        yuanChe = in.readString();
        yuanDun = in.readString();
        yuanFang = in.readString();
        yuanJian = in.readString();
        expectCost = in.readString();
        bespokePercent = in.readString();
        breakPercent = in.readString();
        shareTitle = in.readString();
        shareDesc = in.readString();
        shareUrl = in.readString();
        protocolUrl = in.readString();
        bankName = in.readString();
        bankCardInfo = in.readString();
        bankCardlogo = in.readString();
        vehicleTypeName = in.createStringArrayList();
        // The two ints and the three longs must be read with readInt and readLong to match
        // writeInt and writeLong; a width mismatch shifts the stream for every read that follows.
        productCategory = in.readInt();
        deductionRule = in.readInt();
        haveInvoice = in.readString();
        tranSportId = in.readString();
        dateBackHour = in.readLong();
        dateBack = in.readLong();
        dateBackSecond = in.readLong();
        startTime = in.readString();
        endTime = in.readString();
        productSerialNumber = in.readString();
        // These six reads mirror the last six writes; fields declared near the top of the class
        // are read last, so declaration order says nothing about wire order.
        loadFullAddressName = in.readString();
        unLoadFullAddressName = in.readString();
        linePrice = in.readString();
        overallLoad = in.readString();
        productName = in.readString();
        relation = in.readString();
    }

    /**
     * Writes fields in the same fixed sequence the Parcel constructor reads them; the flags
     * argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serialNumber);
        dest.writeString(transportationId);
        dest.writeString(plateNumber);
        dest.writeString(averageCargo);
        dest.writeString(overallCapacity);
        dest.writeString(averageLoad);
        dest.writeString(averageCapacity);
        dest.writeString(bespokeCash);
        dest.writeString(breakCash);
        // writeStringList records the size first (or -1 for null) and then each string in order,
        // so element order and null entries survive the round trip.
        dest.writeStringList(loadAddressName);
        dest.writeStringList(unloadAddressName);
        dest.writeString(mileage);
        dest.writeString(preLinePrice);
        dest.writeString(yuanChe);
        dest.writeString(yuanDun);
        dest.writeString(yuanFang);
        dest.writeString(yuanJian);
        dest.writeString(expectCost);
        dest.writeString(bespokePercent);
        dest.writeString(breakPercent);
        dest.writeString(shareTitle);
        dest.writeString(shareDesc);
        dest.writeString(shareUrl);
        dest.writeString(protocolUrl);
        dest.writeString(bankName);
        dest.writeString(bankCardInfo);
        dest.writeString(bankCardlogo);
        dest.writeStringList(vehicleTypeName);
        dest.writeInt(productCategory);
        dest.writeInt(deductionRule);
        dest.writeString(haveInvoice);
        dest.writeString(tranSportId);
        // Longs are written as plain values, so a stored 0 cannot be told apart from a field that
        // was never set once it is read back.
        dest.writeLong(dateBackHour);
        dest.writeLong(dateBack);
        dest.writeLong(dateBackSecond);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(productSerialNumber);
        dest.writeString(loadFullAddressName);
        dest.writeString(unLoadFullAddressName);
        dest.writeString(linePrice);
        dest.writeString(overallLoad);
        dest.writeString(productName);
        dest.writeString(relation);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Route entry with numeric fields held as double and Long rather than strings; it has its own
     * CREATOR and parcel layout, separate from the outer class.
     */
    public static class TransportLines implements Parcelable{
        /**
         * Boxed Long so that an absent id can be null; the parcel layout adds a presence byte to
         * carry that state.
         */
        private Long id;
        private String loadAddress;
        private List<String> loadAddressName;
        private String unloadAddress;
        private List<String> unloadAddressName;
        /**
         * Primitive doubles default to 0.0, so an entry built with the no-argument constructor
         * reports zero mileage and costs until setters run.
         */
        private double mileage;
        private double yuanDun;
        private double yuanFang;
        private double yuanChe;
        private double dunExpectCost;
        private double fangExpectCost;
        private double cheExpectCost;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public double getMileage() {
            return mileage;
        }

        public void setMileage(double mileage) {
            this.mileage = mileage;
        }

        public double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(double yuanDun) {
            this.yuanDun = yuanDun;
        }

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

        public double getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(double yuanChe) {
            this.yuanChe = yuanChe;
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

        public double getCheExpectCost() {
            return cheExpectCost;
        }

        public void setCheExpectCost(double cheExpectCost) {
            this.cheExpectCost = cheExpectCost;
        }

        public static Creator<TransportLines> getCREATOR() {
            return CREATOR;
        }

        /**
         * Named CREATOR for the same reflective lookup the outer class relies on; renaming it
         * breaks unparceling of this type.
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

        /**
         * Leaves id, the address strings and the lists null, and every double at 0.0.
         */
        public TransportLines() {

        }

        /**
         * Reads in the order writeToParcel below writes: a leading byte that tells whether an id
         * follows, then the strings, the lists and the doubles.
         */
        protected TransportLines(Parcel in) {
            // A zero byte means the writer had a null id and wrote no long, so nothing more is
            // read for id. For example, id 42 is stored as byte 1 followed by long 42, and a null
            // id as byte 0 alone.
            if (in.readByte() == 0) {
                id = null;
            } else {
                id = in.readLong();
            }
            loadAddress = in.readString();
            loadAddressName = in.createStringArrayList();
            unloadAddress = in.readString();
            unloadAddressName = in.createStringArrayList();
            // The seven doubles share one width, so swapping two reads would not misalign the
            // stream but would silently exchange values; for example, yuanDun 3.5 and yuanFang 8.0
            // would come back reversed.
            mileage = in.readDouble();
            yuanDun = in.readDouble();
            yuanFang = in.readDouble();
            yuanChe = in.readDouble();
            dunExpectCost = in.readDouble();
            fangExpectCost = in.readDouble();
            cheExpectCost = in.readDouble();
        }

        /**
         * No file descriptors are written, so 0 is returned.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parcel has no nullable long, so a marker byte precedes the value; calling writeLong
            // on a null Long would unbox it and throw NullPointerException.
            if (id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(id);
            }
            dest.writeString(loadAddress);
            dest.writeStringList(loadAddressName);
            dest.writeString(unloadAddress);
            dest.writeStringList(unloadAddressName);
            dest.writeDouble(mileage);
            dest.writeDouble(yuanDun);
            dest.writeDouble(yuanFang);
            dest.writeDouble(yuanChe);
            dest.writeDouble(dunExpectCost);
            dest.writeDouble(fangExpectCost);
            dest.writeDouble(cheExpectCost);
        }
    }




    /**
     * Although declared after the nested class, these fields belong to the outer instance and take
     * part in its parcel layout.
     */
    private String serialNumber;

    private String transportationId;

    private String plateNumber;

    private String averageCargo;

    private String overallCapacity;

    private String averageLoad;

    private String averageCapacity;

    private String bespokeCash;

    private String breakCash;

    /**
     * String lists are parceled with writeStringList, so element order and null entries are kept,
     * and a null list stays null.
     */
    private List<String> loadAddressName;
    private List<String> unloadAddressName;

    /**
     * Held as a String here, while TransportLines keeps mileage as a double, so copying between
     * the two needs an explicit conversion.
     */
    private String mileage;

    private String preLinePrice;

    private String yuanChe;

    private String yuanDun;

    private String yuanFang;

    private String yuanJian;

    private String expectCost;

    private String bespokePercent;

    private String breakPercent;

    private String shareTitle;

    private String shareDesc;

    private String shareUrl;

    private String protocolUrl;
    //开户银行
    private String bankName;
    //银行卡号
    private String bankCardInfo;
    //银行logo
    private String bankCardlogo;
    /**
     * Like the other string lists, this one may be null and still round-trip through the parcel as
     * null.
     */
    private List<String> vehicleTypeName;
    /**
     * Plain ints that default to 0; the setters enforce no range.
     */
    private int productCategory;
    private int deductionRule;
    private String haveInvoice;
    private String tranSportId;
    /**
     * dateBackHour, dateBack and dateBackSecond are primitives, so they can never be null and
     * start at 0.
     */
    private long dateBackHour;

    /**
     * Builds a new one-element array on each call, so writing into the returned array does not
     * change dateBackSecond; only setDateBackSecond does.
     */
    public long[] getDateBackSecond() {
        return new long[]{dateBackSecond};
    }

    private long dateBack;
    private long dateBackSecond;
    private String startTime;
    private String endTime;
    private String productSerialNumber;
    /**
     * Uses the same wrapping as getDateBackSecond. The getter returns long[] while the setter
     * takes long, so a caller reads element 0; a stored 3600 comes back as {3600}.
     */
    public long[] getDateBackHour() {
        return new long[]{dateBackHour};
    }

    public void setDateBackHour(long dateBackHour) {
        this.dateBackHour = dateBackHour;
    }

    public void setDateBackSecond(long dateBackSecond) {
        this.dateBackSecond = dateBackSecond;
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

    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public String getTranSportId() {
        return tranSportId;
    }

    public void setTranSportId(String tranSportId) {
        this.tranSportId = tranSportId;
    }


    /**
     * Wraps dateBack in a fresh one-element array, like the other date getters.
     */
    public long[] getDateBack() {
        return new long[]{dateBack};
    }

    public void setDateBack(long dateBack) {
        this.dateBack = dateBack;
    }

    /**
     * Reads the same endTime field as getEndTime, so a value set through either setter is seen by
     * both getters.
     */
    public String getTransportEndTime() {
        return endTime;
    }

    /**
     * Writes endTime; a later setEndTime call overwrites it, because only one field stands behind
     * the two names.
     */
    public void setTransportEndTime(String transportEndTime) {
        this.endTime = transportEndTime;
    }

    /**
     * Reads the same startTime field as getStartTime.
     */
    public String getTransportStartTime() {
        return startTime;
    }

    /**
     * Writes startTime, so this setter and setStartTime overwrite each other.
     */
    public void setTransportStartTime(String transportStartTime) {
        this.startTime = transportStartTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTransportationId() {
        return transportationId;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }

    public String getPlateNumber() {
        return plateNumber;

    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getAverageCargo() {
        return averageCargo;
    }

    public void setAverageCargo(String averageCargo) {
        this.averageCargo = averageCargo;
    }

    public String getOverallCapacity() {
        return overallCapacity;
    }

    public void setOverallCapacity(String overallCapacity) {
        this.overallCapacity = overallCapacity;
    }

    public String getAverageLoad() {
        return averageLoad;
    }

    public void setAverageLoad(String averageLoad) {
        this.averageLoad = averageLoad;
    }

    public String getAverageCapacity() {
        return averageCapacity;
    }

    public void setAverageCapacity(String averageCapacity) {
        this.averageCapacity = averageCapacity;
    }

    public String getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(String bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public String getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(String breakCash) {
        this.breakCash = breakCash;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object and in
     * any later parcel write.
     */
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

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getPreLinePrice() {
        return preLinePrice;
    }

    public void setPreLinePrice(String preLinePrice) {
        this.preLinePrice = preLinePrice;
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

    public String getYuanJian() {
        return yuanJian;
    }

    public void setYuanJian(String yuanJian) {
        this.yuanJian = yuanJian;
    }

    public String getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(String expectCost) {
        this.expectCost = expectCost;
    }

    public String getBespokePercent() {
        return bespokePercent;
    }

    public void setBespokePercent(String bespokePercent) {
        this.bespokePercent = bespokePercent;
    }

    public String getBreakPercent() {
        return breakPercent;
    }

    public void setBreakPercent(String breakPercent) {
        this.breakPercent = breakPercent;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardInfo() {
        return bankCardInfo;
    }

    public void setBankCardInfo(String bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    public String getBankCardlogo() {
        return bankCardlogo;
    }

    public void setBankCardlogo(String bankCardlogo) {
        this.bankCardlogo = bankCardlogo;
    }

    public List<String> getVehicleTypeName() {
        return vehicleTypeName;
    }

    public void setVehicleTypeName(List<String> vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Written to the parcel as an int between vehicleTypeName and deductionRule, and read back in
     * that same position.
     */
    public int getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(int productCategory) {
        this.productCategory = productCategory;
    }

    public int getDeductionRule() {
        return deductionRule;
    }

    public void setDeductionRule(int deductionRule) {
        this.deductionRule = deductionRule;
    }

    /**
     * Stored and parceled as a String, not a boolean; this class gives its value no meaning.
     */
    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

}
