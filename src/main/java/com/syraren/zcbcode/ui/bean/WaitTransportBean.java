/*
 * Maps one page of a server response listing transport orders, which Gson fills through the
 * SerializedName keys: the records list plus page data such as total, size, current page and page
 * count. Each record is a RecordsBean, which implements the multi-item entity interface of the
 * BaseRecyclerViewAdapterHelper library so a list adapter can ask getItemType for the row type.
 * That call derives the type from the record's transportStatus code and stores it in
 * orderTypeAdapter before returning it. CarInfoBean maps the nested carInfo object.
 */
package com.syraren.zcbcode.ui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 待运输的请求实体类
 */
public class WaitTransportBean {


    /**
     * Null when the key is absent from the JSON, since no default list is assigned.
     */
    @SerializedName("records")
    public List<RecordsBean> records;
    @SerializedName("total")
    public int total;
    @SerializedName("size")
    public int size;
    @SerializedName("current")
    public int current;
    /**
     * Boolean wrappers, so an absent key leaves null rather than false, and unboxing a null one
     * throws NullPointerException.
     */
    @SerializedName("searchCount")
    public Boolean searchCount;
    @SerializedName("optimizeCountSql")
    public Boolean optimizeCountSql;
    @SerializedName("hitCount")
    public Boolean hitCount;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value itself, for example a
     * Double for a number or a map for an object.
     */
    @SerializedName("countId")
    public Object countId;
    @SerializedName("maxLimit")
    public Object maxLimit;
    @SerializedName("pages")
    public int pages;

    /**
     * Field initializers such as "--" and TRANSPORT_ING run in the default constructor Gson uses,
     * so they remain only when the JSON omits the key; an explicit JSON null replaces an object
     * field with null.
     */
    public static class RecordsBean implements MultiItemEntity {
        /**
         * Five distinct row-type codes returned by getItemType; a new status needs both a new
         * constant and a new case in the switch.
         */
        public static final int TRANSPORT_ING = 1;
        public static final int WAIT_TRANSPORT = 2;
        public static final int UNLOADED = 3;
        public static final int SETTLEMENTED = 4;
        public static final int CANCELORDER = 5;

        //根据运输状态确定列表条目类型，未知状态沿用当前值
        @Override
        public int getItemType() {
            // Null is turned into the empty string because switching on a null String throws
            // NullPointerException; the "" initializer does not rule out null, since an explicit
            // JSON null overwrites it. The empty string matches no case and falls to default.
            switch (transportStatus == null ? "" : transportStatus) {
                case "DCY":
                    orderTypeAdapter = WAIT_TRANSPORT;//待调车
                    break;
                case "YSZ":
                    orderTypeAdapter = TRANSPORT_ING;//运输中
                    break;
                case "YXC":
                    orderTypeAdapter = UNLOADED;//已卸车
                    break;
                case "YJS":
                    orderTypeAdapter = SETTLEMENTED;//已结算
                    break;
                case "YQX":
                    orderTypeAdapter = CANCELORDER;//已取消
                    break;
                default:
                    break;
            }
            // Calling getItemType rewrites orderTypeAdapter as a side effect. Example: "YXC" sets
            // and returns 3; an unknown code such as "ABC" returns 4 if the JSON supplied
            // orderTypeAdapter 4, or the initial 1 if that key was absent.
            return orderTypeAdapter;
        }

        @SerializedName("id")
        public String id;
        /**
         * Money amounts stay as the server's strings and are not parsed to numbers here.
         */
        @SerializedName("linePrice")
        public String linePrice;//线路运价
        @SerializedName("shouldAccount")
        public String shouldAccount;
        @SerializedName("actualAccount")
        public String actualAccount;
        @SerializedName("carriageAmount")
        public String carriageAmount;//运费金额

        @SerializedName("carInfo")
        public CarInfoBean carInfo;
        @SerializedName("contractType")
        public int contractType;
        @SerializedName("contractUrl")     //合同模板
        public String contractUrl;
        @SerializedName("supplyAgreementUrl")    //补充协议
        public String supplyAgreementUrl;
        @SerializedName("deductionAmount")
        public String deductionAmount;
        @SerializedName("driverPayFlag")
        public String driverPayFlag;
        @SerializedName("executeDriverId")
        public String executeDriverId;
        @SerializedName("executeDriverSn")
        public String executeDriverSn;

