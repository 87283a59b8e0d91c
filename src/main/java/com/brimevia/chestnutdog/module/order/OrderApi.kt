/*
 * Declares the order module's HTTP endpoints as a Retrofit service: order and refund lists,
 * details, logistics views, status changes, refunds, payment codes, offline cashier orders, order
 * verification, a video path lookup and a shop system config. Every method is a suspend function,
 * so callers invoke it from a coroutine and get the server's reply parsed into BaseResponse with a
 * module bean, or with Any where the payload is not read. List queries take a HashMap whose
 * entries become query parameters, single records take a code substituted into the URL path, and
 * writes take a prebuilt RequestBody that is sent unchanged.
 */
package com.brimevia.chestnutdog.module.order

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.order.bean.LogisticsBean
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.bean.OrderPayCodeBean
import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean
import com.brimevia.chestnutdog.module.order.bean.SumRefundMoneyBean
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.module.order.bean.UnPayBean
import com.brimevia.chestnutdog.module.order.event.AliPayBean

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface OrderApi {
    /**
     * 拆单
     */
    @PUT("/mall-order-web/order/splitOrder")
    suspend fun splitOrder(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 订单列表
     */
    @GET("mall-order-web/order/splitOrder/v2.0")
    suspend fun getOrderList2(@QueryMap map: HashMap<String, Any>): BaseResponse<OrderListBean>

    /**
     * 订单列表
     */
    @GET("mall-order-web/order/splitOrder")
    suspend fun getOrderList(@QueryMap map: HashMap<String, Any>): BaseResponse<OrderListBean>


    /*门店订单列表*/
    @GET("mall-order-web/order/splitOrder/shop/v2.0")
    suspend fun getShopOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<OrderListBean>

    /**
     * 退单列表
     */
    @GET("/mall-order-web/order/refund/v2.0")
    suspend fun getRefundList2(@QueryMap map: HashMap<String, Any>): BaseResponse<ShopReturnOrderListBean>

    /**
     * 退单列表
     */
    @GET("/mall-order-web/order/refund")
    suspend fun getRefundList(@QueryMap map: HashMap<String, Any>): BaseResponse<ShopReturnOrderListBean>

    /**
     * 订单详情
     */
    @GET("/mall-order-web/order/splitOrder/{spCode}")
    suspend fun getOrderDetails(@Path("spCode") spCode: String): BaseResponse<OrderDetailsBean>

    /**
     * 获取退单详情
     */
    @GET("/mall-order-web/order/refund/{refundCode}")
    suspend fun getReturnOrderDetails(@Path("refundCode") refundCode: String): BaseResponse<ReturnOrderDetailsBean>

    /**
     * 查看物流
     */
    @GET("/mall-order-web/order/splitOrder/queryMapView/{spCode}")
    suspend fun getLogistics(@Path("spCode") spCode: String): BaseResponse<LogisticsBean>

    /**
     * 查看退单物流
     */
    @GET("/mall-order-web/order/order/refund/queryMapView/{refundCode}")
    suspend fun getReturnLogistics(@Path("refundCode") spCode: String): BaseResponse<LogisticsBean>

    /**
     * 修改订单状态
     */
    @PUT("/mall-order-web/order/SpOrder/status")
    suspend fun changeOrderStatus(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 修改退单状态
     */
    @POST("/mall-order-web/order/refund/status")
    suspend fun changeReturnOrderStatus(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 修改物流
     */
    @POST("mall-order-web/update/order/logistics/info")
    suspend fun changeLogistics(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取物流公司列表
     */
    @GET("mall-order-web/match/logisticsCompany/list")
    suspend fun getLogisticsCompany(@QueryMap map: HashMap<String, Any>): BaseResponse<TrackingListBean>

    /**
     * 查询待支付订单
     */
    @GET("mall-order-web/query/shop/un/pay")
    suspend fun unPay(): BaseResponse<UnPayBean>

    /**
     * 获取支付码
     */
    @POST("/mall-allinpay/allinpay/shop/help/pay/order/code")
    suspend fun getPayCode(@Body body: RequestBody): BaseResponse<OrderPayCodeBean>

    /**
     * 发起支付
     */
    @POST("/mall-allinpay/allinpay/app/shop/help/pay")
    suspend fun dropPay(@Body body: RequestBody): BaseResponse<AliPayBean>

    /**
     * 关闭待支付订单
     */
    @GET("mall-order-web/close/shop/un/pay/info")
    suspend fun closePay(): BaseResponse<Any>

    /**
     * 统计退单金额
     */
    @POST("/mall-order-web/order/refund/sumRefundMoney")
    suspend fun sumRefundMoney(@Body body: RequestBody): BaseResponse<SumRefundMoneyBean>

    /**
     * 退款
     */
    @POST("/mall-order-web/order/refund")
    suspend fun refund(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 积分退款
     */
    @POST("/mall-order-web/order/refund/integral")
    suspend fun refundIntegral(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取线下订单列表
     */
    @GET("mall-order-web/order/cashierOrder/list")
    suspend fun getOfflineOrderList(@QueryMap map: HashMap<String, Any>): BaseResponse<OfflineOrderListBean>

    /**
     * 获取线下订单详情
     */
    @GET("/mall-order-web/order/cashierOrder/{cashierOrderCode}")
    suspend fun getOfflineOrderDetails(@Path("cashierOrderCode") cashierOrderCode: String): BaseResponse<OfflineOrderDetailsBean>

    /**
     * 删除未支付线下订单
     */
    @GET("/mall-order-web/order/cashierOrder/delete/noPay/{cashierOrderCode}")
    suspend fun deleteOrder(@Path("cashierOrderCode") cashierOrderCode: String): BaseResponse<Any>

    /*视频路径*/
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 统计拆单的订单数量
     */
    @GET("mall-order-web/order/splitOrder/statistics")
    suspend fun splitOrderNum(): BaseResponse<SplitOrderNumBean>

    /**
     * 校验订单
     */
    @POST("/mall-order-web/order/splitOrder/verifyCode")
    suspend fun verifyCode(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 快速验证
     */
    @POST("/mall-order-web/order/splitOrder/quickVerifyCode/{verifyCode}")
    suspend fun quickVerifyCode(@Path("verifyCode") verifyCode: String): BaseResponse<Any>

    /*线下支付*/
    @POST("mall-allinpay/offline/pay")
    suspend fun pay(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 系统配置
     */
    @GET("mall-user-web/systemConfig/detail/{shopId}")
    suspend fun getSystemConfig(
        @Path("shopId") shopId: String,
    ): BaseResponse<SystemConfigBean>
}
