/*
 * Declares the Retrofit service behind the report screens and a few related store and member
 * lookups. Each method is a suspend function, and Retrofit turns it into an HTTP call on a path
 * relative to the base URL of the Retrofit instance that creates it. Every reply comes back
 * wrapped in BaseResponse with a typed payload. Paths are split across the mall-user-web,
 * mall-goods-web and mall-sheet-web prefixes. Most report queries are POSTs whose filters the
 * caller must already have encoded into an okhttp3 RequestBody. The exceptions are two
 * parameterless GETs, a parameterless PUT, and updateShopInfoScope, which sends its one value as a
 * query string on a PUT.
 */
package com.brimevia.chestnutdog.module.reports

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetSexBean
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean
import com.brimevia.chestnutdog.module.reports.client.bean.ConsumeRankingBean
import com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitGoodsListBean
import com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean
import com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean
import com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean
import com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Because every method is suspend, calls must come from a coroutine. When the return type is not
 * Retrofit's Response, an HTTP error status is thrown as an exception rather than returned inside
 * BaseResponse. Endpoints typed BaseResponse<Any> give callers no typed payload.
 * reportMemberCardDetailsList and equityCardRecordUserDetail share ReportsMemberCardDetailsList,
 * so one list parser serves both. commissionDetails returns the nested
 * StoreCommissionsBean.DetailResponse. pathToGetVideo returns the video address as a bare String,
 * which AssetReportingActivity checks for emptiness before showing its play button.
 */
interface ReportsApi {

    /**
     * 同步店铺权限接口
     */
    @PUT("mall-user-web/user/shop/updateShopInfoScope")
    suspend fun updateShopInfoScope(@Query("scope") scope: String): BaseResponse<Any>

    /**
     * 开关报表滚动球
     */
    @PUT("mall-user-web/user/store/updateSheetBall")
    suspend fun updateSheetBall(): BaseResponse<Any>

    /**
     * 查询会员权益
     */
    @POST("mall-user-web/user/memberCard/memberCardGift")
    suspend fun memberCardGift(@Body body: RequestBody): BaseResponse<MemberCardGiftBean>

    /**
     * 提销次卡-查询适用商品范围
     */
    @POST("mall-user-web/user/entitlementCard/enquiryCardOfferScope")
    suspend fun enquiryCardOfferScope(@Body body: RequestBody): BaseResponse<MemberCardOfferScopeBean>

    /**
     * 获取商品分类列表
     */
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    /**
     * 营业分析
     */
    @POST("mall-sheet-web/businessStatementSheet/businessAnalysis")
    suspend fun getBusinessAnalysis(@Body body: RequestBody): BaseResponse<BusinessAnalysisBean>

    /**
     * 服务报表
     */
    @POST("mall-sheet-web/shopSalesSheet/serviceOrderList")
    suspend fun getServiceReport(@Body body: RequestBody): BaseResponse<ServiceReportBean>

    /**
     * 订单报表
     */
    @POST("mall-sheet-web/shopSalesSheet/orderReport")
    suspend fun getOrderReport(@Body body: RequestBody): BaseResponse<OrderReportBean>

    /**
     * 商品利润
     */
    @POST("mall-sheet-web/shopSalesSheet/productProfitAnalysis")
    suspend fun getGoodsProfit(@Body body: RequestBody): BaseResponse<GoodsProfitBean>

    /**
     * 商品利润商品列表
     */
    @POST("mall-sheet-web/shopSalesSheet/productProfitAnalysis/goodsList")
    suspend fun getGoodsProfitGoodsList(@Body body: RequestBody): BaseResponse<GoodsProfitGoodsListBean>

    /**
     * 营收概况
     */
    @POST("mall-sheet-web/businessStatementSheet/revenueOverview")
    suspend fun getRevenueOverview(@Body body: RequestBody): BaseResponse<RevenueOverviewBean>

    /**
     * 门店经营
     */
    @POST("mall-sheet-web/shopSalesSheet/shop/management")
    suspend fun management(@Body body: RequestBody): BaseResponse<StoreOperationBean>

    /**
     * 门店经营记录
     */
    @POST("mall-sheet-web/shopSalesSheet/save/shop/management/record")
    suspend fun record(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 员工提成表
     */
    @POST("mall-sheet-web/shopSalesSheet/shop/staff/commission")
    suspend fun commission(@Body body: RequestBody): BaseResponse<StoreCommissionsBean>

    /**
     * 员工提成详情表
     */
    @POST("mall-sheet-web/shopSalesSheet/shop/staff/commission/detail")
    suspend fun commissionDetails(@Body body: RequestBody): BaseResponse<StoreCommissionsBean.DetailResponse>

    /**
     * 客户消耗报表
     */
    @POST("mall-sheet-web/shopUserSheet/customerConsumptionV1")
    suspend fun customerConsumption(@Body body: RequestBody): BaseResponse<ClientMemberBean>

    /**
     * 会员卡报表
     */
    @POST("mall-sheet-web/shopUserSheet/membershipCardDetail")
    suspend fun membershipCardDetail(@Body body: RequestBody): BaseResponse<ClientMemberCardReportsBean>

    /**
     * 会员卡报表 会员人数列表
     */
    @POST("mall-sheet-web/shopUserSheet/membershipCardRecordUserDetail")
    suspend fun reportMemberCardDetailsList(@Body body: RequestBody): BaseResponse<ReportsMemberCardDetailsList>

    /**
     * 权益卡报表 权益卡详情
     */
    @POST("mall-sheet-web/shopUserSheet/equityCardDetail")
    suspend fun equityCardDetail(@Body body: RequestBody): BaseResponse<ClientEquityBean>

    /**
     * 权益卡报表（权益次卡单独） 权益卡 权益卡详情、会员数据、会员权益数据
     */
    @POST("mall-sheet-web/shopUserSheet/equityCardRecordUserDetail")
    suspend fun equityCardRecordUserDetail(@Body body: RequestBody): BaseResponse<ReportsMemberCardDetailsList>

    /**
     * 客户汇总
     */
    @POST("mall-sheet-web/shopUserSheet/member/consume/ranking")
    suspend fun consumeRanking(@Body body: RequestBody): BaseResponse<ConsumeRankingBean>

    /**
     * 资产报告--库存资产
     */
    @POST("mall-sheet-web/businessStatementSheet/assetReport")
    suspend fun assetReport(@Body body: RequestBody): BaseResponse<AssetStockBean>

    /**
     * 资产报告--客户资产
     */
    @GET("mall-sheet-web/businessStatementSheet/customerGenderProportion")
    suspend fun customerGenderProportion(): BaseResponse<AssetSexBean>

    /**
     * 获取相关视频链接
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 活体利润
     */
    @POST("mall-sheet-web/shopSalesSheet/shopPetLiving")
    suspend fun shopPetLiving(@Body body: RequestBody): BaseResponse<LivingProfitBean>
}
