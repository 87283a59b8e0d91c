/*
 * Declares the Retrofit suspend endpoints the app uses for shop goods: single goods, sale status,
 * sorting, lists, codes, units, categories, consignment goods, and cashier commonly used goods.
 * Every call returns a BaseResponse wrapping a typed payload, and every write takes a RequestBody
 * that the caller builds. Delete and some PUT calls go through @HTTP with hasBody set to true,
 * because Retrofit's @DELETE does not accept a body. Lists come in two forms: a GET with a
 * @QueryMap and a POST v2 with a body. getConsignmentGoodsBySpu and getConsignmentGoodsBySku are
 * overloads that differ only in parameter type. @JvmSuppressWildcards keeps each map's value type
 * free of wildcards, which Retrofit rejects, and Retrofit fails on a null value in a query map.
 */
package com.brimevia.chestnutdog.module.goods

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.BrandBean
import com.brimevia.chestnutdog.module.goods.bean.ConsignmentGoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.bean.UnitBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ChangePriceBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

//商品信息接口
interface GoodsApi {
    //新增商品
    @POST("mall-goods-web/shop/goods")
    suspend fun addGoods(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 更新商品
     */
    @PUT("mall-goods-web/shop/goods")
    suspend fun updateGoods(@Body body: RequestBody): BaseResponse<Any>

    //删除商品
    @HTTP(method = "DELETE", path = "mall-goods-web/shop/goods", hasBody = true)
    suspend fun deleteGoods(@Body body: RequestBody): BaseResponse<GoodsListModel.DeleteGoodsBean>

    //单品上下架
    @HTTP(method = "PUT", path = "mall-goods-web/shop/goods/issale", hasBody = true)
    suspend fun issale(@Body body: RequestBody): BaseResponse<Any>

    //获取商品详情
    @GET("mall-goods-web/shop/goods/{skuCode}")
    suspend fun getGoodsInfoBySkuCode(@Path("skuCode") skuCode: String): BaseResponse<AddGoodsBean>

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root of the base URL and
     * not from the base URL's path. For example, with a base URL whose path is /api/, this call
     * goes to /mall-goods-web/shop/goods/split/{skuSn}, while getGoodsInfoBySkuSn goes to
     * /api/mall-goods-web/shop/goods/standard/{skuSn}. The same rule applies to every other path
     * here that begins with a slash. Retrofit URL-encodes skuSn before placing it in the path. The
     * call returns the same AddGoodsModel.skuBean payload type as getGoodsInfoBySkuSn.
     */
    @GET("/mall-goods-web/shop/goods/split/{skuSn}")
    suspend fun getGoodsInfoBySplit(@Path("skuSn") skuSn: String): BaseResponse<AddGoodsModel.skuBean>

    //获取商品模板详情
    @GET("mall-goods-web/shop/goods/standard/{skuSn}")
    suspend fun getGoodsInfoBySkuSn(@Path("skuSn") skuSn: String): BaseResponse<AddGoodsModel.skuBean>

    /** 获取商品详情
     *  菜品拆菜
     */
    @GET("mall-goods-web/shop/goods/detail/{skuCode}")
    suspend fun getGoodsInfoSplitBySkuCode(@Path("skuCode") skuSn: String): BaseResponse<AddGoodsBean>

    /**
     * 商品排序提交
     */
    @HTTP(method = "PUT", path = "mall-goods-web/shop/goods/sort", hasBody = true)
    suspend fun goodsSort(@Body body: RequestBody): BaseResponse<Any>

    //GET获取商品列表
    @GET("mall-goods-web/shop/goods/list")
    suspend fun goodsList(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<GoodsListBean>

    //POST获取商品列表
    @POST("mall-goods-web/shop/goods/list/v2")
    suspend fun goodsListByPost(@Body body: RequestBody): BaseResponse<GoodsListBean>

    //自动生成条形码
    @GET("mall-goods-web/shop/goods/skucode")
    suspend fun generateSkucode(): BaseResponse<String>

    //自动生成店内码
    @GET("mall-goods-web/shop/goods/skusn")
    suspend fun generateSkusn(): BaseResponse<String>

    //获取单位信息
    @GET("mall-goods-web/goods/unit/list")
    suspend fun getUnitList(): BaseResponse<UnitBean>

    /**
     * 获取一级分类
     */
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    /**
     * 获取二级分类
     */
    @GET("mall-goods-web/category/list/{categoryCode}")
    suspend fun getSecondaryCategory(@Path("categoryCode") code:String): BaseResponse<ArrayList<GoodsCategoryBean.ShopCategoryTreeResponse>>

    /**
     * 新增分类
     */
    @POST("mall-goods-web/category")
    suspend fun addCategory(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 修改分类
     */
    @PUT("mall-goods-web/category")
    suspend fun upDataCategory(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 根据分类id 获取商品数量
     */
    @GET("mall-goods-web/category/spu/{id}")
    suspend fun categorySpuNum(@Path("id") id: String): BaseResponse<String>

    /**
     * 根据分类id 删除分类
     */
    @DELETE("mall-goods-web/category/{id}")
    suspend fun deleteCategory(@Path("id") id: String): BaseResponse<Any>

    /**
     * 修改分类顺序
     */
    @POST("mall-goods-web/category/update/updateShopCategorySort")
    suspend fun updateShopCategorySort(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取二维码链接
     */
    @POST("mall-goods-web/goods/qr/code")
    suspend fun getCodeDetails(@Body body: RequestBody): BaseResponse<String>
    /**
     * 获取代销品牌
     */
    @GET("mall-goods-web/goods/brand/list/consignment")
    suspend fun getGoodsBrand(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<BrandBean>

    /**
     * 获取一级分类
     */
     @GET("/mall-goods-web/category/tree")
    suspend fun getConsignmentCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>
    /**
     * 获取一级分类
     */
    @GET("/mall-goods-web/consignmentGoods/category/list")
    suspend fun getConsignmentCategory2(): BaseResponse<ArrayList<ConsignmentGoodsCategoryBean>>


    //GET获取商品列表
    @GET("mall-goods-web/shopConsignment/spu/list")
    suspend fun getConsignmentGoodsBySpu(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<ConsignmentGoodsBySpuBean>

    //POST获取商品列表
    @POST("mall-goods-web/shopConsignment/spu/list/v2")
    suspend fun getConsignmentGoodsBySpu(@Body body: RequestBody): BaseResponse<ConsignmentGoodsBySpuBean>

    //GET获取商品列表
    @GET("mall-goods-web/shopConsignment/sku/list")
    suspend fun getConsignmentGoodsBySku(@QueryMap body: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<ConsignmentGoodsBySkuBean>

    //POST获取商品列表
    @POST("mall-goods-web/shopConsignment/sku/list/v2")
    suspend fun getConsignmentGoodsBySku(@Body body: RequestBody): BaseResponse<ConsignmentGoodsBySkuBean>

    //获取代销spu详情
    @GET("/mall-goods-web/shopConsignment/getShopConsignmentSpu/{spuCode}")
    suspend fun getConsignmentSpuDetails(@Path("spuCode") spuCode: String): BaseResponse<ConsignmentGoodsDetailsSpuBean>
    /**
     * 获取代销商品图片
     */
    @GET("mall-goods-web/consignmentGoods/getPhoto/{spuCode}")
    suspend fun getPhoto(@Path("spuCode") spuCode: String): BaseResponse<SpuImgBean>
    //下架SPU代销商品
    @POST("mall-goods-web/shopConsignment/spu/offSale")
    suspend fun offSale(@Body body: RequestBody): BaseResponse<Any>
    //下架sku代销商品
    @POST("mall-goods-web/shopConsignment/sku/offSale")
    suspend fun offSaleSku(@Body body: RequestBody): BaseResponse<Any>

    //上架SPU代销商品
    @POST("mall-goods-web/shopConsignment/spu/onSale")
    suspend fun onSale(@Body body: RequestBody): BaseResponse<Any>
    //上架sku代销商品
    @POST("/mall-goods-web/shopConsignment/sku/onSale")
    suspend fun onSaleSku(@Body body: RequestBody): BaseResponse<Any>
    //修改sku 销售价
    @PUT("mall-goods-web/shopConsignment/spu")
    suspend fun modifySkuPrice(@Body body: RequestBody): BaseResponse<Any>

    //修改sku 销售价
    @PUT("mall-goods-web/shopConsignment/app/sku")
    suspend fun modifySkuPrice2(@Body body: RequestBody): BaseResponse<ChangePriceBean>


    /**
     * 根据路径获取视频
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 商品恢复到原来的状态
     */
    @POST("mall-goods-web/shop/goods/recycle/restore")
    suspend fun restoreGoods(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 商品拆菜
     */
    @POST("mall-goods-web/shop/goods/sku/split")
    suspend fun splitGoods(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 排除sku
     */
    @POST("mall-goods-web/consignmentExcludeSku/batchAddExcludeSku")
    suspend fun batchAddExcludeSku(@Body body: RequestBody): BaseResponse<Any>
    /**
     * 取消排除
     */
    @POST("mall-goods-web/consignmentExcludeSku/batchDeleteExcludeSku")
    suspend fun batchDeleteExcludeSku(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 常用商品
     */
    @POST("mall-order-web/cashier/commonly/used/goods")
    suspend fun commonlyGoods(@Body body: RequestBody):  BaseResponse<Any>
    /**
     * 添加到常用
     */
    @POST("mall-order-web/cashier/commonly/used")
    suspend fun addToOften(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 删除常用商品
     */
    @POST("mall-order-web/cashier/commonly/used/delete")
    suspend fun deleteCommonlyGoods(@Body body: RequestBody): BaseResponse<Any>
}
