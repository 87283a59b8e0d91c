/*
 * Declares Retrofit suspend endpoints for the recharge order list, a single recharge order's
 * details, and a path-to-video lookup, each wrapped in BaseResponse. The list and video calls take
 * a prebuilt RequestBody, so callers assemble the request body themselves.
 */
package com.brimevia.chestnutdog.module.toup

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean
import com.brimevia.chestnutdog.module.toup.bean.ToUpOrderListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ToUpApi {
    /**
     * @desc   查询充值订单列表
     **/
    @POST("mall-user-web/user/userRecharge/userRechargeOrderList")
    suspend fun userRechargeOrderList(@Body body: RequestBody): BaseResponse<ToUpOrderListBean>

    /**
     * @desc   查询充值记录详情
     **/
    @GET("mall-user-web/user/userRecharge/v2/rechargeOrderDetail/{id}")
    suspend fun rechargeOrderDetail(@Path("id")id:String): BaseResponse<RechargeOrderDetailsBean>

    /**
     * @desc 路径转视频获取接口
     **/
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>
}
