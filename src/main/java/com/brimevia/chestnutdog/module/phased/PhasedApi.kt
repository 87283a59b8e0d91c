package com.brimevia.chestnutdog.module.phased

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.phased.bean.AgencyStoreBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList
import com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean
import com.brimevia.chestnutdog.module.phased.bean.ValueBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * 微分期
 */
interface PhasedApi {

    /**分期商品列表*/
    @POST("mall-service-web/installment/findInstallmentProductPage")
    suspend fun findInstallmentProductPage(@Body params: RequestBody): BaseResponse<PhasedShopMealListBean>

    /**保存微分期商品*/
    @POST("mall-service-web/installment/saveOrUpdateProduct")
    suspend fun saveOrUpdateProduct(@Body params: RequestBody): BaseResponse<Any>

    /**微分期商品详情*/
    @POST("mall-service-web/installment/getInstallmentProductById/{id}")
    suspend fun getInstallmentProductById(@Path("id") id: String): BaseResponse<PhasedShopMealDetailsBean>

    /**判断商品是否被使用*/
    @POST("mall-service-web/installment/deleteInstallmentProductIsCheck/{id}")
    suspend fun deleteInstallmentProductIsCheck(@Path("id") id: String): BaseResponse<Boolean>

    /**删除分期商品*/
    @POST("mall-service-web/installment/deleteInstallmentProduct/{id}")
    suspend fun deleteInstallmentProduct(@Path("id") id: String): BaseResponse<Any>

    /**商品分类*/
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    /**服务分类*/
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    /**sku 商品列表*/
    @GET("mall-goods-web/shop/goods/list")
    suspend fun goodsList(@QueryMap params: HashMap<String, Any>): BaseResponse<GoodsListBean>

    /**服务 sku*/
    @POST("mall-service-web/shop/serve/findShopServeSpecPageV2")
    suspend fun getServiceListBySku(@Body params: RequestBody): BaseResponse<ServiceBySkuBean>

    /**微分期充值计划*/
    @POST("mall-service-web/installment/findInstallmentTopUpPlanPage")
    suspend fun findInstallmentTopUpPlanPage(@Body params: RequestBody): BaseResponse<PhasedRechargePlanBean>

    /**添加会员*/
    @PUT("mall-user-web/user/shopUser/addUserInfo")
    suspend fun addClient(@Body params: RequestBody): BaseResponse<ClientDetailsBean?>

    /**删除充值计划*/
    @POST("mall-service-web/installment/deleteInstallmentTopUpPlanById/{id}")
    suspend fun deleteInstallmentTopUpPlanById(@Path("id") id: String): BaseResponse<Any>

    /**充值计划详情*/
    @POST("mall-service-web/installment/getInstallmentTopUpPlanById/{id}")
    suspend fun getInstallmentTopUpPlanById(@Path("id") id: String): BaseResponse<PhasedRechargeDetailsBean>

    /**保存微分期充值模版*/
    @POST("mall-service-web/installment/saveOrUpdateTopUpPlan")
    suspend fun saveOrUpdateTopUpPlan(@Body params: RequestBody): BaseResponse<Any>

    /**用户解绑*/
    @POST("mall-service-web/installment/installmentUnbind")
    suspend fun installmentUnbind(@Body params: RequestBody): BaseResponse<Any>

    /**会员卡*/
    @POST("/mall-user-web/user/memberCard/memberCardInfo")
    suspend fun getMemberCardList(@Body params: RequestBody): BaseResponse<MemberCardListBean>

    /**插入订单与签署协议*/
    @POST("mall-service-web/installment/saveOrder")
    suspend fun saveOrder(@Body params: RequestBody): BaseResponse<String?>

    /**查询分期订单列表*/
    @POST("mall-service-web/installment/findInstallmentOrderPage")
    suspend fun findInstallmentOrderPage(@Body params: RequestBody): BaseResponse<PhasedOrderList>

    /**查询微分期支付状态*/
    @POST("mall-service-web/installment/getWeiFenPayStatusList")
    suspend fun getWeiFenPayStatusList(): BaseResponse<ValueBean>

    /**查询微分期扣款详情页支付状态*/
    @POST("mall-service-web/installment/getWeiFenPayRecordStatusList")
    suspend fun getWeiFenPayRecordStatusList(): BaseResponse<ValueBean>

    /**获取订单详情*/
    @POST("mall-service-web/installment/getInstallmentOrderById/{id}")
    suspend fun getInstallmentOrderById( @Path("id") id: String): BaseResponse<PhasedOrderDetailsBean>

    /**查询订单——分期计划*/
    @POST("mall-service-web/installment/findInstallmentPlanOrderList")
    suspend fun findInstallmentPlanOrderList(@Body pramas : RequestBody): BaseResponse<PlanOrderListBean>

    /**查询订单付款记录*/
    @POST("mall-service-web/installment/findDeductMoneyPage")
    suspend fun findDeductMoneyPage( @Body pramas : RequestBody ): BaseResponse<PhasedPayHistoryBean>

    /**主动同步微分期签约订单*/
    @POST("mall-service-web/installment/syncShopWeiFenPayOrder")
    suspend fun syncShopWeiFenPayOrder( ): BaseResponse<Any>

    /**门店详情*/
    @GET("/mall-user-web/user/shop/shopDetailInfo/{shopId}")
    suspend fun shopDetailInfo(@Path("shopId") id: String): BaseResponse<AgencyStoreBean>

    /**上传分期商品图片*/
    @Multipart
    @POST("/mall-service-web/installment/uploadProductImg")
    suspend fun uploadProductImg(@Part image: MultipartBody.Part): BaseResponse<UpImgItemModel.UpImgBean>

}
