/*
 * Declares the Retrofit endpoints for the distribution settings screens, each a suspend call whose
 * result comes wrapped in BaseResponse. System configuration and the shop freight template each
 * have a read call and a write call. The write calls take a prebuilt RequestBody, so the caller
 * serialises the payload itself. Two further calls look up a video path string and list express
 * company types.
 */
package com.brimevia.chestnutdog.module.distribution

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.distribution.bean.CompanyTypeBean
import com.brimevia.chestnutdog.module.distribution.bean.ShopFreight
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit generates the implementation, so callers must invoke these methods from a coroutine,
 * and each relative path resolves against the instance's base URL.
 */
interface DistributionApi {

    //获取系统配置信息
    @GET("mall-user-web/systemConfig/detail/{shopId}")
    suspend fun getSystemConfig(@Path("shopId")shopId: String): BaseResponse<SystemConfigBean>

    //编辑系统配置
    @PUT("mall-user-web/systemConfig/update")
    suspend fun updateSystemConfig(@Body body: RequestBody): BaseResponse<Any>

    //获取运费模板
    @GET("mall-stock-web/shop/freight/getShopFreight")
    suspend fun getShopFreight(): BaseResponse<ShopFreight>

    //保存或更新运费模板
    @POST("mall-stock-web/shop/freight/saveOrUpdateShopFreight")
    suspend fun saveOrUpdateShopFreight(@Body body: RequestBody): BaseResponse<Any>

    //获取视频操作路径
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    //获取快递公司类型列表
    @GET("mall-stock-web/shop/express/getCompanyType")
     suspend fun getCompanyType():BaseResponse<ArrayList<CompanyTypeBean>>
}
