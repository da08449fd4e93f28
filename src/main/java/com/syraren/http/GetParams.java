/*
 * Builds request descriptors for the app's HTTP layer. Each static factory creates a new
 * FunctionParams, sets its function name to an endpoint path, and usually attaches an OkGo
 * HttpParams holding the query values. Most paths come from HttpUrl constants, and some have an id
 * or serial number appended. Identifiers that belong in the path are concatenated into the
 * function name, while filters and paging values go into HttpParams. None of the methods send
 * anything or keep state, so every call returns an independent object and the factories can be
 * called in any order.
 */
package com.syraren.http;

import android.content.Context;
import android.text.TextUtils;

import com.syraren.R;
import com.syraren.util.EmptyUtils;
import com.lzy.okgo.model.HttpParams;
import com.renvozo.baseCore.utils.AndroidUtilsKt;
import com.renvozo.baseCore.utils.CommonData;

/**
 * Holds no fields, only static factories, so calls never affect each other; every factory repeats
 * the same steps: create the descriptor, name the endpoint, fill a local HttpParams, then hand it
 * over with setParams.
 */
public class GetParams {

    /**
     * Uses the relative name Home/getArticleList without the leading slash that the other literal
     * paths here carry; cid and page are passed through exactly as the caller formatted them.
     */
    public static FunctionParams getArticleListd(String cid, String page) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("Home/getArticleList");
        params.put("jiujiutoken", "");
        params.put("cid", cid);
        params.put("page", page);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The id becomes the last path segment, so getUserInfo("42") names /user/userApp/v1/info/42;
     * string concatenation turns a null id into the text null; delFlag is always sent as 1
     * whatever the caller passes.
     */
    public static FunctionParams getUserInfo(String id) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/user/userApp/v1/info/" + id);
        params.put("delFlag", 1);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams ossInfo() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/oss/info");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Names the same /datacenter/oss/info path with the same empty HttpParams as ossInfo, so
     * either factory yields an equivalent request.
     */
    public static FunctionParams obsInfo() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/oss/info");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The accessId is appended after metadata/ with no encoding or check, so a value containing a
     * slash adds extra path segments.
     */
    public static FunctionParams metadata(String accessId) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/oss/metadata/" + accessId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams category() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/business/v2/transport/category");
        mParams.setParams(params);
        return mParams;
    }
    /**
     * The dictionary factories differ only in the code segment of
     * /datacenter/dictionary/<code>/items, and each sends an empty HttpParams; adding another code
     * means copying this shape with a new segment.
     */
    public static FunctionParams dictionary001() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/dictionary/001/items");
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams dictionary021() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/dictionary/021/items");
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams dictionary016() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/dictionary/016/items");
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams dictionary028() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/datacenter/dictionary/028/items");
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams getBankList() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/payment/v1/payBankCard/bankList");
        mParams.setParams(params);
        return mParams;
    }
    /**
     * Unlike the id-in-path style of getUserInfo, bankCode travels as a query value under the key
     * bankCode, and the path stays fixed.
     */
    public static FunctionParams getBankBranchList(String bankCode) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/payment/v1/payBankCard/branchBankList");
        params.put("bankCode", bankCode);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The mobile number is appended right after /user/sendLogin/ with no trimming or format check,
     * so spaces or a leading plus sign reach the path exactly as typed.
     */
    public static FunctionParams sendSms(String mobile) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName("/user/sendLogin/" + mobile);
        mParams.setParams(params);
        return mParams;
    }
    /**
     * Named by an HttpUrl constant rather than a literal, and sends an empty HttpParams;
     * paySchedule below has the same shape with a different constant.
     */
    public static FunctionParams transportSchedule() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.TRANSPORT_SCHEDULE);
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams paySchedule() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.PAY_SCHEDULE);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Chooses the endpoint from businessType and adds the order serial only when one is given, so
     * the same factory serves both a filtered lookup and an unfiltered one.
     */
    public static FunctionParams getTransportCapacity(String orderId, int businessType) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        // Only the exact value 1 selects the bulk-release path; 0, 2, negative values or any other
        // number all fall through to the express path.
        if(businessType==1){
            mParams.setFuncationName(HttpUrl.GET_TRANSPORT_BULKRELEASE);
        } else {
            mParams.setFuncationName(HttpUrl.GET_TRANSPORT_EXPRESSTRAN);
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so in either case the
        // serialNumber key is left out entirely rather than sent blank.
        if (!TextUtils.isEmpty(orderId)) {
            params.put("serialNumber", orderId);
        }
        mParams.setParams(params);
        return mParams;
    }

    /**
     * page goes in as an int and pageSize as the string "10"; HttpParams turns the int into text,
     * so for page 2 both values end up as the strings 2 and 10.
     */
    public static FunctionParams getMessageList(int page) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.messageList_url);
        params.put("page", page);
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Same paging shape as getMessageList, with the fixed page size of 10; only the endpoint
     * constant differs.
     */
    public static FunctionParams saveNotificationsGet(int page) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.saveNotifications_url);
        params.put("page", page);
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Third copy of the paging shape; changing the page size means editing the literal in each of
     * these factories, as there is no shared constant.
     */
    public static FunctionParams getMyMessageList(int page) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.myMessageList_url);
        params.put("page", page);
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getUnreadMsg() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.unreadMessage_url);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getContractAccount() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GET_CONTRACT_ACCOUNT);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * No separator is added between contract_url and serialNumber, so the constant must already
     * end with whatever separator the path needs before the serial.
     */
    public static FunctionParams getOrderDetaile(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.contract_url + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The caller's productId is sent under the plain key id, so the server-side name and the
     * parameter name differ.
     */
    public static FunctionParams getGoodsInfoDetaile(String productId) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GOODS_INFO_DETAIL);
        params.put("id", productId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getCheckOrderForNum(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.checkOrderForNum);
        params.put("serialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getTranLIneCardAll() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.scheduleAll_url);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The serial number is appended to the notification-detail constant, and there are no query
     * values; a null serialNumber becomes the text null.
     */
    public static FunctionParams getSysNotificationDetail(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.SYSTEM_NOTIFICATION_DETAIL + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * orderType is forwarded unchanged as a string together with page and the fixed pageSize of
     * 10; no check limits it to known order types.
     */
    public static FunctionParams getMyOrderList(String orderType, int page) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.MY_ORDER_LIST);
        params.put("orderType", orderType);
        params.put("page", page);
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * String.format fills the first format specifier in PINGJIA_DETAIL with "004"; if the constant
     * held no specifier, Java would silently ignore the extra argument and the path would carry no
     * code. distinct is sent as the string true, not a boolean.
     */
    public static FunctionParams getPingJiaDetail() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(String.format(HttpUrl.PINGJIA_DETAIL, "004"));
        params.put("distinct", "true");
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getCommentContent(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.COMMENT_CONTENT + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Like getCommentContent above, this appends the serial number straight onto a constant and
     * sends empty params; only the constant differs.
     */
    public static FunctionParams getEvidence(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.LOOK_EVIDENCE + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams lookOherDetailGet(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.lookOherDetail_url + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * context must be non-null because both the app name and the version are read through it, so
     * this cannot be built before a Context exists.
     */
    public static FunctionParams getNewVersion(Context context) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GET_NEW_VERSION);
        params.put("appType", "android");
        // The name comes from the app_name string resource, so on a device whose locale has a
        // translated resource the server receives the translated name.
        params.put("appName", context.getResources().getString(R.string.app_name));
        params.put("appVersion", AndroidUtilsKt.getAppVersionName(context));
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Appends the id to notificationDetail_url and attaches empty params; notificationGet further
     * down uses a different constant and attaches no HttpParams at all.
     */
    public static FunctionParams notificationDetailGet(String id) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.notificationDetail_url + id);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Filling params before naming the endpoint changes nothing, because params is a local map
     * that reaches the descriptor only at setParams.
     */
    public static FunctionParams getRealTimeOrderDetail(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        params.put("serialNumber", serialNumber);
        mParams.setFuncationName(HttpUrl.ORDER_DETAIL_REAL_TIME);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getGoodsOrderDetail(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.ORDER_DETAIL_GOODS + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Same append-the-serial shape as getGoodsOrderDetail, with no query values.
     */
    public static FunctionParams getMotorcadeYLDetail(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.ORDER_DETAIL_MOTORCADEYL + serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Here the serial travels as a query value under serialNumber instead of being appended to the
     * path; getUnsubscribeContracts below does the same against its own endpoint.
     */
    public static FunctionParams getBreachContract(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.BREACH_CONTRACT);
        params.put("serialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getUnsubscribeContracts(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.UNSUBSCRIBE_CONTRACTS);
        params.put("serialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams selectBankCardListGet() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.selectBankCardList_url);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams amountTotalGet() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.amountTotal_url);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Only builds the path with cardId appended; which HTTP method is used when sending it is
     * decided by whoever sends this descriptor.
     */
    public static FunctionParams deleteBankCardDelete(String cardId) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.deleteBankCard_url + cardId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getDetailGet() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.getDetail_url);
        HttpParams params = new HttpParams();
        mParams.setParams(params);
        return mParams;
    }


    /**
     * The page is turned into text with String.valueOf here, while getMessageList passes the int
     * directly; both forms yield the same text value.
     */
    public static FunctionParams invitationListGet(int page) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.invitationList_url);
        HttpParams params = new HttpParams();
        params.put("page", String.valueOf(page));
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams assignListGet(int page) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.assign_url);
        HttpParams params = new HttpParams();
        params.put("page", String.valueOf(page));
        params.put("pageSize", "10");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Unlike the fixed-size lists above, the caller chooses pageSize as a string, and searchTime
     * is forwarded in whatever format the caller built, without any parsing here.
     */
    public static FunctionParams amountListGet(String time, int page, String pageSize) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.amountList_url);
        HttpParams params = new HttpParams();
        params.put("searchTime", time);
        params.put("page", String.valueOf(page));
        params.put("pageSize", pageSize);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Same parameters as amountListGet against the unsettled-list endpoint, so both lists can be
     * driven by the same time, page and page size.
     */
    public static FunctionParams unsettlementListGet(String time, int page, String pageSize) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.unsettlementList_url);
        HttpParams params = new HttpParams();
        params.put("searchTime", time);
        params.put("page", String.valueOf(page));
        params.put("pageSize", pageSize);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Page and page size are path segments here, not query values: page 3 gives chooiseCarList_url
     * followed by 3/10, and the attached HttpParams stays empty.
     */
    public static FunctionParams chooiseCarListGet(int page) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.chooiseCarList_url + page + "/10");
        HttpParams params = new HttpParams();
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The serial is sent under transportSerialNumber, while assignInfoGet below sends its serial
     * under productSerialNumber; callers must pick the factory that matches the kind of serial
     * they hold.
     */
    public static FunctionParams transportInfoGet(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.transportInfo_url);
        HttpParams params = new HttpParams();
        params.put("transportSerialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams assignInfoGet(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.assignInfo_url);
        HttpParams params = new HttpParams();
        params.put("productSerialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Maps four caller values onto the server keys transportSN, productSN, invitationId and
     * msgState; the argument order must match, as all four are strings and swapped values would
     * not be caught at compile time.
     */
    public static FunctionParams transportInvitationInfoGet(String transportId, String productSerialNumber, String invitationId, String msgState) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.transportInvitationInfo_url);
        HttpParams params = new HttpParams();
        params.put("transportSN", transportId);
        params.put("productSN", productSerialNumber);
        params.put("invitationId", invitationId);
        params.put("msgState", msgState);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Never calls setParams, so the descriptor carries only its function name; the no-argument
     * getters below, such as getShareInfo, work the same way.
     */
    public static FunctionParams notificationGet(String id) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.notification_url + id);
        return mParams;
    }

    public static FunctionParams getShareInfo() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_SHARE_INFO);
        return mParams;
    }

    public static FunctionParams getUserLicense() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_USER_LICENSE);
        return mParams;
    }

    public static FunctionParams getUserFastLicense() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_USER_FAST_LICENSE);
        return mParams;
    }
    public static FunctionParams getCompany() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.ownedCompany);
        return mParams;
    }
    public static FunctionParams getCancelAccountMsg() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.cancelAccountMsg);
        return mParams;
    }
    public static FunctionParams getCancelAccount() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.cancelAccount);
        return mParams;
    }
    /**
     * The bank card id is sent under the generic key id, the same key getGoodsInfoDetaile uses for
     * a product.
     */
    public static FunctionParams getBindCardInfo(String bankCardId) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_BIND_BANK_CARD_INFO);
        HttpParams params = new HttpParams();
        params.put("id",bankCardId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getUserWeChat() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_USER_WECHAT);
        return mParams;
    }

    /**
     * Builds an OAuth 2.0 authorization-code exchange: the one-time code from the caller plus the
     * app's id and secret, with grant_type fixed to authorization_code.
     */
    public static FunctionParams getWeChatAccessToken(String code) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_WECHAT_ACCESS_TOKEN);
        HttpParams params = new HttpParams();
        params.put("code", code);
        params.put("appid", "YOUR_WECHAT_APP_ID");
        params.put("secret", "YOUR_WECHAT_APP_SECRET");
        params.put("grant_type", "authorization_code");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Sends the access token from the exchange above together with the app id, so it only makes
     * sense after getWeChatAccessToken has returned a token.
     */
    public static FunctionParams getWeChatUserInfo(String accessToken) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_WECHAT_USERINFO);
        HttpParams params = new HttpParams();
        params.put("access_token", accessToken);
        params.put("appid", "YOUR_WECHAT_APP_ID");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * authorizationPlatform is fixed to the string 1 here and in getQueryXieYi, so both requests
     * always identify the same platform.
     */
    public static FunctionParams getFirstAppaly() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.FIRST_PERMISSION);
        HttpParams params = new HttpParams();
        params.put("authorizationPlatform", "1");
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getQueryXieYi() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.QUERY_PERMISSION);
        HttpParams params = new HttpParams();
        params.put("authorizationPlatform", "1");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Both filters are optional: a missing serial or a non-positive page drops that key, while
     * pageSize is always sent.
     */
    public static FunctionParams getScanRecommend(String serialNumber, int page) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.IMMEDIATE_CONTRACT_ORDER_RESULT);
        HttpParams params = new HttpParams();
        // EmptyUtils.isNotEmpty gates the serial, so an empty serial sends no serialNumber key
        // instead of a blank one.
        if (EmptyUtils.isNotEmpty(serialNumber)) params.put("serialNumber", serialNumber);
        // page 0 or a negative page adds no page key, so the server applies its own default page;
        // page 1 and above are sent as given.
        if (page > 0) params.put("page", page);
        // pageSize is an int here rather than the string "10" used elsewhere, but HttpParams turns
        // it into the same text.
        params.put("pageSize", 10);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getPromotionsResult() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.ACTIVITY_USER_INFO);
        return mParams;
    }

    /**
     * The caller's carId is sent under the server key transportationId.
     */
    public static FunctionParams getImmediateContractQuery(String carId) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.IMMEDIATECONTRACT_ORDERQUERY);
        HttpParams params = new HttpParams();
        params.put("transportationId", carId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getTransportCapacityCacheDaZong() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_ORDER_DA_ZONG);
        return mParams;
    }
    public static FunctionParams getTransportCapacityCacheQuickYun() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_ORDER_QUICK_YUN);
        return mParams;
    }

    /**
     * Appends the serial straight onto the constant, with no slash added here, and attaches empty
     * params.
     */
    public static FunctionParams waitInviteYunLiDetailGet(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GET_WAIT_INVITE_YUN_LI_DETAIL+serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * tlId is a boxed Long, so it is unboxed when passed to HttpParams; productSn is forwarded
     * unchanged.
     */
    public static FunctionParams invitedYunLiDetailGet(String productSn,Long tlId) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GET_INVITED_YUN_LI_DETAIL);
        params.put("productSn",productSn);
        params.put("tlId",tlId);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getBankInfo() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.GET_BANK_INFO);
        return mParams;
    }

    public static FunctionParams getQueryOftenLine() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.QUERY_OFTEN_LINE);
        return mParams;
    }

    /**
     * The query string is glued into the function name rather than put into HttpParams, so cId is
     * not URL-encoded here; callers must pass a value that needs no encoding, or characters such
     * as & would split the query.
     */
    public static FunctionParams getProvinceCityArea(String cId) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.QUERY_PROVINCE_CITY_AREA+"?code="+cId);
        return mParams;
    }

    /**
     * Appends the id to GET_URL and attaches an empty HttpParams, so the request carries nothing
     * besides the path.
     */
    public static FunctionParams getUrl(String id) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.GET_URL+id);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * start and end are forwarded as ready-made strings; no coordinate formatting or ordering
     * happens here, so callers must already hold them in the form the route service reads.
     */
    public static FunctionParams getBaiDuDuration(String start, String end) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.BAIDU_SDK_ROUTE);
        HttpParams params = new HttpParams();
        params.put("origin", start);//起点经纬度
        params.put("destination", end);//终点经纬度
        params.put("ak", "YOUR_BAIDU_AK");
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Uses the full URL of the map service (CommonData.MAP_URL) instead of an HttpUrl path. output=json asks the geocoding service for a
     * JSON reply, so the response handler must parse JSON.
     */
    public static FunctionParams getBaiDuLocation(String address) {
        FunctionParams mParams = new FunctionParams();
        // The fixed suffix begins with a slash, so if CommonData.MAP_URL itself ends in a slash
        // the result contains a double slash before geocoding.
        mParams.setFuncationName(CommonData.MAP_URL + "/geocoding/v3/");
        HttpParams params = new HttpParams();
        params.put("address", address);
        params.put("output", "json");
        params.put("ak", "YOUR_BAIDU_AK");//密匙
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getProductionInfoHallUrl() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.PRODUCTION_INFO_HALL_URL);
        return mParams;
    }

    public static FunctionParams getTradeHallRefineInfo() {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.TRADING_HALL_REFINE);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Sends the serial under serialNumber; getImmediateAssignInfo below sends the same key to a
     * different endpoint, so the two return different views of one serial.
     */
    public static FunctionParams getImmediateHallInfo(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.IMMEDIATECONTRACT_DETAIL);
        params.put("serialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getImmediateAssignInfo(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.IMMEDIATECONTRACT_DETAIL_ASSIGNINFO);
        params.put("serialNumber", serialNumber);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * The caller's code is sent as adCode, the only query value for the advert list.
     */
    public static FunctionParams getAdvList(String code) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.ADV_URL);
        params.put("adCode", code);
        mParams.setParams(params);
        return mParams;
    }

    /**
     * Unlike getProvinceCityArea, the code here goes through HttpParams rather than being glued
     * into the path.
     */
    public static FunctionParams getCityCodeList(String code) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.CITY_CODE_LIST);
        params.put("code", code);
        mParams.setParams(params);
        return mParams;
    }

    public static FunctionParams getTransportList() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.TRANSPORTCARLIST);
        return mParams;
    }
    public static FunctionParams getStatistics() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.STATISTICS);
        return mParams;
    }
    /**
     * shareOrder attaches an empty HttpParams, while getSureOrderDetail below attaches none; both
     * append the serial to their constant.
     */
    public static FunctionParams shareOrder(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        HttpParams params = new HttpParams();
        mParams.setFuncationName(HttpUrl.shareOrderUrl + serialNumber);
        mParams.setParams(params);
        return mParams;
    }
    public static FunctionParams getSureOrderDetail(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.SURE_ORDER_DETAIL + serialNumber);
        return mParams;
    }
    public static FunctionParams getFddStatus() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.getFddStatus);
        return mParams;
    }
    /**
     * The int id is concatenated as decimal text, so id 7 yields getUserUrl followed by 7, and a
     * negative id keeps its minus sign.
     */
    public static FunctionParams getUserUrl(int id) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.getUserUrl+id);
        return mParams;
    }
    public static FunctionParams getWithdrawCommission() {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.getWithdrawCommission);
        return mParams;
    }
    /**
     * Appends the serial to the receiveCheck constant without attaching any HttpParams, so the
     * path is the whole request.
     */
    public static FunctionParams getReceiveCheck(String serialNumber) {
        FunctionParams mParams = new FunctionParams();
        mParams.setFuncationName(HttpUrl.receiveCheck + serialNumber);
        return mParams;
    }
}
