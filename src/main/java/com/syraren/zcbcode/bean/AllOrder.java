/*
 * Models a paged list of orders: the outer class carries four int counters and the records list,
 * each OrderItemBean carries one order's route, pricing, state and people, and OtherTransportLines
 * carries the extra lines nested in one order. Every class here is a mutable bean filled field by
 * field through setters or by a mapper, with no validation and no field computed from another.
 * OrderItemBean plugs into a multi-type list adapter by reporting contractType as its item type.
 * Only OtherTransportLines implements Parcelable, so it alone can pass through an Android Parcel,
 * written and read in one fixed field order.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain page wrapper; nothing in it checks that the counters and the records list agree with each
 * other.
 */
public class AllOrder {

    /**
     * These four ints default to 0 when absent, and no code here ties pages, size, total and
     * current together, e.g. total 45 with size 10 does not set pages to 5.
     */
    private int total;
    private int size;
    private int current;
    private int pages;
    /**
     * Stays null until set, so callers must null-check before iterating.
     */
    private List<OrderItemBean> records;

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's records too.
     */
    public List<OrderItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<OrderItemBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Four strings hung on an order through orderEnvelopeInfo; the state is text, so any match
     * against it compares strings, not numbers.
     */
    public static class OrderEnvelopeInfo {
        private String orderEnvelopeState;
        private String title; // 合部标题
        private String image; // 红包封面
        private String url; // 点击跳转链接

        public String getOrderEnvelopeState() {
            return orderEnvelopeState;
        }

