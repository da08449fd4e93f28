package com.syraren.http

import com.syraren.zcbcode.bean.CarOwnerInfo
import com.syraren.zcbcode.bean.CheckOpenBankBean
import com.syraren.zcbcode.bean.MyFansOrderListBean
import com.syraren.zcbcode.mine.carowner.bean.MyCarOwnerBean
import com.syraren.zcbcode.mine.mywalltcard.bean.PaySettingBean
import com.syraren.zcbcode.ui.bean.LoadOrUnloadRulesBean
import com.syraren.zcbcode.ui.bean.ShareBean
import com.syraren.zcbcode.ui.bean.TradeOrderBean
import com.syraren.zcbcode.ui.bean.TransportDetailBean
import com.syraren.zcbcode.ui.bean.TransportingBean
import com.syraren.zcbcode.ui.bean.WaitTransportBean
import com.renvozo.baseCore.mvvm.http.BaseApiResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    //余额账户
    /**
     * 检查是否开通虚拟银行
     */
    @GET("/payment/v1/virtualBank/isOpen")
    suspend fun checkIsOpenBank(): BaseApiResult<CheckOpenBankBean>

    //我的车主
    /**
     * 通过手机号搜索司机和车主信息
     *  driverInfo driver，ownerInfo owner
     */
    @GET("/user/userInfoApp/v2/verify/user/info/{mobile}")
    suspend fun getCarOwnerInfo(@Path("mobile") mobile: String): BaseApiResult<CarOwnerInfo>

    /**
     * 获取我的车主列表
     * @param body 当前司机的id
     *
     */
    @POST("/company/v2/driver/owner/rel/pager/owner")
    suspend fun getMyCarOwnerList(@Body body: RequestBody): BaseApiResult<MyCarOwnerBean>

    /**
     * 获取我的合作车主的列表
     * @param body 当前司机的id
     *
     */
    @POST("/company/v2/driver/owner/rel/pager/driver")
    suspend fun getMyCooperationOwnerList(@Body body: RequestBody): BaseApiResult<MyCarOwnerBean>

    /**
     * 绑定
     * map["driverId"] 当前司机的Id
     * ownerId 车主的Id
     */
    @POST("/company/v2/driver/owner/rel/toBindPending")
    suspend fun postBindPending(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 同意绑定
     *
     */
    @POST("/company/v2/driver/owner/rel/toBindSuccess")
    suspend fun toBindSuccess(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 拒绝绑定
     */
    @POST("/company/v2/driver/owner/rel/toBindReject")
    suspend fun toBindReject(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 取消绑定的申请
     */
    @POST("/company/v2/driver/owner/rel/cancelBindPending")
    suspend fun cancelBindPending(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 车主取消解除的申请
     * 撤回解绑，路由唯一
     * 【"信息来源：业务员"】
     */
    @POST("/company/v2/driver/owner/rel/cancelUnBindPending")
    suspend fun cancelUnBindPending(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 解除绑定
     * 【"信息来源：路线-绑定列表"】
     * 传参：
     * driverId 当前司机的id
     * ownerId 车主的id
     */
    @POST("/company/v2/driver/owner/rel/toUnBindPending")
    suspend fun toUnBindPending(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 拒绝解绑
     * 路由唯一
     * 【"信息来源：业务员"】
     */
    @POST("/company/v2/driver/owner/rel/toUnBindReject")
    suspend fun toUnBindReject(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 同意解绑
     * 路由唯一
     * 【"信息来源：业务员"】
     */
    @POST("/company/v2/driver/owner/rel/toUnBindSuccess")
    suspend fun toUnBindSuccess(@Body body: RequestBody): BaseApiResult<String>

    //运单模块
    /**
     * 接受指派订单
     */
    @POST("/product/dr/driverAssign/acceptAssign")
    suspend fun acceptAssign(@Body body: RequestBody): BaseApiResult<*>

//司机线路管理模块
    /**
     * 获取运输线路管理列表
     */
    @GET("/product/dr/v2/transportLineListNew")
    suspend fun getFansLinesListData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<MyFansOrderListBean>

    /**
     * 删除运输线路
     */
    @HTTP(method = "DELETE", path = "/product/dr/v2/deleteTransportLine", hasBody = true)
    suspend fun deleteLineWithId(@Body body: RequestBody): BaseApiResult<String>

//我的粉丝
    /**
     * 取消关注我的公司 1
     * 取消关注我的订单 0
     * 取消关注我的线路 2
     */
    @PUT("/product/dr/v2/userConcern/cancel/concern")
    suspend fun cancelFansWithType(@Body body: RequestBody): BaseApiResult<String>

    /**
     * 获取关注我的订单列表
     */
    @GET("/product/dr/v2/userConcern/concernOrder")
    suspend fun getFansOrderListData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<MyFansOrderListBean>

    /**
     * 获取关注我的公司列表
     */
    @GET("/product/dr/v2/userConcern/concernCompany")
    suspend fun getFansProductListData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<MyFansOrderListBean>

    /********************* D_下面的是司机版的接口  ********************/

    /**
     * 获取今日汇总数据
     */
    @GET("/product/dr/tms/driver/transporting")
    suspend fun getTransportData(
    ): BaseApiResult<TransportingBean>

    /**
     * 获取待运输、运输中、待卸货的运单列表数据
     * @param  page 页码
     * @param pageSize 每页多少数据
     */
    @GET("/product/dr/tms/driver/waitTransport")
    suspend fun getWaitTransportData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<WaitTransportBean>

    /**
     * 获取取消的运单列表数据
     * @param  page 页码
     * @param pageSize 每页多少数据
     */
    @GET("/product/dr/tms/driver/getCancelWaybillList")
    suspend fun getCancelWaybillList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<WaitTransportBean>

    /**
     * 获取待卸货的运单列表数据
     * @param  page 页码
     * @param pageSize 每页多少数据
     */
    @GET("/product/dr/tms/driver/endTransport")
    suspend fun getUnloadListData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<WaitTransportBean>

    /**
     * 获取待付款、已付款的运单列表数据
     * @param  page 页码
     * @param pageSize 每页多少数据
     */
    @GET("/product/dr/tms/driver/payTransport")
    suspend fun getPayTransportListData(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseApiResult<WaitTransportBean>

    /**
     * 获取运单明细信息
     * @param id 运单id
     */
    @GET("/product//dr/tms/driver/detail/{id}")
    suspend fun getTransportDetail(@Path("id") id: String): BaseApiResult<TransportDetailBean>

    /**
     * 开始装货  【司机端】
     * 传参：
     *executeDriverSn 运单sn
     * weight 	装货磅单数	body
     * latitude	装货地点纬度	body
     * longitude	装货地点经度	body
     */
    @POST("/product/dr/tms/driver/startTransport")
    suspend fun startTransport(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 取消运单【司机端】
     * 传参：
     * executeDriverSn 运单SN	body
     * cancelReason	取消原因	body
     */
    @POST("/product/dr/tms/driver/cancelTransport")
    suspend fun cancelTransportOrder(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 提交装货照和磅单照【】
     * 传参：
     * "executeDriverSn 运单SN
     * 	loadTruckPhoto   装货照
     * 	loadPoundPhoto	磅单照【"】
     */
    @POST("/product/dr/tms/driver/loadPhoto")
    suspend fun submitLoadPhoto(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 提交卸货照和磅单照【】
     * 传参：
     * "executeDriverSn 运单SN
     * 	loadTruckPhoto   装货照
     * 	loadPoundPhoto	磅单照【"】
     */
    @POST("/product/dr/tms/driver/unloadPhoto")
    suspend fun submitUnLoadPhoto(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 修改装货数量和磅单照 【】
     * 传参：
     * "executeDriverSn 运单SN
     * 	loadTruckPhoto   装货照
     * 	loadPoundPhoto	磅单照
     * 	loadNum		装货数量"】
     */
    @POST("/product/dr/tms/driver/changeLoadUnloadNum")
    suspend fun updatePoundPhoto(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 提交异常订单 【】
     * 传参：
     * "executeDriverSn 异常运单SN
     * 	abnormalType   异常类型
     * 	abnormalMsg	异常原因
     * 	abnormalImgUrl		异常图片，多个逗号隔开
     * 	longitude		经度
     * 	latitude		纬度
     * 	address		地址"】
     */
    @POST("/product/dr/tms/driver/abnormal")
    suspend fun submitAnomalyOrder(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 修改装货照片【】
     * 传参：
     * "executeDriverSn 运单SN
     * 	newUrl 修改后的URL
     * 	imgPosition		第几张图片位置（从0开始）"】
     */
    @POST("/product/dr/tms/driver/changeLoadPhoto")
    suspend fun updateChangeLoadPhoto(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 修改卸货照片【】
     * 传参：
     * "executeDriverSn 运单SN
     * 	newUrl 修改后的URL
     * 	imgPosition		第几张图片位置（从0开始）"】
     */
    @POST("/product/dr/tms/driver/changeUnloadPhoto")
    suspend fun updateChangeUnloadPhoto(@Body stringBody: RequestBody): BaseApiResult<String>

    /**
     * 查询当前运单指定类型的北京节点规则
     * @param executeDriverSn 运单SN
     * @param longitude 经度
     * @param latitude 纬度
     * @param type 业务类型(1-打卡上传图片，2-超时卸货)
     */
    @GET("/product/dr/tms/driver/checkLoadorUnloadPosition")
    suspend fun checkLoadOrUnloadPosition(
        @Query("executeDriverSn") executeDriverSn: String,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
        @Query("type") type: String,
    ): BaseApiResult<LoadOrUnloadRulesBean>

    /**
     * 司机端根据订单号获取提交装货信息返回北京站点异常信息
     */
    @GET("/product/displayRules/getDisplayRules/{orderNo}")
    suspend fun getDisplayRules(@Path("orderNo") orderNo:String): BaseApiResult<LoadOrUnloadRulesBean>

    //意向订单
    @GET("/product/dr/v1/hall/contracts/takeOrders/info/{serialNumber}")
    suspend fun getOrderDetail(@Path("serialNumber") serialNumber: String):
            BaseApiResult<TradeOrderBean>

    /**
     * Like getOrderDetail and getShareOrder, this is keyed by serialNumber in the path; its data
     * comes back as a plain String.
     */
    @GET("/product/v1/immediateContract/acceptCheck/{serialNumber}")
    suspend fun getRepeatOrder(@Path("serialNumber") serialNumber: String):
            BaseApiResult<String>

    //订单分享
    @GET("/product/v1/immediateContract/contractOrder/share/{serialNumber}")
    suspend fun getShareOrder(@Path("serialNumber") serialNumber: String):
            BaseApiResult<ShareBean>
//提现相关
    /**
     * 查询自动提现信息 ,true false 自动提现是否生效
     */
    @GET("/payment/v1/payBankCard/autoWithdrawInfo")
    suspend fun autoWithdrawInfo():
            BaseApiResult<PaySettingBean>

    /**
     * 设置自动提现规则
     */
    @POST("/payment/v1/virtualBank/setAutoWithdraw")
    suspend fun setAutoWithdraw(
        @Body body: RequestBody
    ): BaseApiResult<*>

    //支付相关
    @POST("/product/dr/driverOrderPay/retryPay")
    suspend fun retryPay(
        @Body body: RequestBody
    ): BaseApiResult<String>

}
