/*
 * Declares the Retrofit endpoints the print module calls, each a suspend function returning a
 * BaseResponse wrapper. Print settings come in pairs per kind (basic, barcode, cashier receipt,
 * recharge card). A GET reads a shop's current settings by shopId in the path, and a PUT saves
 * them from a prebuilt RequestBody, answering with BaseResponse<Any>. The remaining calls fetch
 * data for an actual print job, keyed by order code, cashier order code or recharge code, plus one
 * call that reports a recharge receipt print for an order code.
 */
package com.brimevia.chestnutdog.module.print

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.print.bean.CashierSetBean
import com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean
import com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean
import com.brimevia.chestnutdog.module.print.bean.ReceiptOrderBean
import com.brimevia.chestnutdog.module.print.bean.RechargePrintBean
import com.brimevia.chestnutdog.module.print.bean.RechargeSetBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PrintApi {

    /**
     * 打印基础设置查询
     */
    @GET("mall-user-web/user/shopPrint/queryBasicSetting/{shopId}")
    suspend fun queryBasicSetting(
        @Path("shopId") shopId: String?
    ): BaseResponse<PrintBaseSetBean>

    /**
     * 打印基础设置保存
     */
    @PUT("mall-user-web/user/shopPrint/receiptPrintingSettings")
    suspend fun receiptPrintingSettings(
        @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * 条形码打印内容设置查询
     */
    @GET("mall-user-web/user/shopPrint/queryPrintBarcode/{shopId}")
    suspend fun queryPrintBarcode(
        @Path("shopId") shopId: String?
    ): BaseResponse<PrintBarcodeSetBean>


    /**
     * 条形码打印内容设置保存
     */
    @PUT("mall-user-web/user/shopPrint/printBarcodeSetting")
    suspend fun printBarcodeSetting(
        @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * 收银小票打印内容设置查询
     */
    @GET("mall-user-web/user/shopPrint/queryCashierReceipt/{shopId}")
    suspend fun queryCashierReceipt(
        @Path("shopId") shopId: String?
    ): BaseResponse<CashierSetBean>


    /**
     * 收银小票打印内容设置保存
     */
    @PUT("mall-user-web/user/shopPrint/cashierReceiptSetting")
    suspend fun cashierReceiptSetting(
        @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * 查询店铺二维码图片链接
     */
    @GET("mall-user-web/user/shop/shopQrCodeInfo/{shopId}")
    suspend fun shopQrCodeInfo(
        @Path("shopId") shopId: String?
    ): BaseResponse<QrCodeBean>

    /**
     * 查询收银小票打印数据
     */
    @GET("mall-order-web/print/create/receipt/{orderCode}")
    suspend fun receiptOrder(
        @Path("orderCode") orderCode: String?
    ): BaseResponse<ReceiptOrderBean>

    /**
     * 查询线下订单详情
     */
    @GET("/mall-order-web/order/cashierOrder/{cashierOrderCode}")
    suspend fun getOfflineOrderDetails(
        @Path("cashierOrderCode") cashierOrderCode: String?
    ): BaseResponse<OfflineOrderDetailsBean>

    /**
     * 充值卡打印设置查询
     */
    @GET("/mall-user-web/user/shopPrint/queryRechargeCardPrinting/{shopId}")
    suspend fun queryRechargeCardPrinting(
        @Path("shopId") shopId: String?
    ): BaseResponse<RechargeSetBean>

    /**
     * 充值卡打印设置保存
     */
    @PUT("mall-user-web/user/shopPrint/rechargeCardPrintingSetting")
    suspend fun rechargeCardPrintingSetting(
        @Body body: RequestBody
    ): BaseResponse<Any>

    /**
     * 查询充值小票打印数据
     */
    @GET("mall-user-web/user/shopPrint/rechargeReceiptPrinting")
    suspend fun rechargeReceiptPrinting(
        @Query("rechargeCode") rechargeCode: String?
    ): BaseResponse<RechargePrintBean>

    /**
     * 充值小票打印次数
     */
    @GET("mall-order-web/print/create/recharge/addPrintingTimes/{orderCode}")
    suspend fun addPrintingTimes(@Path("orderCode") orderCode: String?): BaseResponse<Any>
}