        public void setOrderEnvelopeState(String orderEnvelopeState) {
            this.orderEnvelopeState = orderEnvelopeState;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One order row. Numeric values come in mixed types: expectCost, mileage and preLinePrice as
     * String, the per-unit figures and totals as double, linePrice as BigDecimal, so arithmetic
     * needs parsing or conversion first, e.g. new BigDecimal(expectCost).
     */
    public static class OrderItemBean implements MultiItemEntity {

        /**
         * Int codes 1 to 4 naming order kinds; getItemType reports contractType, so businessType
         * is never the view type the adapter sees.
         */
        public static final int GOODS_ORDER = 1; //货源订单
        public static final int YUNLI_ORDER = 2; //运力订单
        public static final int REAL_TIME_ORDER = 3; //实时订单
        public static final int CONTRACT_ORDER = 4; //合同订单
        /**
         * Defaults to 0 when absent, which matches none of the four codes above.
         */
        private int businessType;
        /**
         * An unset value reads as 0, outside the 1 and 2 listed in the comment.
         */
        private int productCategory; //货源类型 1代表整车 2 代表零担
        /**
         * Kept as text; an empty or null string must be handled before parsing to a number.
         */
        private String preLinePrice;
        private String expectCost;
        private String mileage;
        private String loadAlias; //装货别名
        private String unloadAlias; //卸货别名
        private String serialNumber; //货源单号
        private String productSerialNumber; //货源单号serialNumber
        /**
         * Stored as a String although the listed codes are numbers, so compare with equals, e.g.
         * "7".equals(getContractState()); == on strings tests identity and can fail for equal
         * text.
         */
        private String contractState; //-1已取消，0已过期， 1待司机确认，2已拒绝，3已撤回，4待协调，5待签约，6待执行，7执行中，8待验收，9已完成，10待卸货
        /**
         * Set separately from contractState; neither setter updates the other.
         */
        private String contractStateCode;
        private String abnormalOrderStatus; //异常订单状态
        private String abnormalOrderId; //异常订单ID
        /**
         * Defaults to false; the flag lives on this object, so it persists only as long as this
         * instance does.
         */
        private boolean showOtherLine; //是否展开多运单
        private OrderEnvelopeInfo orderEnvelopeInfo;
        /**
         * These doubles read 0.0 when absent, and double arithmetic can show rounding, e.g. 0.1 +
         * 0.2 gives 0.30000000000000004, so format before display.
         */
        private double cheExpectCost; //车辆合计 （单运单不用）
        private double dunExpectCost; //吨数合计 （单运单不用）
        private double fangExpectCost; //方数合计 （单运单不用）
        private double yuanChe; //车辆单价 （单运单不用）
        private double yuanDun; //吨数单价 （单运单不用）
        private double yuanFang; //方数单价（单运单不用）
        private String loadFullAddress;
        private String unloadFullAddress;
        /**
         * An unset value reads as 0, outside the 1 to 3 range the comment lists.
         */
        private int unit; //货单价计量单位 业务中临时使用 1-车 2-吨 3-方
        private String unitName;
        /**
         * BigDecimal here but String in OtherTransportLines, so copying between them needs new
         * BigDecimal(text) one way and toPlainString() the other.
         */
        private BigDecimal linePrice;
        /**
         * The getter isComment and setter setComment form a bean property named comment, while the
         * field itself is named isComment; a field-based mapper and a property-based mapper
         * therefore use different keys.
         */
        private boolean isComment;
        private int contractType;
        private int agentAttributeType;
        private String transportStartTime; //启运时间
        private String transportEndTime; //装货截止日期
        private String productUserName;
        private String plateNumber;
        private String invitationUserName;
        private String poundBill; //磅单名称
        /**
         * Boxed, so it can be null; unboxing a null, as in getIsAvailable() == 1, throws
         * NullPointerException.
         */
        private Integer isAvailable;
        /**
         * A primitive long, so an absent value reads as 0 rather than null.
         */
        private long tlId;
        private String executeDriverSn;
        /**
         * Lists of address parts; null until set, and nothing requires them to match
         * loadFullAddress.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;
        /**
         * Extra lines of the same order; null until set, and only these nested entries are
         * Parcelable.
         */
        private List<OtherTransportLines> otherTransportLines;

        public String getPoundBill() {
            return poundBill;
        }

        public void setPoundBill(String poundBill) {
            this.poundBill = poundBill;
        }

        public String getProductSerialNumber() {
            return productSerialNumber;
        }

        public void setProductSerialNumber(String productSerialNumber) {
            this.productSerialNumber = productSerialNumber;
        }

        public long getTlId() {
            return tlId;
        }

        public void setTlId(long tlId) {
            this.tlId = tlId;
        }

        /**
         * Returns the boxed value unchanged, including null, so check for null before comparing to
         * an int.
         */
        public Integer getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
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

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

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

        public OrderEnvelopeInfo getOrderEnvelopeInfo() {
            return orderEnvelopeInfo;
        }

        public void setOrderEnvelopeInfo(OrderEnvelopeInfo orderEnvelopeInfo) {
            this.orderEnvelopeInfo = orderEnvelopeInfo;
        }

        public String getAbnormalOrderStatus() {
            return abnormalOrderStatus;
        }

        public void setAbnormalOrderStatus(String abnormalOrderStatus) {
            this.abnormalOrderStatus = abnormalOrderStatus;
        }

        public String getAbnormalOrderId() {
            return abnormalOrderId;
        }

        public void setAbnormalOrderId(String abnormalOrderId) {
            this.abnormalOrderId = abnormalOrderId;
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

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public BigDecimal getLinePrice() {
            return linePrice;
        }

        public void setLinePrice(BigDecimal linePrice) {
            this.linePrice = linePrice;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        //执行司机编码
        public String getExecuteDriverSn() {
            return executeDriverSn;
        }

        public void setExecuteDriverSn(String executeDriverSn) {
            this.executeDriverSn = executeDriverSn;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(String expectCost) {
            this.expectCost = expectCost;
        }

        public int getContractType() {
            return contractType;
        }

        public void setContractType(int contractType) {
            this.contractType = contractType;
        }

        public int getAgentAttributeType() {
            return agentAttributeType;
        }

        public void setAgentAttributeType(int agentAttributeType) {
            this.agentAttributeType = agentAttributeType;
        }

        public boolean isShowOtherLine() {
            return showOtherLine;
        }

        public void setShowOtherLine(boolean showOtherLine) {
            this.showOtherLine = showOtherLine;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getContractState() {
            return contractState;
        }

        public void setContractState(String contractState) {
            this.contractState = contractState;
        }

        public String getProductUserName() {
            return productUserName;
        }

        public void setProductUserName(String productUserName) {
            this.productUserName = productUserName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getInvitationUserName() {
            return invitationUserName;
        }

        public void setInvitationUserName(String invitationUserName) {
            this.invitationUserName = invitationUserName;
        }

        public int getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(int productCategory) {
            this.productCategory = productCategory;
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

        public List<OtherTransportLines> getOtherTransportLines() {
            return otherTransportLines;
        }

        public void setOtherTransportLines(List<OtherTransportLines> otherTransportLines) {
            this.otherTransportLines = otherTransportLines;
        }

        /**
         * Named for the boolean property comment; it reads the isComment field.
         */
        public boolean isComment() {
            return isComment;
        }

        /**
         * Writes the isComment field; the parameter name drops the is prefix.
         */
        public void setComment(boolean comment) {
            isComment = comment;
        }

        public String getPreLinePrice() {
            return preLinePrice;
        }

        public void setPreLinePrice(String preLinePrice) {
            this.preLinePrice = preLinePrice;
        }

        public String getContractStateCode() {
            return contractStateCode;
        }

        public void setContractStateCode(String contractStateCode) {
            this.contractStateCode = contractStateCode;
        }

        /**
         * Returns contractType as the adapter view type, so an unset contractType gives view type
         * 0, and two rows with equal contractType share one layout whatever their businessType.
         */
        @Override
        public int getItemType() {
            return contractType;
        }

        /**
         * One extra line inside an order, with its own prices and addresses; implements
         * Parcelable, whose read and write methods below must stay in the same field order.
         */
        public static class OtherTransportLines implements Parcelable {
            private String serialNumber;
            private List<String> loadAddressName;
            private List<String> unloadAddressName;
            private double yuanChe; //车辆单价 （单运单不用）
            private double yuanDun; //吨数单价 （单运单不用）
            private double yuanFang; //方数单价（单运单不用）
            private String mileage;
            private String preLinePrice;
            private String expectCost;
            private double cheExpectCost; //车辆合计 （单运单不用）
            private double dunExpectCost; //吨数合计 （单运单不用）
            private double fangExpectCost; //方数合计 （单运单不用）
            /**
             * Text here, unlike the BigDecimal linePrice on OrderItemBean.
             */
            private String linePrice;

            public String getLinePrice() {
                return linePrice;
            }

            public void setLinePrice(String linePrice) {
                this.linePrice = linePrice;
            }

            public String getSerialNumber() {
                return serialNumber;
            }

            public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
            }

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

            public String getExpectCost() {
                return expectCost;
            }

            public void setExpectCost(String expectCost) {
                this.expectCost = expectCost;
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

            public double getYuanFang() {
                return yuanFang;
            }

            public void setYuanFang(double yuanFang) {
                this.yuanFang = yuanFang;
            }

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

            /**
             * Returns the same CREATOR instance as the field below.
             */
            public static Creator<OtherTransportLines> getCREATOR() {
                return CREATOR;
            }

            /**
             * Android looks up this public static field named CREATOR to rebuild instances from a
             * Parcel, so renaming or removing it breaks unparceling.
             */
            public static final Creator<OtherTransportLines> CREATOR = new Creator<OtherTransportLines>() {
                @Override
                public OtherTransportLines createFromParcel(Parcel in) {
                    return new OtherTransportLines(in);
                }

                @Override
                public OtherTransportLines[] newArray(int size) {
                    // Returns an array of nulls of the given length; elements are filled by the
                    // caller.
                    return new OtherTransportLines[size];
                }
            };

            /**
             * Leaves every field at its default, null for objects and 0.0 for doubles, for callers
             * that fill the object through setters.
             */
            public OtherTransportLines() {

            }

            /**
             * Reads in exactly the order writeToParcel writes, which differs from declaration
             * order: six text and list fields, then six doubles, then linePrice last. Swapping two
             * reads of the same type silently swaps values, and a mismatch of types misaligns
             * every later field.
             */
            public OtherTransportLines(Parcel in) {
                serialNumber = in.readString();
                // Pairs with writeStringList; a list written as null reads back as null, and a
                // written list comes back as a new ArrayList.
                loadAddressName = in.createStringArrayList();
                unloadAddressName = in.createStringArrayList();
                mileage = in.readString();
                preLinePrice = in.readString();
                expectCost = in.readString();
                yuanChe = in.readDouble();
                yuanDun = in.readDouble();
                yuanFang = in.readDouble();
                cheExpectCost = in.readDouble();
                dunExpectCost = in.readDouble();
                fangExpectCost = in.readDouble();
                linePrice = in.readString();
            }

            @Override
            public int describeContents() {
                // 0 means no file descriptors are held in the parceled data.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Any new field must be written here and read in the Parcel constructor at the
                // same position, or later fields shift.
                dest.writeString(serialNumber);
                dest.writeStringList(loadAddressName);
                dest.writeStringList(unloadAddressName);
                dest.writeString(mileage);
                dest.writeString(preLinePrice);
                dest.writeString(expectCost);
                dest.writeDouble(yuanChe);
                dest.writeDouble(yuanDun);
                dest.writeDouble(yuanFang);
                dest.writeDouble(cheExpectCost);
                dest.writeDouble(dunExpectCost);
                dest.writeDouble(fangExpectCost);
                dest.writeString(linePrice);
            }
        }
    }


}
