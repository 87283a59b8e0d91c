/*
 * Declares the HTTP calls for login, shop registration and certification, push binding, address
 * lookup and contacts, as a Retrofit interface whose suspend functions must be called from
 * coroutines. Each method returns a BaseResponse around its payload, with Any where no typed
 * payload is read. Calls go to two path prefixes: mall-oauth for codes, login, password reset and
 * push binding, and mall-user-web for shop, address and contact data. The paths are relative, so
 * they resolve against the base URL of the Retrofit instance that builds this interface.
 */
package com.brimevia.chestnutdog.module.user.login

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.invite.bean.ContractBean
import com.brimevia.chestnutdog.module.user.login.bean.LoginBean
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean
import com.brimevia.chestnutdog.module.user.login.bean.StoreTypeBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OcrBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean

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
 * Retrofit URL-encodes each Path value before putting it into the URL, so a slash or space in a
 * phone, address or invite code is sent escaped rather than splitting the path. The login,
 * certification and password calls take a prebuilt RequestBody, so the caller decides the shape of
 * that body. Several calls take no arguments, such as getUserInfo and accountNumberState, so the
 * account they act on is not part of these requests. uploadShopOcr sends its map entries as query
 * parameters alongside one multipart file part.
 */
interface UserApi {
    //发送验证码
    @GET("mall-oauth/basic/sms-code/{phone}/{type}/{sendType}")
    suspend fun getCode(
        @Path("phone") phone: String,
        @Path("type") type: String,
        @Path("sendType") sendType: String
    ): BaseResponse<Any>


    //发送注册的验证码
    @GET("mall-user-web/user/store/registCode/{phone}/{sendType}")
    suspend fun getRegisterCode(
        @Path("phone") phone: String,
        @Path("sendType") sendType: String
    ): BaseResponse<Any>

    //app登录验证码之后
    @POST("mall-oauth/basic/code-login")
    suspend fun loginByCode(@Body body: RequestBody): BaseResponse<LoginBean>

    //app根据用户账号查询店铺信息
    @GET("mall-oauth/basic/shop-staff")
    suspend fun getUserInfo(): BaseResponse<ShopInfoBean>

    //app账号密码登录之后
    @POST("mall-oauth/basic/pwd-login")
    suspend fun loginByPwd(@Body body: RequestBody): BaseResponse<LoginBean>

    //商城注册店铺
    @GET("mall-user-web/user/store/registShop/{phone}/{code}/{channel}/{inviteCode}")
    suspend fun registerShop(
        @Path("phone") phone: String,
        @Path("code") code: String,
        @Path("channel") channel: String,
        @Path("inviteCode") inviteCode: String
    ): BaseResponse<Any>

    //获取用户状态
    @GET("mall-user-web/user/store/accountNumberState")
    suspend fun accountNumberState(): BaseResponse<UserStateBean>

    //提交信息,走店铺认证接口
    @POST("mall-user-web/user/store/shopCertification")
    suspend fun shopCertification(@Body body: RequestBody): BaseResponse<Any>

    //上传图片OCR识别
    @Multipart
    @POST("mall-user-web/user/shop/uploadShopOcr")
    suspend fun uploadShopOcr(
        @QueryMap map: HashMap<String, Any>,
        @Part part: MultipartBody.Part
    ): BaseResponse<OcrBean>

    //回显店铺认证
    @GET("mall-user-web/user/store/echoAuthenticationInfo")
    suspend fun echoAuthenticationInfo(): BaseResponse<StoreAuthenticationBean>

    //根据账号获取店铺详情
    @GET("mall-user-web/user/store/mallShopDetail/{loginAccount}")
    suspend fun mallShopDetail(@Path("loginAccount") loginAccount: String): BaseResponse<StoreAuthenticationBean>

    //修改密码
    @POST("mall-oauth/basic/forget-pwd")
    suspend fun forgetPassWord(@Body body: RequestBody): BaseResponse<Any>

    //获取省市区
    @POST("mall-user-web/user/addressInfo/locationTree")
    suspend fun getLocationTree(): BaseResponse<ArrayList<AddressCityBean>>

    //根据省市区获取对应的二级市code值
    @GET("mall-user-web/user/addressInfo/getAddressNo/{type}/{address}")
    suspend fun getAddressNo(
        @Path("type") type: String,
        @Path("address") address: String
    ): BaseResponse<String>

    //注册推送
    @POST("mall-oauth/basic/bind-id/{registerId}/{type}")
    suspend fun registerPush(
        @Path("registerId") registerId: String,
        @Path("type") type: String
    ): BaseResponse<Any>

    //获取店铺类型
    @GET("mall-user-web/user/store/accountOpeningType")
    suspend fun queryShopTypeInfo(): BaseResponse<StoreTypeBean>

    //联系人
    @POST("mall-user-web/invite/reward/contact")
    suspend fun getContact(): BaseResponse<java.util.ArrayList<ContractBean>>
}
