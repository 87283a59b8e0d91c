/*
 * Declares the Retrofit endpoints that the stock screens use, each as a suspend function that
 * returns a BaseResponse wrapping the payload type for that call. Callers pass either a HashMap of
 * query parameters or a ready-built RequestBody and await the result inside a coroutine. The paths
 * are relative, so they resolve against the base URL of the Retrofit instance. They reach several
 * service prefixes: stock, goods, order and user.
 */
package com.brimevia.chestnutdog.module.stock

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface StockApi {
    /**
     * The two stockList overloads share a name but call different paths. This one sends the map as
     * URL query parameters with GET. The next one posts a body to the V2 path. Both decode to
     * StockListBean.Data.
     */
    @GET("mall-stock-web/shop/shopStock/findShopStockPage")
    suspend fun stockList(
        @QueryMap body: HashMap<String, Any>
    ): BaseResponse<StockListBean.Data>
    @POST("mall-stock-web/shop/shopStock/findShopStockPageV2")
    suspend fun stockList(
        @Body body: RequestBody
    ): BaseResponse<StockListBean.Data>
    @GET("mall-stock-web/shop/shopStock/findShopGoodsPage")
    suspend fun goodsList(
        @QueryMap body: HashMap<String, Any>
    ): BaseResponse<GoodsListBean>
    @POST("mall-stock-web/shop/replenish/updateStockWarningNum")
    suspend fun updateStockWarningNum(@Body body: RequestBody): BaseResponse<Any>
    @POST("mall-stock-web/shop/order/addInventoryOrder")
    suspend fun addInventoryOrder(@Body body: RequestBody): BaseResponse<Any>
    @GET("mall-stock-web/shop/order/getOrderDetail")
    suspend fun getOrderDetail(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<StockDetailsBean>
    @POST("mall-stock-web/shop/order/updateOrder")
    suspend fun updateOrder(@Body body: RequestBody): BaseResponse<Any>
    @GET("mall-stock-web/shop/order/findOrderPage")
    suspend fun getStockListByType(
        @QueryMap body: HashMap<String, Any>
    ): BaseResponse<StockListByTypeBean>
    /**
     * Takes no parameters and returns the whole category tree as a list of top-level
     * GoodsCategoryBean entries.
     */
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(
    ): BaseResponse<ArrayList<GoodsCategoryBean>>
    /**
     * Although this is a POST, QueryMap puts the map into the query string, not into the request
     * body; deleteOrder below works the same way.
     */
    @POST("mall-stock-web/shop/order/completeInventoryOrder")
    suspend fun completeInventoryOrder(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<Any>
    @POST("mall-stock-web/shop/order/deleteOrder")
    suspend fun deleteOrder(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<Any>
    @POST("mall-stock-web/shop/order/saveOrder")
    suspend fun saveOrder(@Body body: RequestBody): BaseResponse<Any>

    @GET("mall-stock-web/shop/replenish/getShopStockReplenishSet")
    suspend fun getShopStockReplenishSet(): BaseResponse<ShopStockReplenishSetBean>

    @GET("mall-stock-web/shop/shopStock/findShopStockLogPage")
    suspend fun getGoodsStockList(@QueryMap body: HashMap<String, Any>): BaseResponse<GoodsStockChangeListBean>

    @GET("mall-order-web/cashier/shop/car/sales/list")
    suspend fun getStaffList(
        @QueryMap map: HashMap<String, Any>
    ): BaseResponse<ArrayList<SalerListBean>>

    /**
     * The payload is a plain String, not a bean.
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>
}
