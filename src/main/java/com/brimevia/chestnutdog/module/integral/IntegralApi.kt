/*
 * Declares the Retrofit calls behind the points screens. They read exchange lists, goods and
 * services that points can be exchanged for, and point records. They add or update a client's
 * points, redeem points through the order service, and read or save a shop's points rule. The
 * interface also loads the service, goods and pet category trees and a client's details, which
 * those screens use when choosing targets. Every call is a suspend function that returns a
 * BaseResponse wrapper. Write calls return BaseResponse<Any> because their payload is not typed.
 */
package com.brimevia.chestnutdog.module.integral

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralRuleBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them under the client's base URL. They span
 * four backend prefixes, and only redemption goes to mall-order-web. Body calls take a raw
 * RequestBody, so each caller chooses the media type and serialization and must build the fields
 * the server expects. findPetCategoryTree uses POST with no body. getPointsRuleDetails keys on
 * shopId as a query parameter, and getClientDetails puts the id in the path.
 */
interface IntegralApi {
    //获取积分兑换列表
    @POST("mall-user-web/integral/list")
    suspend fun getIntegralList(@Body body: RequestBody): BaseResponse<IntegralExchangeListBean>

    //获取积分兑换商品列表
    @POST("mall-user-web/integral/exchangeGoodsList")
    suspend fun getExchangeGoodsList(@Body body: RequestBody): BaseResponse<IntegralGoodsListBean>

    //获取积分兑换服务列表
    @POST("mall-user-web/integral/exchangeServiceList")
    suspend fun getExchangeServiceList(@Body body: RequestBody): BaseResponse<IntegralServiceListBean>

    //添加积分
    @PUT("mall-user-web/integral/add")
    suspend fun addIntegral(@Body body: RequestBody): BaseResponse<Any>

    //修改积分
    @PUT("mall-user-web/integral/update")
    suspend fun updateIntegral(@Body body: RequestBody): BaseResponse<Any>

    //积分操作
    @POST("mall-order-web/point/redemption")
    suspend fun redemption(@Body body: RequestBody): BaseResponse<Any>

    //积分操作记录列表
    @POST("mall-user-web/integral/integralRecordList")
    suspend fun integralRecordList(@Body body: RequestBody): BaseResponse<IntegralRecordListBean>

    //积分规则详情
    @GET("mall-user-web/integral/pointsRuleDetails")
    suspend fun getPointsRuleDetails(@Query("shopId") shopId:String):BaseResponse<IntegralRuleBean>

    //添加或修改积分规则
    @PUT("mall-user-web/integral/updatePointsRule")
    suspend fun updatePointsRule(@Body body: RequestBody): BaseResponse<Any>

    //获取服务分类
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    //获取商品分类
    @GET("mall-goods-web/category/tree")
    suspend fun  getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    //获取宠物分类列表
    @POST("mall-service-web/shop/pet/findPetCategoryTree")
    suspend fun findPetCategoryTree():BaseResponse<ArrayList<PetCategoryBean>>

    //获取用户详情
    @GET("mall-user-web/user/shopUser/userDetailInfo/{id}")
    suspend fun getClientDetails(@Path("id")id:String):BaseResponse<ClientDetailsBean>

}
