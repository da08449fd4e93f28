/*
 * Models one page of a paged result. InviteAndAssginBean carries the list of OrderItemBean entries
 * together with four int page counters, and does nothing with them beyond get and set.
 * OrderItemBean describes one entry: ids, route addresses, goods, prices, contract state and
 * contact, plus a list of OtherTransportLines for further routes of the same entry. Through
 * MultiItemEntity, each entry reports its contractType as its item type, which a multi-type
 * adapter of the BaseRecyclerViewAdapterHelper library uses to pick the row layout. No method here
 * validates, derives or converts a value, so every field keeps exactly what its setter was given,
 * or the Java default if never set.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.syraren.zcbcode.ui.bean.SaveSureTranLineBean;

import java.util.List;

/**
 * Outer page wrapper with no constructor, so a fresh instance has records null and all four
 * counters 0 until the setters run.
 */
public class InviteAndAssginBean {

    /**
     * Entries of this page in the order they were set. It is null until setRecords is called, so
     * callers should check before iterating.
     */
    private List<OrderItemBean> records;
    /**
     * The four counters are stored independently: nothing here checks that current lies within
     * pages or that records holds size entries.
     */
    private int total;
    private int size;
    private int current;
    private int pages;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this bean.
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
     * One list entry. getItemType ties its view type to contractType, so changing contractType
     * changes the type this entry reports.
     */
    public static class OrderItemBean implements MultiItemEntity {

        /**
         * These four constants are the contractType values that rows are told apart by. The class
         * never compares against them, and contractType accepts any int, so a value outside 1 to 4
         * is passed on as it is.
         */
        public static final int GOODS_ORDER = 1;//货源邀请
        public static final int YUNLI_ORDER = 2;//云砺下
        public static final int TEMP_ORDER = 3;// 临时订单
        public static final int CONTRACT_ORDER = 4;// 合同货源

        /**
         * Ids and serial numbers are kept as Strings, so an id can be null or empty, and comparing
         * two of them needs equals, not ==.
         */
        private String invitationId;
        private String tlId;
        private String serialNumber;
        private int isAvailable;
        private long endTime;
        private String productTypeName;
        private String productName;
        private String loadFullAddress;
        private String unloadFullAddress;
        private String unitName;
        private String contractState;
        private String plateNumber;
        private String invitationUserName;
        // 车辆明细
        private List<OtherTransportLines> otherTransportLines;

        /**
         * The price and cost fields below are primitive doubles, so a value that was never set
         * reads as 0.0 and cannot be told apart from a real zero.
         */
        private int businessType;
        private double yuanChe;
        private double yuanDun;
        private double yuanFang;

        private double cheExpectCost;
        private double dunExpectCost;
        private double fangExpectCost;
        /**
         * Nothing in this class reads unit to pick one of the double price or cost fields; any
         * such choice is made by the caller.
         */
        private int unit;//计价单位 1:车，2 吨，3 方

        private int dateBack;
        /**
         * mileage and expectCost are kept as Strings, unlike the double cost fields above, so any
         * arithmetic on them needs parsing first.
         */
        private String mileage;
        private String expectCost;
        private int contractType;// 列表条目类型，见上方常量
        private int agentAttributeType;
        // 是否显示其他线路
        private boolean showOtherLine;
        private String productSerialNumber;

        /**
         * These accessors use transportationId, which is declared just below them; Java field
         * order does not affect this.
         */
        public String getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(String transportationId) {
            this.transportationId = transportationId;
        }

        private String transportationId;//询签id
        private String linePrice;

        public String getLinePrice() {
            return linePrice;
        }

        public void setLinePrice(String linePrice) {
            this.linePrice = linePrice;
        }

        public String getIsInvoice() {
            return isInvoice;
        }

        public void setIsInvoice(String isInvoice) {
            this.isInvoice = isInvoice;
        }

        /**
         * Kept as a String, so checks should compare with "1" or "0" using equals; the field is
         * null when the value was never set.
         */
        private String isInvoice;//开不开票 1代表开票 0代表不开票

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

        private String loadAlias;//装货地址简称
        private String unloadAlias;//卸货地址简称




        /**
         * The contact uses SaveSureTranLineBean's nested CaptainInfoBean type, so a change to that
         * class changes this field's shape too. The object is stored and returned by reference.
         */
        public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
            return captain;
        }

        public void setCaptain(SaveSureTranLineBean.CaptainInfoBean captain) {
            this.captain = captain;
        }

        private SaveSureTranLineBean.CaptainInfoBean captain;//对方联系人

        public String getTlId() {
            return tlId;
        }

        public void setTlId(String tlId) {
            this.tlId = tlId;
        }

