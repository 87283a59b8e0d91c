/*
 * Declares the Retrofit endpoints behind the activity, coupon and store-activity screens, plus the
 * category, pet, service, video and member-card lookups those screens use. Every method is a
 * suspend function, so callers run it inside a coroutine and get back the decoded body wrapped in
 * BaseResponse, whose type argument names the bean to fill. Inputs reach the server in one of
 * three ways: a HashMap expanded into query parameters, a prebuilt okhttp RequestBody sent as the
 * body, or an id or type placed into the URL path. Paths written without a leading slash are
 * resolved relative to the base URL's path.
 */
package com.brimevia.chestnutdog.module.activity

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.activity.bean.ActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.bean.ActivityListBean
import com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena
import com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean
import com.brimevia.chestnutdog.module.activity.bean.CouponUsedBean
import com.brimevia.chestnutdog.module.activity.bean.OnlineDiscountBean
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponDetailsBean
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceTypeBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation of this interface, so the annotations on each method alone
 * decide the HTTP verb, the path and how each argument is bound.
 */
interface ActivityApi {

    /**
     * 活动列表
     */
    @GET("mall-activity-web/activity/promote")
    suspend fun getActivityList(@QueryMap map: HashMap<String, Any>): BaseResponse<ActivityListBean>

    /**
     * 创建会员平台券  获取优惠券订单号
     */
    @GET("mall-activity-web/activity/promoteGive/stageCode")
    suspend fun createStageCode(): BaseResponse<String>

