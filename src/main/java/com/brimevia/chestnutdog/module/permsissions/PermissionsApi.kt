/*
 * Declares the Retrofit endpoints for shop permissions and positions. Every call is a suspend
 * function that returns a BaseResponse wrapper. For adding and renaming, the position name travels
 * in the URL path. Permission assignment and deletion send a caller-built RequestBody instead.
 * Deletion uses @HTTP with hasBody = true because Retrofit's plain @DELETE annotation does not
 * accept a @Body parameter.
 */
package com.brimevia.chestnutdog.module.permsissions

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean
import com.brimevia.chestnutdog.module.permsissions.bean.PostDetailsBean
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation. Because the methods are suspend functions, callers must
 * invoke them from a coroutine.
 */
interface PermissionsApi {

    /**
     * 查看所有权限
     */
    @GET("mall-user-web/shop/permission")
    suspend fun getPermission(): BaseResponse<PermissionListBean>


    /**
     * 给职位分配权限
     * id 职位id
     */
    @POST("mall-user-web/shop/permission/{id}")
    suspend fun setPermission(@Path("id") id: String,@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取职位详情
     * id 职位id
     */
    @GET("mall-user-web/shop/position/{id}")
    suspend fun getPostDetails(@Path("id") id: String): BaseResponse<PostDetailsBean>


    /**
     *  增加职位
     */
    @POST("mall-user-web/shop/position/{positionName}")
    suspend fun addPositionName(@Path("positionName") positionName: String): BaseResponse<Any>
    /**
     * 获取职位列表
     */
    @GET("mall-user-web/shop/position")
    suspend fun getPostManageList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<PostManageBean>>

    /**
     *  修改职位名称
     */
    @PUT("mall-user-web/shop/position/{id}/{positionName}")
    suspend fun setPositionName(@Path("id") id: String,@Path("positionName") positionName: String): BaseResponse<Any>

    /**
     * 删除一个职位
     */
    @HTTP(method = "DELETE", path = "mall-user-web/shop/position",hasBody = true)
    suspend fun deletePositionName(@Body body: RequestBody): BaseResponse<Any>
}
