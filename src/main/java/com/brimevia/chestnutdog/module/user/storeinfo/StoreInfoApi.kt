/*
 * Declares the store-side HTTP endpoints as Retrofit suspend functions, each returning its payload
 * wrapped in BaseResponse, so callers invoke them from coroutines and unwrap the data themselves.
 * Requests take four shapes: plain GETs, path-parameter calls whose values Retrofit URL-encodes
 * into the path segment, calls that send a caller-built RequestBody unchanged, and multipart
 * uploads of a single MultipartBody.Part. Most paths are relative and resolve under the base URL's
 * path, while getCode starts with a slash and so resolves from the host root. The bank-card
 * unbinding pair shares shopId and phone, and untieCard adds a code segment.
 */
package com.brimevia.chestnutdog.module.user.storeinfo

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OcrBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreTypeBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean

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
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime from these annotations, so each method's
 * annotations and parameter annotations are its whole request contract. uploadShopOcr mixes two
 * request styles: each entry of map becomes a query parameter from its string form, while the
 * image travels as the multipart part; upShopHeadImg sends only the part. Several endpoints
 * declare BaseResponse<Any>, which leaves the payload untyped, and addShopAccountInfo and
 * pathToGetVideo return a String payload. logout and updateStoreShopInfo use PUT with a body, and
 * getShopAccountInfo passes shopId as a query parameter rather than as a path segment.
 */
interface StoreInfoApi {

    /**
     * 查询账户状态
     */
    @GET("mall-user-web/user/store/accountNumberState")
    suspend fun accountNumberState(): BaseResponse<UserStateBean>

    /**
     * 获取门店信息
     */
    @GET("mall-user-web/user/store/storeGetShopInfo")
    suspend fun getShopInfo(): BaseResponse<StoreInfoBean>

    /**
     * 获取门店二维码
     */
    @GET("mall-user-web/user/shop/shopQrCodeInfo/{shopId}")
    suspend fun shopQrCodeInfo(@Path("shopId") shopId: String): BaseResponse<QrCodeBean>

    /**
     * 获取审核信息
     */
    @GET("mall-user-web/user/store/echoAuthenticationInfo")
    suspend fun echoAuthenticationInfo(): BaseResponse<StoreAuthenticationBean>

    /**
     * 上传门店图片
     */
    @Multipart
    @POST("mall-user-web/user/shop/shopImg")
    suspend fun upShopHeadImg(
        @Part part: MultipartBody.Part
    ): BaseResponse<UpImgItemModel.UpImgBean>

    /**
     * 商家登录账号验证
     */
    @POST("mall-user-web/user/store/queryLoginAccount/{loginAccount}")
    suspend fun queryLoginAccount(
        @Path("loginAccount") loginAccount: String
    ): BaseResponse<Any>

    /**
     * 获取经营类型集合
     */
    @POST("mall-user-web/user/store/queryShopTypeInfo")
    suspend fun queryShopTypeInfo(): BaseResponse<ArrayList<StoreTypeBean>>

    /**
     *查询所有省市区集合
     */
    @POST("mall-user-web/user/addressInfo/locationTree")
    suspend fun getLocationTree(): BaseResponse<ArrayList<AddressCityBean>>

    /**
     * 商家注册
     */
    @PUT("mall-user-web/user/store/registeredStore")
    suspend fun registeredStore(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 商家详情(审核详情)
     */
    @GET("mall-user-web/user/store/mallShopDetail/{loginAccount}")
    suspend fun mallShopDetail(@Path("loginAccount") loginAccount: String): BaseResponse<StoreAuthenticationBean>

    /**
     * 获取开户信息
     */
    @GET("mall-user-web/user/store/shopAccountInfo")
    suspend fun getShopAccountInfo(@Query("shopId") shopId: String): BaseResponse<OpenAccountInfoBean>

    /**
     * 提交账户信息
     */
    @POST("mall-user-web/user/shop/addShopAccountInfo")
    suspend fun addShopAccountInfo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 按路径查询视频
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 获取验证码（通联）
     */
    @GET("/mall-allinpay/allinpay/verification-code/{bizUserId}/{phone}/{type}")
    suspend fun getCode(
        @Path("bizUserId") bizUserId: String,
        @Path("phone") phone: String,
        @Path("type") type: String
    ):
            BaseResponse<Any>

    /**
     * 解绑银行卡
     */
    @GET("mall-user-web/user/store/untieCard/{shopId}/{phone}/{code}")
    suspend fun untieCard(
        @Path("shopId") shopId: String,
        @Path("phone") phone: String,
        @Path("code") code: String
    ): BaseResponse<Any>

    /**
     * 解绑银行卡获取验证码
     */
    @GET("mall-user-web/user/store/untieCardCode/{shopId}/{phone}")
    suspend fun getUntieCardCode(
        @Path("shopId") shopId: String,
        @Path("phone") phone: String
    ): BaseResponse<Any>

    /**
     * 上传图片OCR
     */
    @Multipart
    @POST("mall-user-web/user/shop/uploadShopOcr")
    suspend fun uploadShopOcr(@QueryMap map: HashMap<String, Any>, @Part part: MultipartBody.Part): BaseResponse<OcrBean>

    /**
     * 注销账号
     */
    @PUT("mall-user-web/user/shop/updateShopState")
    suspend fun logout( @Body body: RequestBody): BaseResponse<Any>

    /**
     * 修改商家信息
     */
    @PUT("mall-user-web/user/store/updateStoreShopInfo")
    suspend fun updateStoreShopInfo( @Body body: RequestBody): BaseResponse<Any>
}