        public String getProductTypeName() {
            return productTypeName;
        }

        public void setProductTypeName(String productTypeName) {
            this.productTypeName = productTypeName;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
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

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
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

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        public String getInvitationId() {
            return invitationId;
        }

        public void setInvitationId(String invitationId) {
            this.invitationId = invitationId;
        }

        public String getProductSerialNumber() {
            return productSerialNumber;
        }

        public void setProductSerialNumber(String productSerialNumber) {
            this.productSerialNumber = productSerialNumber;
        }

        public int getDateBack() {
            return dateBack;
        }

        public void setDateBack(int dateBack) {
            this.dateBack = dateBack;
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

        /**
         * showOtherLine is a plain flag with no link to otherTransportLines. Setting it true does
         * not check that the list is non-empty, and an empty list does not clear it.
         */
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

        //货主名字
        private String productUserName;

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

        /**
         * productCategory is an int that defaults to 0, and nothing here maps it to a name.
         */
        public int getProductCategory() {
            return productCategory;
        }

        public void setProductCategory(int productCategory) {
            this.productCategory = productCategory;
        }

        private int productCategory;

        /**
         * The transport start and end times are Strings stored as given, unlike endTime, which is
         * a long. Any parsing or comparison happens outside this class.
         */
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

        private String transportStartTime;
        private String transportEndTime;

        /**
         * The load side holds a list of names, alongside the single strings loadFullAddress and
         * loadAlias. The stored list is returned directly and is null until set.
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

        //装货地址名称
        private List<String> loadAddressName;
        //卸货地址名称
        private List<String> unloadAddressName;

        /**
         * Returns the stored list of extra routes by reference. It stays null when no routes were
         * set, so readers must handle both null and empty.
         */
        public List<OtherTransportLines> getOtherTransportLines() {
            return otherTransportLines;
        }

        public void setOtherTransportLines(List<OtherTransportLines> otherTransportLines) {
            this.otherTransportLines = otherTransportLines;
        }
        /**
         * One additional route of an entry, with its own addresses, prices, costs, serial number
         * and mileage. It repeats several OrderItemBean field names but shares no state with its
         * parent, so each instance holds its own values.
         */
        public static class OtherTransportLines {

            private List<String> loadAddressName;
            private List<String> unloadAddressName;
            private double yuanChe;
            private double yuanDun;
            private double yuanFang;

            private double cheExpectCost;
            private double dunExpectCost;
            private double fangExpectCost;
            private String serialNumber;
            private String mileage;
            private String expectCost;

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

            public String getMileage() {
                return mileage;
            }

            public void setMileage(String mileage) {
                this.mileage = mileage;
            }

            /**
             * preLinePrice here is a double, while OrderItemBean has a String field of the same
             * name, so code moving a value between the two has to convert it.
             */
            public double getPreLinePrice() {
                return preLinePrice;
            }

            public void setPreLinePrice(double preLinePrice) {
                this.preLinePrice = preLinePrice;
            }

            private double preLinePrice;//预估单价


            public String getExpectCost() {
                return expectCost;
            }

            public void setExpectCost(String expectCost) {
                this.expectCost = expectCost;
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
        }

        /**
         * Required by MultiItemEntity, this returns contractType unchanged. With the constants
         * above, a GOODS_ORDER entry reports item type 1 and a CONTRACT_ORDER entry reports 4.
         */
        @Override
        public int getItemType() {
            return contractType;
        }

        /**
         * Under JavaBeans naming, isComment and setComment describe a boolean property called
         * comment, not isComment.
         */
        public boolean isComment() {
            return isComment;
        }

        public void setComment(boolean comment) {
            isComment = comment;
        }

        private boolean isComment;

        /**
         * String form of a price, unlike the double preLinePrice of OtherTransportLines. It is
         * null if never set.
         */
        public String getPreLinePrice() {
            return preLinePrice;
        }

        public void setPreLinePrice(String preLinePrice) {
            this.preLinePrice = preLinePrice;
        }

        private String preLinePrice;

        /**
         * contractStateCode sits beside contractState; both are Strings, and nothing here keeps
         * them in step.
         */
        public String getContractStateCode() {
            return contractStateCode;
        }

        public void setContractStateCode(String contractStateCode) {
            this.contractStateCode = contractStateCode;
        }

        private String contractStateCode;

        /**
         * isAvailable is an int rather than a boolean, so any value, not only 0 or 1, is stored as
         * given.
         */
        public int getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(int isAvailable) {
            this.isAvailable = isAvailable;
        }

        /**
         * endTime is a long read back exactly as set. This class neither formats it nor compares
         * it to the current time.
         */
        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }
}
