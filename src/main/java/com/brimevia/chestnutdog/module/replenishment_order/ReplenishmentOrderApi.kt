/*
 * Declares the Retrofit endpoints for the replenishment-order module: adding goods, querying
 * brands, categories and SKU pages, reading and updating the shop's replenish settings, and
 * reading or saving a replenish log. Calls that take a RequestBody expect the caller to have
 * serialized the payload already, while findBrandList sends its map as query parameters on a POST.
 * Each result comes back wrapped in a BaseResponse around the matching bean.
 */
package com.brimevia.chestnutdog.module.replenishment_order

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoBrandBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoCategoryListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderModel

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation, and every method is suspend, so calls must run inside a
 * coroutine. Paths resolve against the base URL, except addGoods: it starts with a slash, so it
 * resolves from the host root.
 */
interface ReplenishmentOrderApi {

    /**
     * 添加商品到补货单
     * */
    @POST("/mall-stock-web/shop/replenish/addGoods")
    suspend fun addGoods(
        @Body reqStr: RequestBody
    ): BaseResponse<Any>

    /**
     * 查询品牌列表
     * */
    @POST("mall-tripartite/sku/api/findBrandList")
    suspend fun findBrandList(
        @QueryMap() mapParams: HashMap<String, Any>,
    ): BaseResponse<JinBiaoBrandBean>

    /**
     * 查询分类列表
     * */
    @POST("mall-tripartite/sku/api/findCategoryList")
    suspend fun findCategoryList(): BaseResponse<JinBiaoCategoryListBean>

    /**
     * 查询sku信息列表
     * */
    @POST("mall-tripartite/sku/api/findJinBiaoSkuList")
    suspend fun findJinBiaoSkuList(
        @Body reqStr: RequestBody
    ): BaseResponse<JinBiaoSkuListBean>

    /**
     * 查询补货相关的设置信息
     * */
    @GET("mall-stock-web/shop/replenish/getShopStockReplenishSet")
    suspend fun getShopStockReplenishSet(): BaseResponse<ShopStockReplenishSetBean>

    /**
     * 查询补货单详情
     * */
    @POST("mall-stock-web/shop/replenish/getReplenishLogDetail")
    suspend fun getReplenishLogDetail(
        @Body reqStr: RequestBody
    ): BaseResponse<ReplenishLogDetailListBean>

    /**
     * 保存补货单
     * */
    @POST("mall-stock-web/shop/replenish/saveReplenishLog")
    suspend fun saveReplenishLog(
        @Body reqStr: RequestBody
    ): BaseResponse<ReplenishmentOrderModel.commitBean>

    /**
     * Writes the replenish settings that getShopStockReplenishSet reads. Its payload type is Any,
     * so no typed data is read back.
     */
    @POST("mall-stock-web/shop/replenish/updateShopStockReplenishSet")
    suspend fun updateShopStockReplenishSet(
        @Body reqStr: RequestBody
    ): BaseResponse<Any>
}
