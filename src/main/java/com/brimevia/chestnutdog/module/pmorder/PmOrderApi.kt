/*
 * Declares the Retrofit suspend endpoints for the mall's split orders: paged lookup, pushing order
 * numbers to stock, single and batch deletion by order code, restoring goods from the recycle bin,
 * and fetching a teaching video path. Each result comes back inside a BaseResponse wrapper, and
 * POST bodies arrive as ready-built RequestBody objects, so callers do the serialising.
 */
package com.brimevia.chestnutdog.module.pmorder

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PmOrderApi {

    /** 查询派摩商城订单同步 */
    @GET("mall-stock-web/pm/order/findPmSplitOrderPage")
    suspend fun findPmSplitOrderPage(@QueryMap map: HashMap<String, Any>): BaseResponse<PmOrderBean>

    /** 推送派摩单号 */
    @POST("mall-stock-web/pm/order/pushStock")
    suspend fun pushStock(@Body body: RequestBody): BaseResponse<SyncPmOrderModel.DeleteGoodsBean>

    /** 根据派摩订单编号删除 */
    @POST("mall-stock-web/pm/order/deleteByOrderCode/{orderCode}")
    suspend fun deleteByOrderCode(@Path("orderCode") orderCode: String): BaseResponse<Any>

    /** 根据派摩订单编号批量删除 */
    @POST("mall-stock-web/pm/order/batchDeleteByOrderCode")
    suspend fun batchDeleteByOrderCode(@Body body: RequestBody): BaseResponse<Any>

    /** 从回收站恢复商品 */
    @POST("mall-goods-web/shop/goods/recycle/restore")
    suspend fun restoreGoods(@Body body: RequestBody): BaseResponse<Any>

    /** 获取大栗狗教学视频路径 */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>
}
