/*
 * Declares the Retrofit suspend endpoints behind the report screens: sales, service, revenue,
 * profit, asset, member-card and customer-behaviour sheets. Most take a JSON RequestBody that the
 * caller builds, one takes query parameters and three take nothing, and every call returns its
 * bean wrapped in BaseResponse. Paths that begin with a slash resolve from the server root instead
 * of under the base URL's path, which only makes a difference when the base URL carries a path;
 * the other paths are appended to it.
 */
package com.brimevia.chestnutdog.module.report

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.report.bean.AssetValuationSheetInfoBean
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean
import com.brimevia.chestnutdog.module.report.bean.CustomerBehaviorBean
import com.brimevia.chestnutdog.module.report.bean.PreEarningsBean
import com.brimevia.chestnutdog.module.report.bean.ProfitReportBean
import com.brimevia.chestnutdog.module.report.bean.ReportSaleBean
import com.brimevia.chestnutdog.module.report.bean.RevenueSummaryBean
import com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean
import com.brimevia.chestnutdog.module.report.bean.SaleInfoBean
import com.brimevia.chestnutdog.module.report.bean.SaleReportBean
import com.brimevia.chestnutdog.module.report.bean.ServiceReportBean
import com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * @description :报表相关接口
 */
interface ReportApi {
    /**
     * 获取报表
     */
    @POST("mall-order-web/api/report/sale/report")
    suspend fun getReport(@Body body: RequestBody): BaseResponse<ReportSaleBean>

    /**
     * 获取会员卡列表
     */
    @POST("/mall-user-web/user/memberCard/memberCardInfo")
    suspend fun getMemberCardList(@Body body: RequestBody): BaseResponse<MemberCardListBean>


    /**
     * 获取服务销售报表
     */
    @POST("mall-sheet-web/shopSalesSheet/serviceSaleSheetInfo")
    suspend fun getServiceSaleSheetInfo(@Body body: RequestBody): BaseResponse<ServiceReportBean>

    /**
     * Sent as a GET, so despite its name the map goes into the query string: each entry becomes
     * one parameter with its value written through toString, and Retrofit rejects a null value in
     * the map.
     */
    @GET("mall-service-web/shop/reservation/findReservationSalesResponseList")
    suspend fun findReservationSalesResponseList(@QueryMap body:HashMap<String,Any>): BaseResponse<ServiceReportListBean>

    /**
     * 获取商品销售报表列表
     */
    @POST("mall-sheet-web/shopSalesSheet/store/sales/list")
    suspend fun getGoodsList(@Body body: RequestBody): BaseResponse<SaleGoodsListBean>

    /**
     * Shares the store sales path prefix with getGoodsList; the caller builds the JSON body and
     * gets back a SaleInfoBean.
     */
    @POST("mall-sheet-web/shopSalesSheet/store/sales/Info")
    suspend fun getSaleInfo(@Body body: RequestBody): BaseResponse<SaleInfoBean>

    /**
     * 获取销售报表准备金报表
     */
    @POST("mall-order-web/api/report/sales/store")
    suspend fun getSaleReport(@Body body: RequestBody): BaseResponse<SaleReportBean>


    /**
     * 获取经营报表营业收入汇总
     */
    @POST("mall-sheet-web/businessStatementSheet/businessSheetInfo")
    suspend fun getBusinessSheetInfo(@Body body: RequestBody): BaseResponse<RevenueSummaryBean>

    /**
     * A GET with no parameters, so the request itself carries no date, shop or paging filter,
     * unlike the POST sheet calls around it.
     */
    @GET("mall-sheet-web/businessStatementSheet/sheetCardAdvanceIncomeInfo")
    suspend fun getSheetCardAdvanceIncomeInfo(): BaseResponse<PreEarningsBean>


    /**
     * 获取净利润报表
     */
    @POST("mall-sheet-web/businessStatementSheet/profitReportSheetInfo")
    suspend fun profitReportSheetInfo(@Body body: RequestBody): BaseResponse<ProfitReportBean>

    /**
     * 获取门店实物资产与负债清单
     */
    @POST("mall-sheet-web/businessStatementSheet/assetValuationSheetInfo")
    suspend fun getAssetValuationSheetInfo(): BaseResponse<ArrayList<AssetValuationSheetInfoBean>>

    /**
     * 获取会员卡报表 消耗信息
     */
    @POST("mall-sheet-web/shopUserSheet/userSheetCardConsumptionInfo")
    suspend fun userSheetCardConsumptionInfo(
        @Body body: RequestBody
    ): BaseResponse<ConsumptionInfoBean>

    /**
     * 获取会员卡报表 充值/退卡信息
     */
    @POST("mall-sheet-web/shopUserSheet/memberCardReportOrRetreatFromInfo")
    suspend fun memberCardReportOrRetreatFromInfo(
        @Body body: RequestBody
    ): BaseResponse<CardReportOrRetreatFromInfoBean>

    @POST("/mall-user-web/user/userRecharge/shopEntitlementCardInfo")
    suspend fun getShopEntitlementCardInfo(): BaseResponse<ArrayList<EntitlementCardListBean.Bean>>

    /**
     * 用户行为
     */
    @POST("/mall-sheet-web/shopUserSheet/userAnalysisSheetInfo")
    suspend fun getCustomerBehaviorBean(
        @Body body: RequestBody
    ): BaseResponse<CustomerBehaviorBean>

}
