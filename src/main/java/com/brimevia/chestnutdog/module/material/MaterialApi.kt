/*
 * Declares the Retrofit suspend endpoints for material image lists, a shop QR code and a video
 * path lookup, each wrapped in BaseResponse. POST calls take a prebuilt RequestBody, so the caller
 * serialises the payload.
 */
package com.brimevia.chestnutdog.module.material

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.material.bean.MaterialListBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 *    desc   : 接口管理类
 */
interface MaterialApi {

    //素材
    @POST("mall-material-app/app/activity/select/material/img/list")
    suspend fun getMaterialList(@Body body: RequestBody): BaseResponse<MaterialListBean>

    /**
     * Every entry in the map becomes a query parameter, and the result arrives as a plain string
     * in the response data.
     */
    @GET("mall-material-app/app/activity/select/shop/qr/code")
    suspend fun getQrCode(@QueryMap map: HashMap<String, Any>): BaseResponse<String>

    /**
     * Resolves a video path through a different service prefix from the other two calls.
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>
}
