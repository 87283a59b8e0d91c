/*
 * Declares the Retrofit endpoints the service module calls for shop services, their SKU-level
 * specs, service categories, images and commonly used cashier entries. Every method is a suspend
 * function, so it must run inside a coroutine. It returns the decoded body wrapped in
 * BaseResponse. Retrofit throws instead of returning when the request fails or the HTTP status is
 * not 2xx. POST methods send a RequestBody that the caller has already built, while the GET
 * methods and deleteCategory carry their single argument in the URL path.
 */
package com.brimevia.chestnutdog.module.service

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ServiceApi {

    /**
     * The SKU-level batch delete; its counterpart below deletes at the SPU level, and both decode
     * into the goods module's delete result.
     */
    @POST("mall-service-web/shop/serve/batchDeleteServeSpecByIds")
    suspend fun deleteServiceSku(@Body body: RequestBody): BaseResponse<GoodsListModel.DeleteGoodsBean>

    @POST("mall-service-web/shop/serve/batchDeleteServeByIds")
    suspend fun deleteServiceSpu(@Body body: RequestBody): BaseResponse<GoodsListModel.DeleteGoodsBean>

    /**
     * This is the only endpoint here under the user web prefix; it returns a plain string in the
     * response data.
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    @POST("mall-service-web/shop/serve/findShopServeSpecPageV2")
    suspend fun getServiceListBySku(@Body body: RequestBody): BaseResponse<ServiceBySkuBean>

    @POST("mall-service-web/shop/serve/findShopServePageV2")
    suspend fun getServiceListBySpu(@Body body: RequestBody): BaseResponse<ServiceBySpuBean>

    /**
     * Retrofit URL-encodes num and inserts it as one path segment, so a value containing a slash
     * stays a single segment.
     */
    @GET("mall-service-web/shop/serve/findShopServeCodeList/{num}")
    suspend fun getServiceCode(@Path("num") num: String): BaseResponse<ArrayList<String>>

    @GET("mall-service-web/shop/serve/getServeDetail/{serveId}")
    suspend fun getServiceDetails(@Path("serveId") serveId: String): BaseResponse<ServiceDetailsBean>

    /**
     * Status changes come in two granularities: this one targets spec (SKU) ids, and the next one
     * targets whole services.
     */
    @POST("mall-service-web/shop/serve/batchUpdateServeSpecStatusByIds")
    suspend fun upServiceStatus(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-service-web/shop/serve/batchUpdateServeStatus")
    suspend fun upServiceStatusSpu(@Body body: RequestBody): BaseResponse<Any>

    @Multipart
    @POST("mall-service-web/shop/serve/uploadServeImage")
    suspend fun uploadServeImage(@Part file: MultipartBody.Part): BaseResponse<UpImgItemModel.UpImgBean>

    @POST("mall-service-web/shop/serve/saveOrUpdateServe")
    suspend fun saveOrUpdateServe(@Body body: RequestBody): BaseResponse<Any>

    /**
     * These two commonly-used endpoints live under the order web prefix rather than the service
     * one, so they share the base URL but not the service path.
     */
    @POST("mall-order-web/cashier/commonly/used/delete")
    suspend fun deleteCommonlyService(@Body body: RequestBody): BaseResponse<Any>

    @POST("mall-order-web/cashier/commonly/usedTwo")
    suspend fun addCommonlyService(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This call returns the whole category tree, while findServeCategoryList returns only the
     * children of one parent id.
     */
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    @GET("mall-service-web/shop/serveCategory/findServeCategoryList/{categoryParentId}")
    suspend fun findServeCategoryList(@Path("categoryParentId") categoryParentId: String): BaseResponse<ArrayList<ServiceCategoryListBean>>

    @GET("mall-service-web/shop/reservation/findReservationMainPhoto")
    suspend fun findServiceMainPhoto(): BaseResponse<ArrayList<String>>

    @POST("mall-service-web/shop/serveCategory/saveOrUpdateCategory")
    suspend fun saveOrUpdateCategory(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This is a POST with no body; the id travels only in the path.
     */
    @POST("mall-service-web/shop/serveCategory/deleteShopServeCategoryById/{id}")
    suspend fun deleteCategory(@Path("id")id: String): BaseResponse<Any>

    @POST("mall-service-web/shop/serveCategory/updateShopCategorySort")
    suspend fun updateShopCategorySort(@Body body: RequestBody): BaseResponse<Any>
}
