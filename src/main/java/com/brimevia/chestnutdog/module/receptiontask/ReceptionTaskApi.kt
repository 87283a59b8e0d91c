/*
 * Declares the Retrofit endpoints behind the reception and cashier screens. They cover looking up
 * a client and their member card, browsing goods, services, pets and categories, and editing the
 * cart. They also cover held orders, activities, coupons and points, settlement, order creation,
 * payment, commission and print defaults. Every method is a suspend function, so it must be called
 * from a coroutine, and every result arrives wrapped in BaseResponse. Reads mostly pass a HashMap
 * whose entries become query parameters. Writes take a RequestBody the caller has already
 * serialized, so the caller chooses the JSON shape and content type.
 */
package com.brimevia.chestnutdog.module.receptiontask

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceTypeBean
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.InterestsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2
import com.brimevia.chestnutdog.module.receptiontask.bean.MealNameListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.PointDeductionBean
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SimCartBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation when this interface is passed to its create call, and
 * resolves each relative path against that Retrofit instance's base URL.
 */
interface ReceptionTaskApi {


    /**
     * The id is substituted into the {userId} segment and URL-encoded, because the Path
     * annotation's encoded flag defaults to false.
     */
    @GET("mall-user-web/user/memberCard/userMemberCardBaseInfo/{userId}")
    suspend fun getUserCard(@Path("userId") id: String): BaseResponse<UserCardInfoBean>

    /**
     * Each map entry becomes one query parameter, with its value converted to a string. An empty
     * map sends none, and a null key or value would make Retrofit throw, though the non-null Any
     * type already excludes that here.
     */
    @GET("mall-stock-web/shop/activity/findUnderwayActivityList")
    suspend fun findUnderwayActivityList(@QueryMap map: HashMap<String, Any>): BaseResponse<FindUnderwayActivityListBean>

    /**
     * This fetch uses PUT with a body, so the request criteria travel in the JSON payload rather
     * than in the URL.
     */
    @PUT("mall-order-web/cashier/shop/car/rights/and/interests/v2")
    suspend fun getInterests(@Body body: RequestBody): BaseResponse<InterestsBean>

    @GET("mall-user-web/user/shopUser/userDetailInfo/{id}")
    suspend fun getClientDetails(@Path("id") id: String): BaseResponse<ClientDetailsBean>

    @GET("mall-order-web/cashier/shop/car/complete")
    suspend fun getCart(@QueryMap map: HashMap<String, Any>): BaseResponse<CartBean>

    /**
     * The response data is a bare Int count, unlike the full cart that getCart returns from the
     * neighbouring path.
     */
    @GET("mall-order-web/cashier/shop/car/total/num")
    suspend fun getCartNum(@QueryMap map: HashMap<String, Any>): BaseResponse<Int>


    /**
     * The goods, service and living list calls here and below all decode into ChoseGoodsBean, so
     * one parsing path serves every item kind; only the URL and the filters in the map differ.
     */
    @GET("mall-order-web/cashier/shop/goods/list/parent")
    suspend fun getParentGoodsList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>

    @GET("mall-order-web/cashier/service/list/parent")
    suspend fun getParentServiceList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>


    @GET("mall-order-web/cashier/service/list")
    suspend fun getServiceList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>

    @GET("mall-order-web/cashier/living/list")
    suspend fun getLivingList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>

    @GET("mall-order-web/cashier/shop/goods/list")
    suspend fun getGoodsList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>

    /**
     * The cashierType string becomes part of the URL path, so the category set returned depends on
     * that segment.
     */
    @GET("mall-order-web/cashier/commonly/used/category/{cashierType}")
    suspend fun getOftenCategory(@Path("cashierType") cashierType: String): BaseResponse<ArrayList<OftenCategoryBean>>

    @GET("mall-order-web/cashier/commonly/used/list")
    suspend fun getOftenGoods(@QueryMap map: HashMap<String, Any>): BaseResponse<OftenGoodsBean>



