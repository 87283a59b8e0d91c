/*
 * Declares the Retrofit endpoint that fetches the current shop staff's info wrapped in a
 * BaseResponse.
 */
package com.brimevia.chestnutdog.module.expiration

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean

import retrofit2.http.GET

interface ExpirationApi {
    @GET("mall-oauth/basic/shop-staff")
    suspend fun getUserInfo() : BaseResponse<ShopInfoBean>
}
