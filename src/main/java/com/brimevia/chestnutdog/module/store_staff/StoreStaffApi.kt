package com.brimevia.chestnutdog.module.store_staff

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffListBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * 店员管理 api
 */
interface StoreStaffApi {

    /**
     * 上传图片
     */
    @Multipart
    @POST("mall-user-web/shop/upload")
    suspend fun uploadImage(
        @Part part: MultipartBody.Part
    ): BaseResponse<String>

    /**
     * 岗位管理列表
     */
    @GET("mall-user-web/shop/position")
    suspend fun getPostManageList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<PostManageBean>>

    //店铺服务分类
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>


    //服务项目分类
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>

    //新增店员
    @POST("mall-user-web/shop/staff")
    suspend fun addStaff(@Body body: RequestBody): BaseResponse<Any>

    //修改店员
    @PUT("mall-user-web/shop/staff")
    suspend fun upStaff(@Body body: RequestBody): BaseResponse<Any>

    //查询店员详情
    @GET("mall-user-web/shop/staff/{id}")
    suspend fun getStaffDetails(@Path("id") id: String): BaseResponse<StoreStaffDetailsBean>

    //删除店员
    @HTTP(method = "DELETE", path = "mall-user-web/shop/staff", hasBody = true)
    suspend fun deleteStaff(@Body body: RequestBody): BaseResponse<Any>

    //店员列表
    @GET("mall-user-web/shop/staff")
    suspend fun getStaffList(@QueryMap map: HashMap<String, Any>): BaseResponse<StoreStaffListBean>

    //修改店员状态
    @PUT("/mall-user-web/shop/staff/{state}")
    suspend fun changeStaffState(
        @Path("state") state: String,
        @Body body: RequestBody
    ): BaseResponse<Any>
}
