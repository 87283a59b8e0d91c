/*
 * Declares the Retrofit endpoints that upload one image or one video each as a multipart POST.
 * Every method is a suspend function, so callers run it inside a coroutine. Retrofit turns the map
 * into URL query parameters and sends the single part as the request body. Image uploads return
 * the server's image bean inside a BaseResponse, while the video upload returns a plain string.
 */
package com.brimevia.chestnutdog.base

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import java.util.HashMap
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

interface BaseApi {

    @Multipart
    @POST("mall-user-web/user/shop/shopImg")
    suspend fun upShopHeadImg(@QueryMap data: HashMap<String, String>?,
                        @Part file: MultipartBody.Part?): BaseResponse<UpImgItemModel.UpImgBean?>
    @Multipart
    @POST("mall-goods-web/shop/goods/main/img")
    suspend fun upGoodsHeadImg(@QueryMap data: HashMap<String, String>?,
                        @Part file: MultipartBody.Part?): BaseResponse<UpImgItemModel.UpImgBean?>
    @Multipart
    @POST("mall-goods-web/shop/goods/detail/img")
    suspend fun upGoodsDetailsImg(@QueryMap data: HashMap<String, String>?,
                           @Part file: MultipartBody.Part?): BaseResponse<UpImgItemModel.UpImgBean?>
    @Multipart
    @POST("mall-service-web/shop/washProtectLog/uploadImage")
    suspend fun upWashImg(@QueryMap data: HashMap<String, String>?,
                           @Part file: MultipartBody.Part?): BaseResponse<UpImgItemModel.UpImgBean?>

    @Multipart
    @POST("mall-service-web/shop/pet/uploadPetImage")
    suspend fun uploadPetImage(
        @QueryMap data: HashMap<String, String>?,
        @Part file: MultipartBody.Part?
    ): BaseResponse<UpImgItemModel.UpImgBean?>

    @Multipart
    @POST("mall-service-web/shop/fosterCareLog/uploadImage")
    suspend fun uploadFosterImage(
        @QueryMap data: HashMap<String, String>?,
        @Part file: MultipartBody.Part?
    ): BaseResponse<UpImgItemModel.UpImgBean?>

    /**
     * Unlike the image uploads, the payload here is a nullable String rather than an image bean.
     */
    @Multipart
    @POST("mall-service-web/shop/fosterCareLog/uploadVideo")
    suspend fun uploadVideo(
        @QueryMap data: HashMap<String, String>?,
        @Part file: MultipartBody.Part?
    ): BaseResponse<String?>
}
