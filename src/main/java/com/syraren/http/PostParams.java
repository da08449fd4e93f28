/*
 * Builds request parameter maps for the app's HTTP calls. Each static method takes caller values
 * or a form bean and returns a new android.util.ArrayMap keyed by the field names the requests
 * expect. No state is kept between calls, and the calls can be made in any order. Password values
 * pass through Md5.md5 before they are stored. The transport builders leave out fields that are
 * empty, zero, or still equal to a fixed time-prompt literal. Maps that hold lists, numbers or
 * booleans are typed Map<String, Object>; the rest are Map<String, String>.
 */
package com.syraren.http;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.syraren.util.EmptyUtils;
import com.syraren.util.Md5;
import com.syraren.zcbcode.release.bean.TransReleaseOrderInfoBean;
import com.syraren.zcbcode.release.bean.TransportCapacityBean;

import java.util.List;
import java.util.Map;

/**
 * The class has no fields. Every method builds its result from its arguments alone, so a returned
 * map is owned by the caller and never shared with another call.
 */
public class PostParams {


    /**
     * token is always sent with an empty value. cid and page go in unchanged, and a null argument
     * is stored as null because ArrayMap accepts null values.
     */
    public static Map<String, String> getArticleListd(String cid, String page) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("token", "");
        maps.put("cid", cid);
        maps.put("page", page);
        return maps;
    }

    /**
     * The map holds the result of Md5.md5 under password, not the argument itself. mobile and
     * smsCode are stored as given.
     */
    public static Map<String, String> register(String mobile, String smsCode, String password) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("mobile", mobile);
        maps.put("smsCode", smsCode);
        maps.put("password", Md5.md5(password));
        return maps;
    }


    /**
     * All four keys are put on every call, whichever ones the caller actually fills. Only the
     * password is hashed.
     */
    public static Map<String, String> login(String mobile, String smsCode, String password, String username) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("mobile", mobile);
        maps.put("smsCode", smsCode);
        maps.put("password", Md5.md5(password));
        maps.put("username", username);
        return maps;
    }

    /**
     * Each of the three values is hashed separately with Md5.md5. This method does not check that
     * password and confirmPwd are equal.
     */
    public static Map<String, String> changePassword(String originalPwd, String password, String confirmPwd) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("originalPwd", Md5.md5(originalPwd));
        maps.put("password", Md5.md5(password));
        maps.put("confirmPwd", Md5.md5(confirmPwd));
        return maps;
    }


    /**
     * Builds the same four keys as setPwd, with both new-password fields hashed.
     */
    public static Map<String, String> reSetPwd(String mobile, String smsCode, String password, String confirmPwd) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("mobile", mobile);
        maps.put("smsCode", smsCode);
        maps.put("password", Md5.md5(password));
        maps.put("confirmPwd", Md5.md5(confirmPwd));
        return maps;
    }

    /**
     * Every field except headPortrait is put even when it is null or empty.
     */
    public static Map<String, String> updateUserInfo(String userId, String firstName, String lastName, String gender, String headPortrait, String birthday) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("userId", userId);
        maps.put("firstName", firstName);
        maps.put("lastName", lastName);
        maps.put("gender", gender);
        // headPortrait is added only when EmptyUtils.isNotEmpty accepts it and it is not the empty
        // string. Otherwise the key is absent instead of being sent blank.
        if (EmptyUtils.isNotEmpty(headPortrait))
            if (!headPortrait.equals(""))
                maps.put("headPortrait", headPortrait);
        maps.put("birthday", birthday);
        return maps;
    }

    /**
     * This overload sends only userId and the optional picture, and uses the same omission rule as
     * the longer overload.
     */
    public static Map<String, String> updateUserInfo(String userId, String headPortrait) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("userId", userId);
        if (EmptyUtils.isNotEmpty(headPortrait))
            if (!headPortrait.equals(""))
                maps.put("headPortrait", headPortrait);
        return maps;
    }

    public static Map<String, String> obsCall(String object) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("object", object);
        return maps;
    }

    /**
     * Both values pass through unchanged. No encoding or size check is done here on imageData.
     */
    public static Map<String, String> ocrVehicle(String imageData, String side) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("imageData", imageData);
        maps.put("side", side);
        return maps;
    }

    public static Map<String, String> updateCarInfo(String transportation, String license) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("transportation", transportation);
        maps.put("license", license);
        return maps;
    }

    /**
     * subordinateType, agentType and licenseStatus are fixed literals sent with every query next
     * to the caller's paging values. The map is typed Object because categoryList is stored as a
     * List.
     */
    public static Map<String, Object> queryTransportation(String userId, String page, String pageSize, List<String> categoryList) {
        Map<String, Object> maps = new ArrayMap<>();
        // This key is snake_case, unlike the camelCase keys elsewhere, and must be kept as
        // spelled.
        maps.put("company_user_id", userId);
        maps.put("subordinateType", "2");
        maps.put("agentType", "1");
        maps.put("page", page);
        maps.put("pageSize", pageSize);
        maps.put("licenseStatus", "3");
        // categoryList is added only when EmptyUtils.isNotEmpty accepts it. A null or rejected
        // list leaves the key out.
        if (EmptyUtils.isNotEmpty(categoryList)) {
            maps.put("categoryList", categoryList);
        }
        return maps;
    }

    /**
     * Nests the caller's map under searchInfo. The map reference is stored, not copied, so later
     * changes the caller makes to searchInfo show up in the result.
     */
    public static Map<String, Map<String, String>> queryTransportation(Map<String, String> searchInfo) {
        Map<String, Map<String, String>> maps = new ArrayMap<>();
        maps.put("searchInfo", searchInfo);
        return maps;
    }

    /**
     * The mark argument is sent under the key transportationId.
     */
    public static Map<String, String> carDetailInfo(String mark) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("transportationId", mark);
        return maps;
    }

    /**
     * markList is one string sent under transportationId, together with the same fixed
     * subordinateType "2" that queryTransportation uses.
     */
    public static Map<String, String> deleteCar(String markList) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("transportationId", markList);
        maps.put("subordinateType", "2");
        return maps;
    }

    /**
     * The key set and hashing are the same as in reSetPwd.
     */
    public static Map<String, String> setPwd(String mobile, String smsCode, String password, String confirmPwd) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("mobile", mobile);
        maps.put("smsCode", smsCode);
        maps.put("password", Md5.md5(password));
        maps.put("confirmPwd", Md5.md5(confirmPwd));
        return maps;
    }

    /**
     * Builds the capacity form from a TransportCapacityBean. Every field is optional here, so the
     * result can be anything from an empty map to the full set.
     */
    public static Map<String, Object> saveTransCapacity(TransportCapacityBean transportCapacityBean) {
        Map<String, Object> maps = new ArrayMap<>();
        // TextUtils.isEmpty is true for null or zero length, so productCategory is put only when
        // it has at least one character.
        if (!TextUtils.isEmpty(transportCapacityBean.getProductCategory())) {
            maps.put("productCategory", transportCapacityBean.getProductCategory());
        }
        // A time still equal to the prompt literal is left out. TextUtils.equals is null-safe, so
        // a null time does not match the literal and is put with a null value.
        if (!TextUtils.equals(transportCapacityBean.getBespokeStartTime(), "请选择时间")) {
            maps.put("bespokeStartTime", transportCapacityBean.getBespokeStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getBespokeEndTime(), "请选择时间")) {
            maps.put("bespokeEndTime", transportCapacityBean.getBespokeEndTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportStartTime(), "请选择时间")) {
            maps.put("transportStartTime", transportCapacityBean.getTransportStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportEndTime(), "请选择时间")) {
            maps.put("transportEndTime", transportCapacityBean.getTransportEndTime());
        }
        // A non-empty agentId gates all six vehicle fields. Prefixing with "" turns agentId, load
        // and capacity into their string form before they are stored.
        if (!TextUtils.isEmpty(transportCapacityBean.getAgentId())) {
            maps.put("agentId", "" + transportCapacityBean.getAgentId());
            maps.put("mark", transportCapacityBean.getMark());
            maps.put("load", "" + transportCapacityBean.getLoad());
            maps.put("capacity", "" + transportCapacityBean.getCapacity());
            maps.put("type", transportCapacityBean.getType());
            maps.put("category", transportCapacityBean.getCategory());
        }

        // A percentage of zero counts as unset and is dropped. For example, 0.0 leaves the key
        // out, while 0.2 is put as a Double, not as text.
        double bespokePercent = transportCapacityBean.getBespokePercent();
        if (bespokePercent != 0)
            maps.put("bespokePercent", bespokePercent);
        double breakPercent = transportCapacityBean.getBreakPercent();
        if (breakPercent != 0)
            maps.put("breakPercent", breakPercent);
        // The line list is put whenever it is non-null, even if it is empty, and the list
        // reference is stored as is.
        List<TransportCapacityBean.CapacityLineInfo> capacityLineReleaseVos = transportCapacityBean.getCapacityLineReleaseVos();
        if (capacityLineReleaseVos != null)
            maps.put("capacityLineReleaseVos", capacityLineReleaseVos);
        return maps;
    }

    /**
     * Builds the order form from a TransReleaseOrderInfoBean. Every key is optional, and empty
     * values are filtered through EmptyUtils.isNotEmpty.
     */
    public static Map<String, Object> saveTransInfo(TransReleaseOrderInfoBean transportCapacityBean) {
        Map<String, Object> maps = new ArrayMap<>();
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getSerialNumber())) {
            maps.put("serialNumber", transportCapacityBean.getSerialNumber());
        }
        // Same prompt-literal rule as the capacity builders: a time still showing the literal is
        // omitted, and a null time is kept.
        if (!TextUtils.equals(transportCapacityBean.getEndTime(), "请选择时间")) {
            maps.put("endTime", transportCapacityBean.getEndTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportStartTime(), "请选择时间")) {
            maps.put("transportStartTime", transportCapacityBean.getTransportStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportEndTime(), "请选择时间")) {
            maps.put("transportEndTime", transportCapacityBean.getTransportEndTime());
        }
        // The percentage must first pass EmptyUtils.isNotEmpty, and a value of exactly zero is
        // still dropped after that. So both an empty and a 0.0 percentage leave the key out.
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getBespokePercent())) {
            double bespokePercent = transportCapacityBean.getBespokePercent();
            if (bespokePercent != 0)
                maps.put("bespokePercent", bespokePercent);
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getBreakPercent())) {
            double breakPercent = transportCapacityBean.getBreakPercent();
            if (breakPercent != 0)
                maps.put("breakPercent", breakPercent);
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getTransportationId())) {
            maps.put("transportationId", transportCapacityBean.getTransportationId());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getLoad())) {
            maps.put("load", transportCapacityBean.getLoad());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getCapacity())) {
            maps.put("capacity", transportCapacityBean.getCapacity());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getPlateNumber())) {
            maps.put("plateNumber", transportCapacityBean.getPlateNumber());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getType())) {
            maps.put("type", transportCapacityBean.getType());
        }
        // category is tested with TextUtils.isEmpty, unlike the neighbouring fields, which use
        // EmptyUtils.isNotEmpty.
        if (!TextUtils.isEmpty(transportCapacityBean.getCategory())) {
            maps.put("category", transportCapacityBean.getCategory());
        }
        // This bean's lines go under the key transportLines, while the TransportCapacityBean
        // builders use capacityLineReleaseVos.
        List<TransReleaseOrderInfoBean.TransportLines> capacityLineReleaseVos = transportCapacityBean.getTransportLines();
        if (capacityLineReleaseVos != null)
            maps.put("transportLines", capacityLineReleaseVos);
        return maps;
    }

    /**
     * Shares the time, productCategory, percentage and line rules with saveTransCapacity. Here
     * agentId is sent alone, without the vehicle fields it gates there, and orderId can add a
     * serialNumber.
     */
    public static Map<String, Object> releaseTransCapacity(TransportCapacityBean transportCapacityBean, String orderId) {
        Map<String, Object> maps = new ArrayMap<>();
        if (!TextUtils.isEmpty(transportCapacityBean.getProductCategory())) {
            maps.put("productCategory", transportCapacityBean.getProductCategory());
        }
        if (!TextUtils.equals(transportCapacityBean.getBespokeStartTime(), "请选择时间")) {
            maps.put("bespokeStartTime", transportCapacityBean.getBespokeStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getBespokeEndTime(), "请选择时间")) {
            maps.put("bespokeEndTime", transportCapacityBean.getBespokeEndTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportStartTime(), "请选择时间")) {
            maps.put("transportStartTime", transportCapacityBean.getTransportStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportEndTime(), "请选择时间")) {
            maps.put("transportEndTime", transportCapacityBean.getTransportEndTime());
        }

        // Only agentId is stringified here. mark, load, capacity, type and category are not sent
        // by this builder.
        if (!TextUtils.isEmpty(transportCapacityBean.getAgentId())) {
            maps.put("agentId", "" + transportCapacityBean.getAgentId());
        }

        double bespokePercent = transportCapacityBean.getBespokePercent();
        if (bespokePercent != 0)
            maps.put("bespokePercent", bespokePercent);
        double breakPercent = transportCapacityBean.getBreakPercent();
        if (breakPercent != 0)
            maps.put("breakPercent", breakPercent);

        List<TransportCapacityBean.CapacityLineInfo> capacityLineReleaseVos = transportCapacityBean.getCapacityLineReleaseVos();
        if (capacityLineReleaseVos != null)
            maps.put("capacityLineReleaseVos", capacityLineReleaseVos);
        // orderId becomes serialNumber only when it is non-null and non-empty. Otherwise the key
        // is absent.
        if (!TextUtils.isEmpty(orderId)) {
            maps.put("serialNumber", orderId);
        }

        return maps;
    }

    /**
     * All four values are stored as strings. The percentages here are text, while the bean
     * builders store them as Double.
     */
    public static Map<String, String> getTransportDataResult(String yuanChe, String mileage, String bespokePercent, String breakPercent) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("yuanChe", yuanChe);
        maps.put("mileage", mileage);
        maps.put("bespokePercent", bespokePercent);
        maps.put("breakPercent", breakPercent);
        return maps;
    }

    /**
     * page is converted with String.valueOf, so 2 becomes "2". pageSize is fixed at "10", so the
     * caller cannot change the page length.
     */
    public static Map<String, String> products(int page, String cityCode, String loadAddress, String unLoadAddress, String loadAddressName, String unloadAddressName) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("page", String.valueOf(page));
        maps.put("pageSize", "10");
        maps.put("cityCode", cityCode);
        maps.put("loadAddress", loadAddress);
        // The key is unLoadAddress with a capital L, while the name key below is
        // unloadAddressName. Both spellings are sent as written.
        maps.put("unLoadAddress", unLoadAddress);
        maps.put("loadAddressName", loadAddressName);
        maps.put("unloadAddressName", unloadAddressName);
        return maps;
    }

    /**
     * The orderType argument is stored under sortType. pageSize is fixed at "10", and no cityCode
     * or address names are sent.
     */
    public static Map<String, String> productsSearchLine(String page, String loadAddress, String unLoadAddress, String orderType) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("page", page);
        maps.put("pageSize", "10");
        maps.put("loadAddress", loadAddress);
        maps.put("unLoadAddress", unLoadAddress);
        maps.put("sortType", orderType);
        return maps;
    }

    /**
     * Extends products with sort, date and vehicle filters. The page and key spelling rules match
     * products.
     */
    public static Map<String, String> productsNew(int page, String cityCode, String loadAddress, String unloadAddress, String loadAddressName, String unloadAddressName, String sortType, String transportDateType, String vehicleType) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("page", String.valueOf(page));
        maps.put("pageSize", "10");
        maps.put("cityCode", cityCode);
        maps.put("loadAddress", loadAddress);
        maps.put("unLoadAddress", unloadAddress);
        maps.put("loadAddressName", loadAddressName);
        maps.put("unloadAddressName", unloadAddressName);
        // The literal 不限 is replaced by an empty string. Any other value, null included, is sent
        // unchanged.
        if (TextUtils.equals(vehicleType, "不限"))
            maps.put("vehicleType", "");
        else
            maps.put("vehicleType", vehicleType);
        maps.put("sortType", sortType);
        // transportDateType uses the same substitution as vehicleType: 不限 becomes "", and every
        // other value passes through.
        if (TextUtils.equals(transportDateType, "不限"))
            maps.put("transportDateType", "");
        else
            maps.put("transportDateType", transportDateType);
        return maps;
    }

    /**
     * event and select become text. For example, (7, true) is stored as "7" and "true".
     */
    public static Map<String, String> thumbsPost(String serialNumber, int event, boolean select) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("serialNumber", serialNumber);
        maps.put("event", String.valueOf(event));
        maps.put("select", String.valueOf(select));
        return maps;
    }

    public static Map<String, String> postComment(String serialNumber, String content, String score) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("serialNumber", serialNumber);
        maps.put("content", content);
        maps.put("score", score);
        return maps;
    }

    /**
     * Differs from changeStatePut only in that notifyType arrives as a String. changeState 1 with
     * notifyType "2" gives the same map as changeStatePut(…, 1, 2).
     */
    public static Map<String, String> changeStatePutMsg(String notifyIds, int changeState, String notifyType) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("notifyIds", notifyIds);
        maps.put("changeState", String.valueOf(changeState));
        maps.put("notifyType", notifyType);
        return maps;
    }

    public static Map<String, String> changeStatePut(String notifyIds, int changeState, int notifyType) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("notifyIds", notifyIds);
        maps.put("changeState", String.valueOf(changeState));
        maps.put("notifyType", String.valueOf(notifyType));
        return maps;
    }

    /**
     * Expects date-only strings. startTime gets " 00:00:00" and endTime gets " 23:59:59" appended,
     * so the range runs from the first second of the start day to the last second of the end day.
     * A value that already carries a time would get a second one.
     */
    public static Map<String, String> receivePut(String productSerialNumber, String transportationId, String startTime, String endTime) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("productSerialNumber", productSerialNumber);
        maps.put("transportationId", transportationId);
        maps.put("startTime", startTime + " 00:00:00");
        maps.put("endTime", endTime + " 23:59:59");
        return maps;
    }

    /**
     * The two flags are stored as Boolean objects, not text, which is why the map is typed Object.
     * orderType goes under receiveOrderType.
     */
    public static Map<String, Object> joinDelegation(String productSerialNumber, String transportationId, String num, String orderType, boolean concernCompany, boolean concernOrder) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("productSerialNumber", productSerialNumber);
        maps.put("transportationId", transportationId);
        maps.put("num", num);
        maps.put("receiveOrderType", orderType);
        maps.put("concernCompany", concernCompany);
        maps.put("concernOrder", concernOrder);
        return maps;
    }

    /**
     * All four keys are always present, even when uploadPicUrl or orderId is null.
     */
    public static Map<String, String> saveFeedbackPut(String appealType, String content, String uploadPicUrl, String orderId) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("appealType", appealType);
        maps.put("content", content);
        maps.put("uploadPicUrl", uploadPicUrl);
        maps.put("orderId", orderId);
        return maps;
    }

    /**
     * Both flags become "true" or "false". The other values pass through unchanged.
     */
    public static Map<String, String> replyPut(String notifyId, boolean isAnswer, String content, String uploadPicUrl, boolean canReply) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("notifyId", notifyId);
        maps.put("isAnswer", String.valueOf(isAnswer));
        maps.put("content", content);
        maps.put("uploadPicUrl", uploadPicUrl);
        maps.put("canReply", String.valueOf(canReply));
        return maps;
    }

    /**
     * score is converted to text, for example 5 becomes "5".
     */
    public static Map<String, String> appraisePut(String notifyId, int score, String appraise) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("notifyId", notifyId);
        maps.put("score", String.valueOf(score));
        maps.put("appraise", appraise);
        return maps;
    }

    public static Map<String, String> saveVoucher(String abnormityOrderId, String uploadPicIds) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("abnormityOrderId", abnormityOrderId);
        maps.put("uploadPicIds", uploadPicIds);
        return maps;
    }

    /**
     * The arguments are renamed on the way in: card number to acctNo, bank codes to bankCode and
     * bankBranchCode, and phone to bankPhone.
     */
    public static Map<String, String> addBankCardPost(String bankCardNumber, String openBankCode, String openBankBranchCode, String phoneNumber) {

        Map<String, String> maps = new ArrayMap<>();
        maps.put("acctNo", bankCardNumber);
        maps.put("bankCode", openBankCode);
        maps.put("bankBranchCode", openBankBranchCode);
        maps.put("bankPhone", phoneNumber);
        return maps;
    }

    /**
     * amount is sent as the caller formatted it, with no parsing or rounding. The key bankCarkId
     * is used as spelled.
     */
    public static Map<String, String> cashOutPut(String bankCarkId, String amount) {

        Map<String, String> maps = new ArrayMap<>();
        maps.put("bankCarkId", bankCarkId);
        maps.put("amount", amount);
        return maps;
    }

    /**
     * Returns a new empty map on each call, so the request carries no parameters.
     */
    public static Map<String, String> addConfirmPost() {
        Map<String, String> maps = new ArrayMap<>();
        return maps;
    }

    /**
     * carId is sent under transportationId. Unlike receivePut, the times are sent without any
     * suffix.
     */
    public static Map<String, String> acceptProductAssignPost(String productSerialNumbers, String carId, String startTime, String endTime, String event) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("productSerialNumbers", productSerialNumbers);
        maps.put("transportationId", carId);
        maps.put("startTime", startTime);
        maps.put("endTime", endTime);
        maps.put("event", event);
        return maps;
    }

    /**
     * Same as acceptProductAssignPost, except it carries a transportSerialNumber instead of
     * productSerialNumbers.
     */
    public static Map<String, String> acceptAssignPost(String transportSerialNumber, String carId, String startTime, String endTime, String event) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("transportSerialNumber", transportSerialNumber);
        maps.put("transportationId", carId);
        maps.put("startTime", startTime);
        maps.put("endTime", endTime);
        maps.put("event", event);
        return maps;
    }

    /**
     * All seven keys are always put, so the serial number the caller does not use is sent as null
     * or empty.
     */
    public static Map<String, String> invitationPost(String productSerialNumbers, String transportSerialNumber, String carId, String event, String startTime, String endTime, String invitationId) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("productSerialNumbers", productSerialNumbers);
        maps.put("transportSerialNumber", transportSerialNumber);
        maps.put("transportationId", carId);
        maps.put("event", event);
        maps.put("startTime", startTime);
        maps.put("endTime", endTime);
        maps.put("invitationId", invitationId);
        return maps;
    }

    /**
     * channelsIp is stored under clientIp. The values are all strings, although the map is typed
     * Object.
     */
    public static Map<String, Object> getPingPay(String channel, String channelsIp, String amount) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("channel", channel);
        maps.put("clientIp", channelsIp);
        maps.put("amount", amount);
        return maps;
    }

    /**
     * status is always present with an empty value.
     */
    public static Map<String, String> getBankCardList() {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("status", "");
        return maps;
    }

    /**
     * status is always sent empty, and name is added only when EmptyUtils.isNotEmpty accepts the
     * search text.
     */
    public static Map<String, String> getBankList(String searchInfo) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("status", "");
        if (EmptyUtils.isNotEmpty(searchInfo))
            maps.put("name", searchInfo);
        return maps;
    }

    /**
     * bankCode is always sent. name is added only for a non-null, non-empty branch name.
     */
    public static Map<String, String> getBankBranchList(String bankCode, String branchBankName) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("bankCode", bankCode);
        if (!TextUtils.isEmpty(branchBankName))
            maps.put("name", branchBankName);
        return maps;
    }

    /**
     * The openId argument goes under the key code, and type is fixed to "wx".
     */
    public static Map<String, String> weChatLogin(String openId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("type", "wx");
        map.put("code", openId);
        return map;
    }

    /**
     * The openId argument goes under unionId here, not under code as in weChatLogin.
     */
    public static Map<String, String> thirdBindMobile(String mobile, String smsCode, String openId, String nickName) {
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", mobile);
        map.put("smsCode", smsCode);
        map.put("unionId", openId);
        map.put("nickName", nickName);
        map.put("type", "wx");
        return map;
    }

    /**
     * Produces the same two keys and values as weChatLogin for the same argument.
     */
    public static Map<String, String> thirdBindWeChat(String openId) {
        Map<String, String> map = new ArrayMap<>();
        map.put("code", openId);
        map.put("type", "wx");
        return map;
    }

    /**
     * The method key carries the HttpUrl.ADV_URL constant next to the ad code.
     */
    public static Map<String, String> getAdvList(String adCode) {
        Map<String, String> map = new ArrayMap<>();
        map.put("adCode", adCode);
        map.put("method", HttpUrl.ADV_URL);
        return map;
    }

    /**
     * The third argument, named amount, is stored as systemVersion, and channelsImel is stored as
     * equipment. authorizationPlatform and systemType are fixed values.
     */
    public static Map<String, Object> getAgreeApply(String channelsIp, String channelsImel, String amount) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("authorizationPlatform", "1");
        map.put("ip", channelsIp);
        map.put("equipment", channelsImel);
        map.put("systemVersion", amount);
        map.put("systemType", "android");
        return map;
    }

    /**
     * serialNumber and companyId are optional. page is turned into text by concatenation, so 1
     * becomes "1", and pageSize is fixed at "10".
     */
    public static Map<String, String> getScanResult(int page, String serialNumber, String companyId) {
        Map<String, String> map = new ArrayMap<>();
        if (EmptyUtils.isNotEmpty(serialNumber))
            map.put("serialNumber", serialNumber);
        if (EmptyUtils.isNotEmpty(companyId))
            map.put("companyId", companyId);
        map.put("page", page + "");
        map.put("pageSize", "10");
        return map;
    }

    /**
     * Both keys are optional, so two empty arguments yield an empty map.
     */
    public static Map<String, String> getConfirmImmediate(String productSerialNumber, String transportationId) {
        Map<String, String> map = new ArrayMap<>();
        if (EmptyUtils.isNotEmpty(productSerialNumber))
            map.put("productSerialNumber", productSerialNumber);
        if (EmptyUtils.isNotEmpty(transportationId))
            map.put("transportationId", transportationId);
        return map;
    }

    /**
     * itemId is sent as bargainItemId, and only when EmptyUtils.isNotEmpty accepts it.
     */
    public static Map<String, String> getUserBargainReceive(String itemId) {
        Map<String, String> map = new ArrayMap<>();
        if (EmptyUtils.isNotEmpty(itemId))
            map.put("bargainItemId", itemId);
        return map;
    }

    public static Map<String, String> getPhoneSmsCode(String mobile, String smsCode) {
        Map<String, String> map = new ArrayMap<>();
        map.put("mobile", mobile);
        map.put("smsCode", smsCode);
        return map;

    }

    /**
     * Both values are hashed with Md5.md5, and no mobile or smsCode is included.
     */
    public static Map<String, String> changePasswordPhone(String password, String confirmPwd) {
        Map<String, String> map = new ArrayMap<>();
        map.put("password", Md5.md5(password));
        map.put("confirmPwd", Md5.md5(confirmPwd));
        return map;
    }

    /**
     * Unlike saveTransInfo, the times and vehicle fields here are put unconditionally. A time
     * still equal to the prompt literal, or a null field, is kept in the map.
     */
    public static Map<String, Object> cacheTransCapacity(TransReleaseOrderInfoBean transReleaseOrderInfoBean) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("endTime", transReleaseOrderInfoBean.getEndTime());
        maps.put("transportStartTime", transReleaseOrderInfoBean.getTransportStartTime());
        maps.put("transportEndTime", transReleaseOrderInfoBean.getTransportEndTime());
        maps.put("transportationId", transReleaseOrderInfoBean.getTransportationId());
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getPlateNumber())) {
            maps.put("plateNumber", transReleaseOrderInfoBean.getPlateNumber());
        }
        maps.put("load", transReleaseOrderInfoBean.getLoad());
        maps.put("capacity", transReleaseOrderInfoBean.getCapacity());
        maps.put("type", transReleaseOrderInfoBean.getType());
        maps.put("category", transReleaseOrderInfoBean.getCategory());

        // The percentages use the same filter as saveTransInfo: they must pass
        // EmptyUtils.isNotEmpty and be non-zero.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBespokePercent())) {
            double bespokePercent = transReleaseOrderInfoBean.getBespokePercent();
            if (bespokePercent != 0)
                maps.put("bespokePercent", bespokePercent);
        }
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getBreakPercent())) {
            double breakPercent = transReleaseOrderInfoBean.getBreakPercent();
            if (breakPercent != 0)
                maps.put("breakPercent", breakPercent);
        }

        // The line list is filtered with EmptyUtils.isNotEmpty, not with a null check as in
        // saveTransInfo.
        if (EmptyUtils.isNotEmpty(transReleaseOrderInfoBean.getTransportLines())) {
            maps.put("transportLines", transReleaseOrderInfoBean.getTransportLines());
        }

        return maps;
    }

    /**
     * Both values pass through as text. No price arithmetic is done here.
     */
    public static Map<String, String> getTransportPriceResult(String unitPrice, String num) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("unitPrice", unitPrice);
        maps.put("num", num);
        return maps;
    }

    /**
     * Builds the same keys with the same filters as saveTransInfo, from the same bean type.
     */
    public static Map<String, Object> releaseTransInfo(TransReleaseOrderInfoBean transportCapacityBean) {
        Map<String, Object> maps = new ArrayMap<>();
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getSerialNumber())) {
            maps.put("serialNumber", transportCapacityBean.getSerialNumber());
        }
        if (!TextUtils.equals(transportCapacityBean.getEndTime(), "请选择时间")) {
            maps.put("endTime", transportCapacityBean.getEndTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportStartTime(), "请选择时间")) {
            maps.put("transportStartTime", transportCapacityBean.getTransportStartTime());
        }
        if (!TextUtils.equals(transportCapacityBean.getTransportEndTime(), "请选择时间")) {
            maps.put("transportEndTime", transportCapacityBean.getTransportEndTime());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getBespokePercent())) {
            double bespokePercent = transportCapacityBean.getBespokePercent();
            if (bespokePercent != 0)
                maps.put("bespokePercent", bespokePercent);
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getBreakPercent())) {
            double breakPercent = transportCapacityBean.getBreakPercent();
            if (breakPercent != 0)
                maps.put("breakPercent", breakPercent);

        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getTransportationId())) {
            maps.put("transportationId", transportCapacityBean.getTransportationId());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getLoad())) {
            maps.put("load", transportCapacityBean.getLoad());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getCapacity())) {
            maps.put("capacity", transportCapacityBean.getCapacity());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getPlateNumber())) {
            maps.put("plateNumber", transportCapacityBean.getPlateNumber());
        }
        if (EmptyUtils.isNotEmpty(transportCapacityBean.getType())) {
            maps.put("type", transportCapacityBean.getType());
        }
        if (!TextUtils.isEmpty(transportCapacityBean.getCategory())) {
            maps.put("category", transportCapacityBean.getCategory());
        }
        List<TransReleaseOrderInfoBean.TransportLines> capacityLineReleaseVos = transportCapacityBean.getTransportLines();
        if (capacityLineReleaseVos != null)
            maps.put("transportLines", capacityLineReleaseVos);
        return maps;
    }

    /**
     * Here the key is unloadAddress with a lowercase l, and pageSize comes from the caller instead
     * of being fixed at "10".
     */
    public static Map<String, String> lookOherPost(String loadAddress, String unloadAddress, int page, int pageSize) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("loadAddress", loadAddress);
        maps.put("unloadAddress", unloadAddress);
        maps.put("page", String.valueOf(page));
        maps.put("pageSize", String.valueOf(pageSize));
        return maps;
    }

    public static Map<String, String> acceptAssignOrderYLPost(String transportSerialNumber, String event) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("transportSerialNumber", transportSerialNumber);
        maps.put("event", event);
        return maps;
    }

    public static Map<String, String> acceptAssignOrderGoodsPost(String productSerialNumbers, String event) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("productSerialNumbers", productSerialNumbers);
        maps.put("event", event);
        return maps;
    }

    /**
     * The prices are converted with String.valueOf(double). For example, 12.5 becomes "12.5", 3
     * becomes "3.0", and 1e7 becomes "1.0E7".
     */
    public static Map<String, String> getDataResult(String serialNumber, double linePrice, double bespokeUnitLinePrice, double breakUnitLinePrice, String num) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("serialNumber", serialNumber);
        maps.put("linePrice", String.valueOf(linePrice));
        maps.put("bespokeUnitLinePrice", String.valueOf(bespokeUnitLinePrice));
        maps.put("breakUnitLinePrice", String.valueOf(breakUnitLinePrice));
        maps.put("num", num);
        return maps;
    }

    /**
     * Both lists are stored by reference under their keys. No check is made that they have the
     * same length.
     */
    public static Map<String, List<String>> addOftenLine(List<String> loadAddress, List<String> unloadAddress) {
        Map<String, List<String>> maps = new ArrayMap<>();
        maps.put("loadAddress", loadAddress);
        maps.put("unloadAddress", unloadAddress);
        return maps;
    }

    public static Map<String, Object> modifyOftenLine(String id, List<String> loadAddress, List<String> unloadAddress) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("id", id);
        maps.put("loadAddress", loadAddress);
        maps.put("unloadAddress", unloadAddress);
        return maps;
    }

    /**
     * id is autoboxed to Integer, so the map carries a number, not text.
     */
    public static Map<String, Integer> deleteOftenLine(int id) {
        Map<String, Integer> maps = new ArrayMap<>();
        maps.put("id", id);
        return maps;
    }

    /**
     * country and source are fixed literals. The coordinates and codes pass through as the
     * caller's strings.
     */
    public static Map<String, String> userPositionReport(String address, String province, String provinceCode, String city, String cityCode, String district, String districtCode, String longitude, String latitude) {
        Map<String, String> map = new ArrayMap<>();
        map.put("address", address);
        map.put("country", "中国");
        map.put("province", province);
        map.put("provinceCode", provinceCode);
        map.put("city", city);
        map.put("cityCode", cityCode);
        map.put("district", district);
        map.put("districtCode", districtCode);
        map.put("longitude", longitude);
        map.put("latitude", latitude);
        map.put("source", "1");
        return map;
    }

    /**
     * event is kept as an Integer, unlike thumbsPost, which sends it as text. acceptAssign builds
     * an identical map.
     */
    public static Map<String, Object> acceptAssignImmediate(String serialNumber, int event) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("serialNumber", serialNumber);
        maps.put("event", event);
        return maps;
    }

    public static Map<String, Object> acceptAssign(String serialNumber, int event) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("serialNumber", serialNumber);
        maps.put("event", event);
        return maps;
    }

    /**
     * serialNumber is sent under the key productSn.
     */
    public static Map<String, Object> postReceive(String serialNumber, String orderNumber) {
        Map<String, Object> maps = new ArrayMap<>();
        maps.put("productSn", serialNumber);
        maps.put("orderNumber", orderNumber);
        return maps;
    }
}
