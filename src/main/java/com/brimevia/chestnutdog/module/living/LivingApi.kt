/*
 * Declares the Retrofit service for the live-pet module: each suspend function maps one relative
 * path and HTTP method to a call whose reply is unwrapped into a BaseResponse holding a typed
 * payload. Most calls are POSTs that take a caller-built RequestBody and send it unchanged, so the
 * service does no encoding of its own. Single identifiers go into the URL path, the staff lookup
 * and the video upload take query maps, and the upload is multipart. Because every function
 * suspends, callers must invoke them from a coroutine.
 */
package com.brimevia.chestnutdog.module.living

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.living.bean.InstallmenMealBean
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.LogListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.PetDetailsBean
import com.brimevia.chestnutdog.module.living.bean.PetVarietyInfoBean
import com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation from these annotations, and each relative path is resolved
 * against the base URL of the Retrofit instance that creates it.
 */
interface LivingApi {
    /**
     * Paging and filter fields travel inside the supplied body, and the reply is a single list
     * page.
     */
    @POST("mall-service-web/shop/pet/findShopPetPage")
    suspend fun findShopPetPage(@Body body: RequestBody): BaseResponse<LivingListBean>

    /**
     * Takes no body and returns the whole category tree in one reply.
     */
    @POST("mall-service-web/shop/pet/findPetCategoryTree")
    suspend fun findPetCategoryTree(): BaseResponse<ArrayList<PetCategoryBean>>


    /**
     * The parent id is substituted into the path and URL-encoded by Retrofit, and the reply holds
     * only the child entries under that parent.
     */
    @POST("mall-service-web/shop/pet/findPetCategoryList/{categoryParentId}")
    suspend fun findPetCategoryList(@Path("categoryParentId") categoryParentId: String): BaseResponse<ArrayList<PetCategoryBean.Child>>


    /**
     * Looks up one pet by id through a POST that sends no body.
     */
    @POST("mall-service-web/shop/pet/getShopPetById/{id}")
    suspend fun getShopPetById(@Path("id") id: String): BaseResponse<PetDetailsBean>

    /**
     * 宠物品种
     */
    @POST("mall-user-web/user/dictionaryDetail/petVarietyInfoListAll")
    suspend fun petVarietyInfoListAll(@Body body: RequestBody): BaseResponse<PetVarietyInfoBean>

    /**
     * Create and update share this one endpoint, so whichever is done is decided by the body the
     * caller sends.
     */
    @POST("mall-service-web/shop/pet/saveOrUpdatePet")
    suspend fun saveOrUpdatePet(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The payload is typed Any, so callers can only act on the response status, not on returned
     * data.
     */
    @POST("mall-service-web/shop/pet/updatePetIsSale")
    suspend fun updatePetIsSale(@Body body: RequestBody): BaseResponse<Any>

    /**
     *  /mall-service-web/shop/pet/deleteShopPetCategory/
     */
    @POST("mall-service-web/shop/pet/deleteShopPetCategory/{id}")
    suspend fun deleteShopPetCategory(@Path("id") id: String): BaseResponse<Any>


    /**
     * Same shape as saveOrUpdatePet, but for categories.
     */
    @POST("mall-service-web/shop/pet/saveOrUpdateCategory")
    suspend fun saveOrUpdateCategory(@Body body: RequestBody): BaseResponse<Any>

    /**
     *  /mall-service-web/shop/pet/updateShopCategorySort
     */
    @POST("mall-service-web/shop/pet/updateShopCategorySort")
    suspend fun updateShopCategorySort(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Returns its own SaleLivingPetBean page type, which is separate from the LivingListBean of
     * findShopPetPage.
     */
    @POST("mall-service-web/shop/pet/findShopWaitSalePetPage")
    suspend fun findShopWaitSalePetPage(@Body body: RequestBody): BaseResponse<SaleLivingPetBean>

    /**
     *  mall-service-web/shop/pet/batchDeletePet
     */
    @POST("mall-service-web/shop/pet/batchDeletePet")
    suspend fun batchDeletePet(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 档案
     */
    @GET("mall-service-web/shop/pet/findShopPetLogList/{petId}")
    suspend fun findShopPetLogList(@Path("petId") petId: String): BaseResponse<ArrayList<LogListBean>>

    /**
     * 添加宠物日志
     */
    @POST("mall-service-web/shop/pet/addPetLog")
    suspend fun addPetLog(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 删除宠物档案
     */
    @POST("mall-service-web/shop/pet/deletePetLog/{logId}")
    suspend fun deletePetLog(@Path("logId") logId: String): BaseResponse<Any>


    /**
     * Each map entry becomes one query parameter of this GET, and the path is under the order
     * service, not the pet service.
     */
    @GET("mall-order-web/cashier/shop/car/sales/list")
    suspend fun getStaffList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SalerListBean>>

    // 宠物套餐
    @POST("mall-service-web/shop/pet/findPetInstallmentProduct")
    suspend fun findPetInstallmentProduct(@Body body: RequestBody): BaseResponse<ArrayList<InstallmenMealBean>>

    /**
     * /mall-service-web/shop/pet/addPetInstallmentProduct
     */

    @POST("mall-service-web/shop/pet/addPetInstallmentProduct")
    suspend fun addPetInstallmentProduct(@Body body: RequestBody): BaseResponse<Any>


    /**
     * Its path lies outside shop/pet and its reply is a PhasedShopMealListBean page from the
     * phased module.
     */
    @POST("mall-service-web/installment/findInstallmentProductPage")
    suspend fun findInstallmentProductPage(@Body body: RequestBody): BaseResponse<PhasedShopMealListBean>


    /**
     * The map entries are appended to the URL as query parameters, while the part carries the
     * file. The String payload is whatever the server puts in the data field.
     */
    @Multipart
    @POST("mall-service-web/shop/pet/uploadVideo")
    suspend fun uploadVideo(
        @QueryMap map: HashMap<String, String>,
        @Part part: MultipartBody.Part
    ): BaseResponse<String>

    /**
     * 二维码
     */
    @POST("mall-goods-web/goods/qr/code")
    suspend fun getCodeDetails(@Body body: RequestBody): BaseResponse<String>

}