    @GET("mall-goods-web/cashier/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    /**
     * DELETE cannot carry a body through the DELETE annotation, so the selectors for what to clear
     * are sent as query parameters.
     */
    @DELETE("mall-order-web/cashier/shop/car/empty")
    suspend fun cleanSimCart(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("mall-service-web/shop/pet/findPetCategoryTree")
    suspend fun findPetCategoryTree(): BaseResponse<ArrayList<PetCategoryBean>>

    /**
     * The GET here and deleteShelvedOrder below share this path and differ only in HTTP method and
     * in how parameters travel (query string versus body).
     */
    @GET("mall-order-web/cashier/shop/car/shelved/order/list")
    suspend fun getShelvedOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<ShelvedOrderBean>

    /**
     * This PUT declares no Body, so Retrofit sends an empty request body and only the query map
     * carries data.
     */
    @PUT("mall-order-web/cashier/shop/car/shelved/order/check/out")
    suspend fun outShelvedOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("mall-order-web/cashier/shop/car")
    suspend fun addReceptionCart(@Body body: RequestBody): BaseResponse<Any>

    @PUT("mall-order-web/cashier/shop/car/addPackageGoods")
    suspend fun addPackageGoods(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-activity-web/activity/remind")
    suspend fun addRemind(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The data comes back as a list of SimCartBean rather than the single CartBean from getCart.
     */
    @GET("mall-order-web/cashier/shop/car/simple")
    suspend fun simpleCart(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SimCartBean>>
    @POST("mall-order-web/cashier/shop/car/skuSn")
    suspend fun addCartBySkuSn(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-stock-web/shop/activity/findOrderActivityList")
    suspend fun findOrderActivityList(@Body body: RequestBody): BaseResponse<ChoseOrderActivityBean>

    @PUT("mall-order-web/cashier/shop/car/go/to/settlement")
    suspend fun saveOther(@Body body: RequestBody): BaseResponse<Any>


    @POST("mall-order-web/cashier/shop/car/shelved/order")
    suspend fun saveShelvedOrder(@Body body: RequestBody): BaseResponse<Any>

    @PUT("mall-order-web/cashier/shop/car/batchAddSales")
    suspend fun batchAddSales(@Body body: RequestBody): BaseResponse<Any>

    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    @GET("mall-service-web/shop/reservation/getReservationTypeList")
    suspend fun getServiceType(): BaseResponse<ArrayList<ServiceTypeBean>>

    @GET("mall-order-web/cashier/shop/car/member")
    suspend fun getMemberService(@QueryMap map: HashMap<String, Any>): BaseResponse<MemberCartServiceBean>

    @GET("mall-order-web/order/splitOrder/carByUser")
    suspend fun getConsumptionHistory(@QueryMap map: HashMap<String, Any>): BaseResponse<ConsumptionHistoryBean>

    @GET("mall-user-web/systemConfig/detail/{shopId}")
    suspend fun getSystemConfig(@Path("shopId") shopId: String): BaseResponse<SystemConfigBean>

    @POST("mall-service-web/shop/pet/findShopPetPage")
    suspend fun findShopPetPage(@Body body: RequestBody): BaseResponse<LivingListBean>

    @GET("mall-order-web/repurchase/reminder/{orderCode}")
    suspend fun getRemindByCode(@Path("orderCode") orderCode: String): BaseResponse<RemindGoodsBean>

    @GET("mall-stock-web/shop/activityMeal/findActivityMealList")
    suspend fun findActivityMealList(): BaseResponse<ArrayList<MealNameListBean>>

    /**
     * Items decode into the nested ActivityDetail type of FindUnderwayActivityListBean, so they
     * share their model with the activity details of the underway list.
     */
    @GET("mall-stock-web/shop/activityDetail/findShopActivityDetailList")
    suspend fun findShopActivityDetailList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<FindUnderwayActivityListBean.Data.ActivityDetail>>

    @GET("mall-stock-web/shop/activityDetail/findShopActivityDetailPage")
    suspend fun findShopActivityGoodsPage(@QueryMap map: HashMap<String, Any>): BaseResponse<MealGoodsBean2>

    @PUT("mall-order-web/cashier/shop/car/set/rights/and/interests")
    suspend fun interests(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The settlement figures come back as CartSettlementBean, while checkCart below is a GET whose
     * data is left untyped as Any.
     */
    @POST("mall-order-web/cashier/shop/car/settlement")
    suspend fun settlement(@Body body: RequestBody): BaseResponse<CartSettlementBean>

    @GET("mall-order-web/cashier/shop/car/order/settlement")
    suspend fun checkCart(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    @POST("mall-order-web/cashier/shop/car/coupon/list")
    suspend fun couponList(@Body body: RequestBody): BaseResponse<ArrayList<CartCouponListBean>>

    /**
     * On success the data is a plain String, not an object.
     */
    @POST("mall-order-web/order/cashierOrder")
    suspend fun cashierOrder(@Body body: RequestBody): BaseResponse<String>

    @POST("mall-order-web/cashier/pointDeduction")
    suspend fun pointDeduction(@Body body: RequestBody): BaseResponse<PointDeductionBean>

    @POST("mall-order-web/cashier/shop/car/change/member")
    suspend fun checkMember(@Body body: RequestBody): BaseResponse<Any>

    @PUT("mall-order-web/cashier/shop/car/gift/switch")
    suspend fun switchGif(@Body body: RequestBody): BaseResponse<Any>

    /**
     * POST with only a query map, so Retrofit again sends an empty body. serviceOrder below posts
     * to the same path but puts its data in a JSON body instead.
     */
    @POST("mall-order-web/cashier/shop/car/cancel/serviceOrder")
    suspend fun cancelServiceOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Same pattern as the cancel call above: a POST whose parameters all ride in the query string
     * over an empty body.
     */
    @POST("mall-order-web/cashier/shop/car/add/serviceOrder")
    suspend fun addServiceOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * The HTTP annotation with hasBody set to true is the Retrofit way to send a DELETE that
     * carries a request body, which the plain DELETE annotation does not allow.
     */
    @HTTP(method = "DELETE", path = "mall-order-web/cashier/shop/car/shelved/order/list", hasBody = true)
    suspend fun deleteShelvedOrder(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-order-web/cashier/shop/car/cancel/serviceOrder")
    suspend fun serviceOrder(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The Path value names the {cashierOrderCode} placeholder explicitly, so the placeholder and
     * the annotation value must stay identical when either is renamed.
     */
    @GET("/mall-order-web/order/cashierOrder/{cashierOrderCode}")
    suspend fun getOfflineOrderDetails(@Path(value = "cashierOrderCode") cashierOrderCode: String): BaseResponse<OfflineOrderDetailsBean>

    @POST("mall-order-web/save/offline/commission")
    suspend fun batchCommission(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Unlike the other write calls here, this request goes to the mall-allinpay service prefix.
     */
    @POST("mall-allinpay/offline/pay")
    suspend fun pay(@Body body: RequestBody): BaseResponse<Any>

    @GET("mall-order-web/cashier/shop/car/staff/list")
    suspend fun saleList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SalerListBean>>

    @POST("mall-order-web/cashier/shop/car/goods/split")
    suspend fun split(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The data field is a single String.
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    @POST("mall-user-web/user/userPet/syncPetInfo")
    suspend fun syncPetInfo(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The response data is an Int read from the print settings for the given type.
     */
    @GET("mall-user-web/user/shopPrint/queryPrintDefault/{type}")
    suspend fun queryPrintDefault(@Path("type") type: String): BaseResponse<Int>

    /**
     * Both values travel as path segments in declaration order, printDefault first and then type,
     * over a GET with no query or body.
     */
    @GET("mall-user-web/user/shopPrint/updatePrintDefault/{printDefault}/{type}")
    suspend fun updatePrintDefault(@Path("printDefault") printDefault: String,@Path("type") type: String): BaseResponse<Any>

    @POST("mall-order-web/cashier/shop/car/check/stock")
    suspend fun checkStock(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-order-web/cashier/commonly/used")
    suspend fun addToOften(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Takes a caller-built body. It posts to a sub-path of the endpoint that addToOften uses.
     */
    @POST("mall-order-web/cashier/commonly/used/sort")
    suspend fun sort(@Body body: RequestBody): BaseResponse<Any>


}
