/*
 * Declares the Retrofit service interface that the main module uses to call backend endpoints
 * under several service prefixes, such as user, service, stock, order, payment and sheet. Every
 * method is a suspend function, so it must be called from a coroutine. Retrofit joins each
 * relative path to the client's base URL, fills any {placeholder} from the @Path arguments and
 * parses the response body into a BaseResponse wrapper of the declared type. The interface keeps
 * no state and sets no order of calls. The two POST payment calls take an okhttp RequestBody that
 * the caller has already built, so the caller decides the encoding.
 */
package com.brimevia.chestnutdog.module.main

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralRuleBean
import com.brimevia.chestnutdog.module.main.bean.BannerListBean
import com.brimevia.chestnutdog.module.main.bean.CheckPayBean
import com.brimevia.chestnutdog.module.main.bean.PermissionsBean
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.module.main.bean.WaitReplenishLogListBean
import com.brimevia.chestnutdog.module.order.event.AliPayBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.SubscriptionVersionBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Has no implementation of its own. Retrofit generates one at runtime, so a malformed annotation
 * or path shows up as a Retrofit exception rather than as a compile error.
 */
interface MainApi {

    /**
     * 获取轮播图
     */
    @GET("mall-user-web/user/carouselChart/carouselChart")
    suspend fun getBanner(): BaseResponse<ArrayList<BannerListBean>>

    /**
     * 获取订单数
     */
    @GET("mall-service-web/shop/washProtectOrder/getOrderStatusNum")
    suspend fun getOrderStatusNum(): BaseResponse<ServiceWashBean>

    /**
     * 获取订单数
     */
    @GET("mall-service-web/shop/fosterCareOrder/getOrderStatusNum")
    suspend fun getFosterOrderStatusNum(): BaseResponse<ServiceWashBean>

    /**
     * Sends no arguments and parses the result as UserStateBean.
     */
    @GET("mall-user-web/user/store/accountNumberState")
    suspend fun accountNumberState(): BaseResponse<UserStateBean>

    /**
     * Plain GET with no arguments whose payload is parsed as VersionBean.
     */
    @GET("mall-user-web/user/shopContentRecord/versionInfo")
    suspend fun getVersionInfo(): BaseResponse<VersionBean>

    /**
     * Calls the payment service's data check path and parses CheckPayBean, which carries account,
     * bank and ID numbers, a shop id, a type and a url.
     */
    @GET("mall-allinpay/allinpay/data/check")
    suspend fun checkAliPay(): BaseResponse<CheckPayBean>

    /**
     * The payload is a list of PermissionsBean.Data, so callers should handle an empty list as
     * well as a populated one.
     */
    @GET("mall-user-web/shop/permission/app")
    suspend fun getPermission(): BaseResponse<ArrayList<PermissionsBean.Data>>

    /**
     * Returns bare strings rather than beans, and the list may be empty.
     */
    @GET("mall-user-web/shop/permission/data")
    suspend fun getPermissionData(): BaseResponse<ArrayList<String>>

    /**
     * 获取系统配置
     */
    @GET("mall-user-web/systemConfig/detail/{shopId}")
    suspend fun getSystemConfig(
        @Path("shopId") shopId: String
    ): BaseResponse<SystemConfigBean>

    /**
     * 服务版本
     */
    @GET("mall-user-web/shopVersion/subscriptionVersion/{type}")
    suspend fun subscriptionVersion(
        @Path("type") type: String
    ): BaseResponse<SubscriptionVersionBean>

    /**
     * Unlike getSystemConfig, which puts shopId in the path, this sends it as a URL-encoded query
     * string, for example shopId=12 becomes ?shopId=12.
     */
    @GET("mall-user-web/integral/pointsRuleDetails")
    suspend fun getPointsRuleDetails(@Query("shopId") shopId: String): BaseResponse<IntegralRuleBean>

    /**
     * All three arguments are Strings that fill the path in the order staffId, shopId, channel, so
     * swapped arguments still compile but hit the wrong URL. No body is sent, and the Any payload
     * is not typed.
     */
    @PUT("mall-user-web/user/shopContentRecord/loginDuration/{staffId}/{shopId}/{channel}")
    suspend fun loginDuration(
        @Path("staffId") staffId: String,
        @Path("shopId") shopId: String,
        @Path("channel") channel: String
    ): BaseResponse<Any>

    /**
     * 获取店员信息
     */
    @GET("mall-oauth/basic/shop-staff")
    suspend fun getUserInfo(): BaseResponse<ShopInfoBean>

    /**
     * 获取拆单数量
     */
    @GET("mall-order-web/order/splitOrder/statistics")
    suspend fun splitOrderNum(): BaseResponse<SplitOrderNumBean>

    /**
     * 获取盘点单数量
     */
    @GET("mall-stock-web/pm/order/getPmOrderNum")
    suspend fun getPmOrderNum(): BaseResponse<Int>

    /**
     * 店铺下单开关
     */
    @GET("mall-stock-web/shop/replenish/getReplenishOrderShow")
    suspend fun getReplenishOrderShow(): BaseResponse<Boolean>

    /**
     * Takes no parameters and yields a Boolean flag inside BaseResponse.
     */
    @GET("mall-user-web/user/store/querySheetBall")
    suspend fun querySheetBall(): BaseResponse<Boolean>

    /**
     * 付款
     */
    @POST("mall-allinpay/allinpay/app/system-pay-online")
    suspend fun payMsg(@Body body: RequestBody): BaseResponse<AliPayBean>

    /**
     * 提交订单
     */
    @POST("mall-order-web/system/pay/add/order")
    suspend fun addMsgOrder(@Body body: RequestBody): BaseResponse<String>

    /**
     * Read-only GET on the sheet service, parsed as SurveySheetInfoBean.
     */
    @GET("mall-sheet-web/businessStatementSheet/shopSurveySheetInfo")
    suspend fun shopSurveySheetInfo(): BaseResponse<SurveySheetInfoBean>

    /**
     * 获取报表开始时间
     */
    @GET("mall-user-web/user/dictionaryDetail/sheetStartTime")
    suspend fun sheetStartTime(): BaseResponse<String>

    /**
     * 不再提醒
     */
    @GET("mall-user-web/user/messageModel/noReminder")
    suspend fun noReminder(): BaseResponse<Any>

    /**
     * Each map entry becomes one query parameter whose value is converted with toString, and
     * Retrofit rejects null keys or values. The data is nullable Int.
     */
    @GET("mall-user-web/user/messageModel/checkReminder")
    suspend fun checkReminder(@QueryMap params: HashMap<String, Any>): BaseResponse<Int?>

    /**
     * 获取配置
     */
    @GET("mall-stock-web/shop/replenish/getShopStockReplenishSet")
    suspend fun getShopStockReplenishSet(): BaseResponse<ShopStockReplenishSetBean>

    /**
     * 等待补货记录
     */
    @POST("mall-stock-web/shop/replenish/findWaitReplenishLogList")
    suspend fun findWaitReplenishLogList(): BaseResponse<WaitReplenishLogListBean>
}
