/*
 * Declares suspend Retrofit endpoints for the bookkeeping module. They list, add, edit and delete
 * bookkeeping records and their items, and one fetches a video path. List and write calls take a
 * prebuilt RequestBody, deletes pass the id as a path segment, and every call returns a
 * BaseResponse wrapper.
 */
package com.brimevia.chestnutdog.module.bookkeeping

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingBean
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Every method is suspend, so it must be called from a coroutine. Relative paths resolve against
 * the base URL of the Retrofit instance that builds this interface. Adds and edits use PUT,
 * deletions use DELETE, and the video path and both lists use POST.
 */
interface BookkeepingApi {


    /**
     * 获取视频地址
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 获取记账列表
     */
    @POST("mall-order-web/bookkeeping/list")
    suspend fun getBookkeepingList(@Body body: RequestBody): BaseResponse<BookkeepingBean>

    /**
     * 删除记账
     */
    @DELETE("mall-order-web/bookkeeping/delete/{id}")
    suspend fun delete(@Path("id") id: String): BaseResponse<Any>

    /**
     * 添加记账
     */
    @PUT("mall-order-web/bookkeeping/add")
    suspend fun addBookkeeping(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 编辑记账
     */
    @PUT("mall-order-web/bookkeeping/update")
    suspend fun updateBookkeeping(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 添加记账项目
     */
    @PUT("mall-order-web/bookkeeping/addItems")
    suspend fun addItems(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 编辑记账项目
     */
    @PUT("mall-order-web/bookkeeping/updateItems")
    suspend fun updateItems(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 删除记账项目
     */
    @DELETE("mall-order-web/bookkeeping/deleteItems/{id}")
    suspend fun deleteItems(@Path("id") id: String): BaseResponse<Any>

    /**
     * 获取记账项目列表
     */
    @POST("mall-order-web/bookkeeping/itemsList")
    suspend fun itemsList(@Body body: RequestBody): BaseResponse<BookkeepingItemsBean>


}
