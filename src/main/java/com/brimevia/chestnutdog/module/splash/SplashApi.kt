/*
 * Declares the Retrofit suspend endpoints behind the splash flow: color mode, shop staff info,
 * version info and token refresh. Each call returns its payload wrapped in BaseResponse.
 */
package com.brimevia.chestnutdog.module.splash

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.main.bean.VersionBean
import com.brimevia.chestnutdog.module.user.login.bean.LoginBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface SplashApi {
    //获取灰白
    @POST("mall-user-web/user/shopContentRecord/softwareColor")
    suspend fun getSoftwareColor(): BaseResponse<String>

    @GET("mall-oauth/basic/shop-staff")
    suspend fun getUserInfo(): BaseResponse<ShopInfoBean>

    @GET("mall-user-web/user/shopContentRecord/versionInfo")
    suspend fun getVersionInfo(): BaseResponse<VersionBean>

    /**
     * The token is sent as the Authorization header of this call, using the value the caller
     * passes in.
     */
    @GET("mall-oauth/basic/refresh")
    suspend fun refreshToken(@Header("Authorization") token: String): BaseResponse<LoginBean>

}