    /**
     * 创建优惠劵活动
     */
    @POST("mall-activity-web/activity/coupon")
    suspend fun saveCouponActivity(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 活动销量统计
     */
    @GET("mall-activity-web/activity/promote/activityOrderStatistics")
    suspend fun activitySaleList(@QueryMap map: HashMap<String, Any>): BaseResponse<ActivitySalesListBean>

    /**
     * 优惠活动销量统计
     */
    @POST("mall-order-web/order/cashierOrder/queryOrderByActivity")
    suspend fun queryOrderByActivity(@Body body: RequestBody): BaseResponse<ActivityOrderListBena>


    /**
     * 活动详情
     */
    @GET("mall-activity-web/activity/promote/promotesku/{id}")
    suspend fun activityDetails(@Path("id") id: String): BaseResponse<ActivityDetailsBean>

    /**
     * 折扣活动详情
     */
    @GET("mall-activity-web/activity/promote/promotesku/{id}")
    suspend fun activityDiscountDetails(@Path("id") id: String): BaseResponse<OnlineDiscountBean>

    /**
     * 更新活动状态
     */
    @PUT("mall-activity-web/activity/promote/status")
    suspend fun changeStatus(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取优惠券列表
     */
    @GET("mall-activity-web/activity/coupon")
    suspend fun getCouponList(@QueryMap map: HashMap<String, Any>): BaseResponse<CouponListBean>

    /**
     * 废弃优惠券
     */
    @POST("mall-activity-web/activity/coupon/discard")
    suspend fun discardCoupon(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 停止发放优惠券
     */
    @POST("mall-activity-web/activity/coupon/stopsend")
    suspend fun stopCoupon(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>


    /**
     * 手动推送优惠券
     */
    @POST("mall-activity-web/activity/coupon/push")
    suspend fun pushCoupon(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * queryCouponUsed
     */
    @POST("mall-activity-web/activity/couponDetile/usedetile")
    suspend fun queryCouponUsed(@Body body: RequestBody): BaseResponse<CouponUsedBean>


    /**
     * 售卖接口
     */
    @PUT("mall-activity-web/activity/promote/salestatus")
    suspend fun saleStatus(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>


    /**
     * 特价活动添加
     */
    @POST("mall-activity-web/activity/promote/promotesku")
    suspend fun saveSpecialActivity(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 产品折扣活动添加
     */
    @POST("mall-activity-web/activity/promote/newpromoteskudiscount")
    suspend fun saveDiscountActivity(@Body body: RequestBody): BaseResponse<Any>


    /**
     * Takes no arguments, so the server alone decides what the tree covers, and the result is a
     * plain list of GoodsCategoryBean with no paging wrapper.
     */
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>


    /**
     * Served by mall-stock-web rather than mall-activity-web; each map entry becomes a query
     * parameter and the reply is decoded into a GoodsListBean.
     */
    @GET("mall-stock-web/shop/activityDetail/findShopActivityGoodsPage")
    suspend fun getGoodsList(@QueryMap map: HashMap<String, Any>): BaseResponse<GoodsListBean>


    /**
     * Retrofit's plain DELETE annotation does not allow a body, so the generic HTTP annotation
     * with hasBody = true is used to send the RequestBody with a DELETE.
     */
    @HTTP(method = "DELETE", path = "mall-activity-web/activity/coupon", hasBody = true)
    suspend fun deleteCoupon(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Uses the same DELETE-with-body pattern on the promote path; the caller decides which
     * activities go into the encoded body.
     */
    @HTTP(method = "DELETE", path = "mall-activity-web/activity/promote", hasBody = true)
    suspend fun deleteActivities(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Uses the same DELETE-with-body pattern on the promoteSku path, so the items to remove travel
     * in the body rather than the URL.
     */
    @HTTP(method = "DELETE", path = "mall-activity-web/activity/promoteSku", hasBody = true)
    suspend fun deleteGoods(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Sent as a POST so the filter travels in the RequestBody instead of as query parameters; the
     * reply is decoded into ChoseShopActivityGoodsBean.
     */
    @POST("mall-activity-web/activity/promoteSku/shopcheck")
    suspend fun getChoseShopGoods(@Body body: RequestBody): BaseResponse<ChoseShopActivityGoodsBean>

    /**
     * Shares its base path with getCouponList and deleteCoupon; the GET verb plus the trailing id,
     * URL-encoded by Retrofit, select a single coupon activity.
     */
    @GET("mall-activity-web/activity/coupon/{id}")
    suspend fun getCouponActivityDetails(@Path("id") id: String): BaseResponse<CouponDetailsBean>


    /**
     * 【商品管理】-【活动管理】-满减优惠-添加场馆可售
     */
    @POST("mall-activity-web/activity/promote/promoteorderskuv1")
    suspend fun saveStoreOnlineActivity(@Body body: RequestBody): BaseResponse<Any>


    /**
     * A POST with neither body nor parameters, for which Retrofit sends an empty request body
     * because a POST must carry one.
     */
    @POST("mall-service-web/shop/pet/findPetCategoryTree")
    suspend fun findPetCategoryTree(): BaseResponse<ArrayList<PetCategoryBean>>

    //------------------------------------优惠活动----------------------------------------------->

    /**
     * 【服务管理】-【服务类型管理】—树形 need
     */
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    /**
     * 【房态管理】 列表展示 needed
     */
    @POST("mall-activity-web/findShopActivityLivingPageForApp")
    suspend fun getOnlineLiving(@Body body: RequestBody): BaseResponse<OnlineLivingBean>


    //根据类型查询所有编码
    @GET("mall-stock-web/shop/activity/getActivityCodeByType/{type}")
    suspend fun getActivityCodeByType(@Path("type") type: String): BaseResponse<String>


    /**
     * 【云资数据管理】-【寄养管理】-列表 need
     */
    @POST("mall-activity-web/activity/promoteSku/shopcheckBoard")
    suspend fun getOnlineFoster(@Body body: RequestBody): BaseResponse<OnlineFosterBean>


    //获取服务类型
    @GET("mall-service-web/shop/reservation/getReservationTypeList")
    suspend fun getServiceType(): BaseResponse<ArrayList<ServiceTypeBean>>

    //推送视频路径查看线上视频
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    //获取线上商品
    @POST("mall-activity-web/findShopActivityGoodsPageForApp")
    suspend fun getOnlineGoods(@Body body: RequestBody): BaseResponse<OnlineGoodsBean>

    //获取线上服务
    @POST("mall-activity-web/findShopActivityServerPageForApp")
    suspend fun getOnlineService(@Body body: RequestBody): BaseResponse<OnlineServiceBean>


    //根据id获取活动详情
    @GET("mall-stock-web/shop/activity/getActivityById/{id}")
    suspend fun get(
        @Path("id") id: String
    ): BaseResponse<StoreActivityDetailsBean>


    //保存商品活动
    @POST("mall-stock-web/shop/activity/saveOrUpdateActivity")
    suspend fun saveStoreActivity(
        @Body requestBody: RequestBody
    ): BaseResponse<Any>


    //查询所有商品活动
    @GET("mall-stock-web/shop/activity/findActivityPage")
    suspend fun findActivityPage(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<StoreActivityListBean>


    //下架活动
    @POST("mall-stock-web/shop/activity/xiaJiaActivityById/{id}")
    suspend fun xiajiaStoreActivity(
        @Path("id") id: String
    ): BaseResponse<Any>

    //上架活动
    @POST("mall-stock-web/shop/activity/publishActivityById/{id}")
    suspend fun publishStoreActivity(
        @Path("id") id: String
    ): BaseResponse<Any>

    //删除活动
    @POST("mall-stock-web/shop/activity/deleteActivityById/{id}")
    suspend fun deleteStoreActivity(
        @Path("id") id: String
    ): BaseResponse<Any>


    /**
     * Calls the same getActivityById path and returns the same StoreActivityDetailsBean as get, so
     * the two methods produce identical requests.
     */
    @GET("mall-stock-web/shop/activity/getActivityById/{id}")
    suspend fun storeActivityDetails(@Path("id") id: String): BaseResponse<StoreActivityDetailsBean>


    /**
     * Takes no input and returns only a String inside BaseResponse, in the same way as
     * createStageCode and getActivityCodeByType.
     */
    @GET("mall-stock-web/shop/activity/create/activity/id")
    suspend fun createActivityId(): BaseResponse<String>


    /**
     * The leading slash makes Retrofit resolve this path against the host root of the base URL,
     * dropping any path segment the base URL carries.
     */
    @POST("/mall-user-web/user/memberCard/memberCardInfo")
    suspend fun getMemberCardList(@Body body: RequestBody): BaseResponse<MemberCardListBean>
}
