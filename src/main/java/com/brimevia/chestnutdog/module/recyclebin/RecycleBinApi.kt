/*
 * Declares the Retrofit endpoints behind the recycle bin screens as suspend functions, so they
 * must be called from a coroutine, and each wraps its payload in BaseResponse. Most send a
 * prebuilt RequestBody as a POST body. The goods list is a GET whose map entries become query
 * parameters, so its caller builds a HashMap instead of a body.
 */
package com.brimevia.chestnutdog.module.recyclebin

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinGoodsBean
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinMemberBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation; the paths are relative, so they resolve against the base
 * URL of the Retrofit instance that creates it.
 */
interface RecycleBinApi {

    /**
     * Path To Get Video
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body requestBody: RequestBody): BaseResponse<String>

    /**
     * Get User List
     */
    @POST("mall-user-web/user/shopUser/userRecycleBinList")
    suspend fun getUserList(@Body requestBody: RequestBody): BaseResponse<RecycleBinMemberBean>

    /**
     * Operate User
     */
    @POST("mall-user-web/user/shopUser/userRecycleBinRecovery")
    suspend fun operateUser(@Body requestBody: RequestBody): BaseResponse<Any>

    /**
     * Get Goods List
     */
    @GET("mall-goods-web/shop/goods/recycle/list")
    suspend fun getGoodsList(@QueryMap requestBody: HashMap<String, Any>): BaseResponse<RecycleBinGoodsBean>

    /**
     * Restore Goods
     */
    @POST("mall-goods-web/shop/goods/recycle/restore")
    suspend fun restoreGoods(@Body requestBody: RequestBody): BaseResponse<Any>

    /**
     * Delete Goods
     */
    @POST("mall-goods-web/shop/goods/recycle/delete")
    suspend fun deleteGoods(@Body requestBody: RequestBody): BaseResponse<Any>

}
