/*
 * Declares the settings endpoints as Retrofit suspend functions, each wrapped in BaseResponse.
 * Only the contact lookup has a typed payload, a list of ContractBean. The avatar change is sent
 * as a multipart part and the password change as a raw request body.
 */
package com.brimevia.chestnutdog.module.set

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.invite.bean.ContractBean

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SetApi {
    @GET("mall-oauth/basic/logout")
    suspend fun loginOut(): BaseResponse<Any?>

    //修改头像
    @Multipart
    @POST("mall-user-web/shop/staff/headImg")
    suspend fun changeHeadImg(@Part part: MultipartBody.Part): BaseResponse<Any?>

    //修改密码
    @POST("mall-oauth/basic/change-pwd")
    suspend fun changePwd(@Body body: RequestBody): BaseResponse<Any?>

    @GET("mall-oauth/basic/shop-staff")
    suspend fun getUserInfo(): BaseResponse<Any?>

    /**
     * Sent as a POST that carries no body or parameters.
     */
    @POST("mall-user-web/invite/reward/contact")
    suspend fun getContact(): BaseResponse<ArrayList<ContractBean>?>

}