        @SerializedName("loadAddress")
        public String loadAddress;
        @SerializedName("loadAddressName")
        public List<String> loadAddressName;//装货地名称集合
        @SerializedName("unloadAddressName")
        public List<String> unloadAddressName;//卸货地名称集合
        @SerializedName("loadAlias")
        public String loadAlias;     //装货地代号
        @SerializedName("loadClockAbnormal")
        public ArrayList<ClockBeanItem> loadClockAbnormal;
        @SerializedName("loadClockFlag")
        public String loadClockFlag;    //类型
        @SerializedName("loadDateTime")
        public String loadDateTime;     //时间
        @SerializedName("loadDateTimeShort")
        public String loadDateTimeShort;   //短时间
        @SerializedName("loadFullAddress")
        public String loadFullAddress;
        @SerializedName("loadPoundPhoto")
        public String loadPoundPhoto;   //装货磅单照片
        @SerializedName("loadPoundPhotoUrl")
        public String loadPoundPhotoUrl;
        @SerializedName("loadWeight")
        public String loadWeight;
        @SerializedName("orderDeadlineTime")
        public String orderDeadlineTime;
        @SerializedName("orderReceiveTime")
        public String orderReceiveTime;
        @SerializedName("orderServiceCharge")
        public String orderServiceCharge;//服务费
        @SerializedName("ownerPhone")
        public String ownerPhone;
        @SerializedName("poundBill")
        public String poundBill;
        @SerializedName("poundCheckFlag")
        public String poundCheckFlag;
        @SerializedName("poundUpFlag")
        public String poundUpFlag;
        @SerializedName("productName")          //货品
        public String productName;
        @SerializedName("productTypeName")      //货品分类
        public String productTypeName;
        @SerializedName("serialNumber")
        public String serialNumber;
        @SerializedName("showFlag")
        public String showFlag; //是否显示
        @SerializedName("timeDown")
        public int timeDown;
        @SerializedName("transportationId")
        public String transportationId;
        @SerializedName("transportationType")     //运输类型
        public String transportationType;
        @SerializedName("transportationCategory")     //运输分类
        public String transportationCategory;
        @SerializedName("unit")                           //单位
        public String unit;
        @SerializedName("unloadAddress")
        public String unloadAddress;

        @SerializedName("unloadAlias")
        public String unloadAlias;
        @SerializedName("unloadClockAbnormal")
        public ArrayList<ClockBeanItem> unloadClockAbnormal;
        @SerializedName("unloadClockFlag")
        public String unloadClockFlag;
        @SerializedName("unloadDateTime")
        public String unloadDateTime;
        @SerializedName("unloadDateTimeShort")
        public String unloadDateTimeShort;
        @SerializedName("unloadFullAddress")
        public String unloadFullAddress;
        @SerializedName("unloadPoundPhoto")
        public String unloadPoundPhoto;
        @SerializedName("unloadPoundPhotoUrl")
        public String unloadPoundPhotoUrl;
        @SerializedName("unloadWeight")
        public String unloadWeight;
        @SerializedName("yszFlag")
        public String yszFlag;
        @SerializedName("singleBreakCash")
        public String singleBreakCash;  //金额
        /**
         * Defaults to "--" when the key is absent, as loadSignedTime, unloadSignedTime and
         * otherRequirements also do.
         */
        @SerializedName("mileage")
        public String mileage = "--";//里程数
        @SerializedName("transportStatus")
        public String transportStatus = "";//运输状态
        @SerializedName("yjdFlag")
        public String yjdFlag;
        @SerializedName("loadSignedTime")
        public String loadSignedTime = "--";  //装货签收时间
        @SerializedName("unloadSignedTime")
        public String unloadSignedTime = "--";  //卸货签收时间
        @SerializedName("isAbnormal")
        public String isAbnormal; //是否有异常：Y:异常N 正常
        @SerializedName("otherRequirements")
        public String otherRequirements = "--";//其他要求
        @SerializedName("receiveTime")
        public String receiveTime;//收证
        @SerializedName("cancelTypeName")
        public String cancelTypeName;//取消原因
        @SerializedName("cancelType")   //取消方类型
        public String cancelType;
        @SerializedName("haveData")
        public boolean haveData = false;

        /**
         * Has a JSON key, so the server can preset it, but getItemType overwrites it whenever
         * transportStatus matches one of its five codes.
         */
        @SerializedName("orderTypeAdapter")
        public int orderTypeAdapter = TRANSPORT_ING;

        @SerializedName("startTransportTime")
        public String startTransportTime;//开始运输的时间

        @SerializedName("payTime")
        public String payTime;//结算时间

        @SerializedName("bzjType")
        public String bzjType;//保证金状态

        @SerializedName("trackFlag")
        public String trackFlag;//是否可轨迹播放

        @SerializedName("transferDriverFailReason")
        public String transferDriverFailReason;//转派司机失败原因

        @SerializedName("status")
        public int status; //状态

        /**
         * Its transportationCategory, transportationType and productName are separate from the
         * same-named record fields, and carInfo stays null when the key is absent.
         */
        public static class CarInfoBean {
            @SerializedName("transportationCategory")
            public String transportationCategory;  //运输分类
            @SerializedName("transportationType")
            public String transportationType; //运输类型
            @SerializedName("productName")
            public String productName;
        }
    }
}
