/*
 * Declares the remote calls for service reminders as a Retrofit interface, where each suspend
 * method performs one HTTP request and returns the decoded body wrapped in BaseResponse. The calls
 * fall into two route families: the older serviceReminder endpoints under mall-user-web, and the
 * newer activity/remind endpoints under mall-activity-web. The relative paths have no leading
 * slash, so Retrofit resolves them against the base URL of whichever Retrofit instance creates
 * this interface. Callers build and encode every RequestBody themselves, because Retrofit sends it
 * unchanged.
 */
package com.brimevia.chestnutdog.module.remind

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.remind.bean.ProjectClassificationBean
import com.brimevia.chestnutdog.module.remind.bean.RemindDetailsBean
import com.brimevia.chestnutdog.module.remind.bean.RemindListBean
import com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RemindApi {
    /**
     * 新建 修改提醒
     */
    @PUT("mall-user-web/serviceReminder/addOrUpdate")
    suspend fun addOrUpdate(@Body params: RequestBody): BaseResponse<Any>

    /**
     * 提交 email 短信
     */
    @GET("mall-user-web/serviceReminder/send/{id}")
    suspend fun sendIteM(@Path("id") id: String): BaseResponse<Any>

    /**
     * 删除一个项目
     */
    @DELETE("mall-user-web/serviceReminder/delete/{id}")
    suspend fun deleteItem(@Path("id") id: String): BaseResponse<Any>

    /**
     * 项目分类
     */
    @GET("mall-user-web/serviceReminder/projectClassification")
    suspend fun projectClassification(): BaseResponse<ArrayList<ProjectClassificationBean>>

    /**
     * 子类项目详情
     */
    @GET("mall-user-web/serviceReminder/reminderSubclass/{id}")
    suspend fun projectClassificationItem(@Path("id") id: String): BaseResponse<ArrayList<ProjectClassificationBean>>

    /**
     * 提醒单详情
     */
    @GET("mall-user-web/serviceReminder/details/{id}")
    suspend fun getRemindDetails(@Path("id") id: String): BaseResponse<RemindDetailsBean>

    /**
     * 提醒单列表
     */
    @POST("mall-user-web/serviceReminder/list")
    suspend fun getReport(@Body params: RequestBody): BaseResponse<RemindListBean>

    /**
     * 查询用户
     */
    @GET("mall-user-web/user/shopUser/serviceQueryUserInfo/{phone}")
    suspend fun getUserInfo(@Path("phone") phone: String): BaseResponse<ServiceUserBean>
//////////////////////////////////////////////////////////////////新
    /**
     * 新增提醒
     */
    @POST("mall-activity-web/activity/remind")
    suspend fun addRemind(@Body params: RequestBody): BaseResponse<Any>

    /**
     * 删除提醒
     */
    @HTTP(method = "DELETE", path = "mall-activity-web/activity/remind", hasBody = true)
    suspend fun deleteRemind(@Body params: RequestBody): BaseResponse<Any>

    /**
     * 更新提醒
     */
    @PUT("mall-activity-web/activity/remind")
    suspend fun updateRemind(@Body params: RequestBody): BaseResponse<Any>

    /**
     * 新的列表
     */
    @GET("mall-activity-web/activity/remind")
    suspend fun getRemindList(@QueryMap params: HashMap<String, Any>): BaseResponse<RemindListFrgBean>

    /**
     * 新的详情接口
     */
    @GET("mall-activity-web/activity/remind/{id}")
    suspend fun getRemindDetailsV2(@Path("id") id: String): BaseResponse<EditRemindModel.UpRemindBean>

    /**
     * 提交 email 短信
     */
    @GET("mall-activity-web/activity/remind/send")
    suspend fun sendRemind(@Query("id") id: String): BaseResponse<Any>

    /**
     * 更新主状态
     */
    @GET("mall-activity-web/activity/remind/updateStaus")
    suspend fun updateStaus(@Query("id") id: String): BaseResponse<Any>
}
