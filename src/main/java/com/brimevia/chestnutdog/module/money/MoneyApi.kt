/*
 * Declares the Retrofit endpoints for shop earnings, split-payment flows, withdrawal history and
 * details, withdrawing, withdrawal audit and split-service requests. Every call is a suspend
 * function that returns its payload inside BaseResponse. Filters go in through a HashMap query
 * map, ids and page values go into the URL path, and POST calls take a RequestBody the caller has
 * already encoded. Only getServiceList starts its path with "/", so Retrofit resolves it from the
 * host root instead of under the base URL's path.
 */
package com.brimevia.chestnutdog.module.money

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.money.bean.AmountBean
import com.brimevia.chestnutdog.module.money.bean.DrawAmountBean
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean
import com.brimevia.chestnutdog.module.money.bean.DrawHistoryListBean
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean
import com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime, so these methods are called on a proxy from
 * inside a coroutine. The AmountBean calls getServiceAmount, getShopAmount and getPlatformAmount
 * return totals for the same tabs whose lists come from getServiceList, getShopOrderList and
 * getPlatformList. All three list calls share IncomeListBean, and getCutList returns a bare list
 * of its Data rows.
 */
interface MoneyApi {
    /**
     * 收益列表
     */
    @GET("/mall-allinpay/shop/shop-service-list")
    suspend fun getServiceList(@QueryMap param: HashMap<String, Any>): BaseResponse<IncomeListBean>

    /**
     * 方案收益  提现历史 收益统计
     */
    @GET("mall-allinpay/shop/shop-service-amount")
    suspend fun getServiceAmount(@QueryMap param: HashMap<String, Any>): BaseResponse<AmountBean>


    /**
     * 店铺流水
     */
    @GET("mall-allinpay/shop/split-info-shop")
    suspend fun getShopOrderList(@QueryMap param: HashMap<String, Any>): BaseResponse<IncomeListBean>


    /**
     * 店铺流水  提现历史  查询商店服务费的提现数量
     */
    @GET("mall-allinpay/shop/with-draw-shop-amount")
    suspend fun getShopAmount(@QueryMap param: HashMap<String, Any>): BaseResponse<AmountBean>

    /**
     * 板栗狗流水
     */
    @GET("mall-allinpay/shop/split-info-platform")
    suspend fun getPlatformList(@QueryMap param: HashMap<String, Any>): BaseResponse<IncomeListBean>

    /**
     * 板栗狗流水   板栗提现历史  板栗提现额度
     */
    @GET("mall-allinpay/shop/with-draw-platform-amount")
    suspend fun getPlatformAmount(@QueryMap param: HashMap<String, Any>): BaseResponse<AmountBean>

    /**
     * 商家收益管理  剩余提现额度
     */
    @GET("mall-allinpay/shop/with-draw-amount")
    suspend fun getDrawAmount(): BaseResponse<DrawAmountBean>

    /**
     * 商家收益管理  提现历史
     */
    @GET("mall-allinpay/shop/with-draw-list")
    suspend fun getDrawHistoryList(@QueryMap param: HashMap<String, Any>): BaseResponse<DrawHistoryListBean>

    /**
     * 商家收益管理  提现详情
     */
    @GET("mall-allinpay/shop/with-draw-detail/{id}")
    suspend fun drawDetail(@Path("id") id: String): BaseResponse<DrawDetailsBean>

    /**
     * 提现
     */
    @POST("mall-allinpay/shop/with-draw-now")
    suspend fun withdraw(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 商家收益管理  商家提现信息
     * @return BaseResponse<WithdrawInfoBean>
     */
    @GET("mall-allinpay/shop/with-draw-shop-info")
    suspend fun getWithdrawInfo(): BaseResponse<WithdrawInfoBean>

    /**
     * 提成信息列表
     * @return BaseResponse<ArrayList<IncomeListBean.Data>>
     */
    @GET("mall-allinpay/shop/shop-cut-info")
    suspend fun getCutList(): BaseResponse<ArrayList<IncomeListBean.Data>>


    /**
     * This call sits under the mall-user-web prefix, not mall-allinpay like the rest of the
     * interface. It posts a caller-built body and reads the result as a plain String in the
     * response data.
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 审批
     * @param body RequestBody
     * @return BaseResponse<Any>
     */
    @POST("mall-allinpay/shop/with-draw-audit")
    suspend fun audit(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 商品提现列表
     * @param pageNo String
     * @param pageSize String
     * @return BaseResponse<WithdrawalApplicationListBean>
     */
    @GET("mall-allinpay/shop/split-info-list/{pageNo}/{pageSize}")
    suspend fun getGoodsWithdrawalList(
        @Path("pageNo") pageNo: String, @Path("pageSize") pageSize: String
    ): BaseResponse<WithdrawalApplicationListBean>

    /**
     * 提交服务费提现申请
     * @param body RequestBody
     * @return BaseResponse<WithdrawalApplicationListBean>
     */
    @POST("mall-allinpay/shop/split-service")
    suspend fun getServiceWithdrawalList(@Body body: RequestBody): BaseResponse<WithdrawalApplicationListBean>
}
