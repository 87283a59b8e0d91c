/*
 * Declares the Retrofit HTTP interface for reservations, wash-protect orders, foster-care orders
 * and pet cages, plus a few shared lookups for store, client, goods and staff data. Retrofit
 * builds the implementation from the annotations. Each method is a suspend function, so it must be
 * called from a coroutine. It either returns the decoded BaseResponse wrapper or throws, for
 * example an HttpException on a non-2xx status or an IOException on a network failure. Inputs take
 * one of four forms: a HashMap expanded into URL query parameters, a prebuilt RequestBody sent
 * unchanged, a path segment, or a multipart part.
 */
package com.brimevia.chestnutdog.module.servicemanage

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.PetListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ServiceApi {
    /**
     * 预约服务分页列表
     */
    @GET("mall-service-web/shop/reservation/findReservationPage")
    suspend fun getServiceList(@QueryMap body: HashMap<String, Any>): BaseResponse<ServiceListBean>

    /**
     * 预约服务列表
     */
    @GET("mall-service-web/shop/reservation/findReservationList")
    suspend fun getServiceListAll(@QueryMap body: HashMap<String, Any>): BaseResponse<ArrayList<ServiceListBean.Data>>

    /**
     * 订单详情
     */
    @GET("mall-service-web/shop/reservation/getReservationById/{id}")
    suspend fun getServiceDetails(@Path("id") id: String): BaseResponse<ServiceDetailsBean>


    /**
     * Takes no parameters, and its result is a bare list of strings inside BaseResponse rather
     * than a bean, so each entry reaches the caller as plain text.
     */
    @GET("mall-service-web/shop/reservation/findReservationMainPhoto")
    suspend fun findServiceMainPhoto(): BaseResponse<ArrayList<String>>


    /**
     * 预约服务：根据类型获取预约设置
     */
    @GET("mall-service-web/shop/reservationSet/getReservationSet")
    suspend fun getReservationSet(@Query("reservationType") reservationType: String): BaseResponse<WashSettingBean>

    /**
     * 预约服务：根据类型获取预约设置
     */
    @GET("mall-service-web/shop/reservationSet/getReservationSet")
    suspend fun getReservationSet2(@Query("reservationType") reservationType: String): BaseResponse<ServiceSettingBean>

    /**
     * 保存洗护配置
     */
    @POST("mall-service-web/shop/reservationSet/saveOrUpdateReservationSet")
    suspend fun saveOrUpdateReservationSet(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 洗护模板
     */
    @GET("mall-service-web/shop/shopServiceTemplate/findServiceTemplateList")
    suspend fun findServiceTemplateList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<ServiceTemplateListBean>>

    /**
     * Posts the RequestBody unchanged to the same template controller that findServiceTemplateList
     * reads from. The data part is typed Any, so no bean is decoded for it.
     */
    @POST("mall-service-web/shop/shopServiceTemplate/useTemplate")
    suspend fun useTemplate(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 常用物品
     */
    @GET("mall-order-web/cashier/commonly/used/list")
    suspend fun getOftenGoods(@QueryMap map: HashMap<String, Any>): BaseResponse<OftenGoodsBean>


    /**
     * 修改服务预约订单状态
     */
    @POST("mall-service-web/shop/reservation/updateStatus")
    suspend fun updateStatus(@QueryMap map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 找货品
     */
    @GET("mall-order-web/cashier/shop/goods/list")
    suspend fun getGoodsList(@QueryMap map: HashMap<String, Any>): BaseResponse<ChoseGoodsBean>

    /**
     * 获取商品分类
     */
    @GET("mall-goods-web/cashier/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>


    /**
     * 添加预约服务
     */
    @POST("mall-service-web/shop/reservation/saveOrUpdateReservation")
    suspend fun saveOrUpdateService(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取店铺二维码
     */
    @GET("mall-material-app/app/activity/select/shop/qr/code")
    suspend fun getQrCode(@QueryMap map: HashMap<String, Any>): BaseResponse<String>

    /**
     * 查询视频
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 调接待任务的接口
     */
    @POST("mall-order-web/cashier/shop/car")
    suspend fun addReceptionCart(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养->保存常用语
     */
    @POST("mall-service-web/shop/usefulExpress/saveOrUpdateExpress")
    suspend fun saveOrUpdateExpress(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养->常用语列表
     */
    @GET("mall-service-web/shop/usefulExpress/findShopUsefulExpressList")
    suspend fun findShopUsefulExpressList(): BaseResponse<ArrayList<UsefulExpressListBean>>

    /**
     * 托养->删除常用语
     */
    @GET("mall-service-web/shop/usefulExpress/deleteUsefulExpress/{id}")
    suspend fun deleteUsefulExpress(@Path("id") id: String): BaseResponse<Any>

    /**
     * 洗护订单取消接口
     * */
    @PUT("mall-service-web/shop/washProtectOrder/cancelOrder/{id}")
    suspend fun cancelOrder(@Path("id") id: String): BaseResponse<Any>

    /**
     * 洗护订单取消接口
     * */
    @POST("mall-service-web/shop/washProtectOrder/cancelOrder")
    suspend fun cancelWashOrder(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取默认洗护项目
     * */
    @GET("mall-service-web/shop/washProtectLog/findDefaultProtectList")
    suspend fun findDefaultProtectList(): BaseResponse<ArrayList<WashProtectBean.Project>>

    /**
     * 批量保存洗护日志
     * */
    @POST("mall-service-web/shop/washProtectLog/batchSaveOrUpdateLog")
    suspend fun saveOrUpdateLog(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 批量保存洗护日志
     * */
    @POST("mall-service-web/shop/washProtectLog/batchSaveOrUpdateLog")
    suspend fun batchSaveOrUpdateLog(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 保存洗护订单
     * */
    @POST("mall-service-web/shop/washProtectOrder/saveOrUpdateOrder")
    suspend fun saveOrUpdateOrder(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 洗护日志列表
     */
    @GET("mall-service-web/shop/washProtectLog/findWashProtectLogList")
    suspend fun findWashProtectLogList(@QueryMap body: HashMap<String, Any>): BaseResponse<ArrayList<WashProtectBean>>

    /**
     * 获取状态数量
     * */
    @GET("mall-service-web/shop/washProtectOrder/getOrderStatusNum")
    suspend fun getWashOrderStatusNum(): BaseResponse<ServiceWashBean>

    /**
     * 获取服务分类树
     * */
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    /**
     * 获取洗护表单详情
     * */
    @GET("mall-service-web/shop/washProtectOrder/getWashProtectOrderById/{id}")
    suspend fun getWashOrderDetails(@Path("id") id: String): BaseResponse<WashOrderDetailsBean>


    /**
     * 根据手机号查询用户信息
     * */
    @GET("mall-user-web/user/shopUser/serviceQueryUserInfo/{phone}")
    suspend fun getUserInfo(@Path("phone") phone: String): BaseResponse<ServiceUserBean>


    /**
     * 洗护表单页中订单页面
     * */
    @POST("mall-service-web/shop/washProtectOrder/findWashProtectOrderPageV2")
    suspend fun getWashOrderList(@Body body: RequestBody): BaseResponse<WashOrderListBean>


    /**
     * 待确认洗护订单数量
     * */
    @GET("mall-service-web/shop/washProtectOrder/getWaitConfirmedOrderNum")
    suspend fun getWaitConfirmedOrderNum(@Query("status") status: String, @Query("search") search: String): BaseResponse<Int>

    /**
     * 货品-查询销售列表
     * */
    @GET("mall-order-web/cashier/shop/car/sales/list")
    suspend fun getStaffList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SalerListBean>>

    /**
     * 服务-查询销售列表
     * */
    @GET("mall-order-web/cashier/shop/car/sales/list")
    suspend fun getStaffList2(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SalerListBean>>

    /**
     * 修改洗护订单状态
     * */
    @PUT("mall-service-web/shop/washProtectOrder/updateOrderStatus")
    suspend fun updateOrderStatus(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 批量保存洗护中的任务卡
     * */
    @POST("mall-service-web/shop/washProtectOrder/batchSaveWashProtectCard")
    suspend fun batchSaveWashProtectCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * The result arrives as a String inside BaseResponse, not as a numeric type, so any arithmetic
     * on it needs an explicit parse. calculateFosterCardPrice is the foster-care counterpart with
     * the same shape.
     */
    @POST("mall-service-web/shop/washProtectOrder/calculateCardPrice")
    suspend fun calculateCardPrice(@Body body: RequestBody): BaseResponse<String>

    /**
     * 根据sku查询服务项目
     * */
    @POST("mall-service-web/shop/serve/findShopServeSpecPageV2")
    suspend fun getServiceListBySku(@Body body: RequestBody): BaseResponse<ServiceBySkuBean>

    /************************* 托养 ************************/


    /**
     * 托养-保存或更新日志
     * */
    @POST("mall-service-web/shop/fosterCareLog/saveOrUpdateLog")
    suspend fun saveOrUpdateFosterLog(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-批量保存或更新日志
     * */
    @POST("mall-service-web/shop/fosterCareLog/batchSaveOrUpdateLog")
    suspend fun batchSaveOrUpdateFosterLog(@Body body: RequestBody): BaseResponse<Any>


    /**
     * 托养-编辑任务卡提交数据
     * */
    @POST("mall-service-web/shop/fosterCareOrder/batchSaveFosterCard")
    suspend fun batchSaveFosterProtectCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-保存订单
     * */
    @POST("mall-service-web/shop/fosterCareOrder/saveOrUpdateOrder")
    suspend fun saveOrUpdateFosterOrder(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 根据id查询托养日志
     * */
    @GET("mall-service-web/shop/fosterCareLog/getFosterCareLogById/{id}")
    suspend fun batchSaveOrUpdateFosterLog(@Path("id") id: String): BaseResponse<FosterLogBean>

    /**
     * 托养订单详情
     * */
    @GET("mall-service-web/shop/fosterCareOrder/getFosterCareOrderById/{id}")
    suspend fun getFosterDetails(@Path("id") id: String): BaseResponse<FosterOrderDetailsBean>

    /**
     * 托养-表单状态获取
     * */
    @GET("mall-service-web/shop/fosterCareOrder/getOrderStatusNum")
    suspend fun getFosterOrderStatusNum(): BaseResponse<ServiceWashBean>

    /**
     * 托养订单列表
     * */
    @POST("mall-service-web/shop/fosterCareOrder/findFosterCareOrderPageV2")
    suspend fun getFosterOrderList(@Body body: RequestBody): BaseResponse<FosterOrderListBean>

    /**
     * Takes the same request form and returns the same String result as calculateCardPrice, but on
     * the foster-care order controller.
     */
    @POST("mall-service-web/shop/fosterCareOrder/calculateCardPrice")
    suspend fun calculateFosterCardPrice(@Body body: RequestBody): BaseResponse<String>

    /**
     * Posts the given body and returns its result as a String, so a caller that compares or adds
     * the value must convert it first.
     */
    @POST("mall-service-web/shop/fosterCareOrder/getActualDays")
    suspend fun getActualDays(@Body body: RequestBody): BaseResponse<String>

    /**
     * cancelOrder carries the id in a PUT path, but cancelWashOrder and this foster variant POST a
     * body instead. Whatever identifies the order must therefore be inside the RequestBody.
     */
    @POST("mall-service-web/shop/fosterCareOrder/cancelOrder")
    suspend fun cancelFosterOrder(@Body body: RequestBody): BaseResponse<Any>

    @HTTP(method = "PUT", path = "mall-service-web/shop/fosterCareOrder/updateOrderStatus", hasBody = true)
    suspend fun updateFosterOrderStatus(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-修改结束时间
     * */
    @POST("mall-service-web/shop/fosterCareOrder/updateEndTime")
    suspend fun updateEndTime(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Shares its URL and query form with findFosterCareLogListV2. This one decodes each element
     * into the nested FosterOrderDetailsBean.Detail.LogList type, so the same response is read as
     * one bean or the other depending on which method is called.
     */
    @GET("mall-service-web/shop/fosterCareLog/findFosterCareLogList")
    suspend fun findFosterCareLogList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<FosterOrderDetailsBean.Detail.LogList>>

    /**
     * Same endpoint as findFosterCareLogList, but each element is decoded into FosterLogBean
     * instead. The map values go into the query string, not the body.
     */
    @GET("mall-service-web/shop/fosterCareLog/findFosterCareLogList")
    suspend fun findFosterCareLogListV2(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<FosterLogBean>>

    @Multipart
    @POST("mall-service-web/shop/fosterCareLog/uploadVideo")
    suspend fun uploadVideo(@QueryMap map: HashMap<String, String>, @Part part: MultipartBody.Part): BaseResponse<String>

    /**
     * Posts to the cashier order service, a different backend path from addMidwayConsume, which
     * targets the foster-care midway-consume controller. Both take a raw RequestBody, but they are
     * separate endpoints.
     */
    @POST("mall-order-web/cashier/midwayConsumption")
    suspend fun midwayConsumption(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-保存宠物笼
     * */
    @POST("mall-service-web/shop/petCage/saveOrUpdatePetCage")
    suspend fun saveOrUpdatePetCage(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Returns a bare list of PetRoomListBean.Data items, whereas findPetCagePage on a sibling URL
     * returns the enclosing PetRoomListBean. Both send the map as query parameters.
     */
    @GET("mall-service-web/shop/petCage/findPetCageList")
    suspend fun findPetCageList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<PetRoomListBean.Data>>

    /**
     * 托养-保存押金记录
     * */
    @POST("mall-service-web/shop/fosterCareOrder/depositLog/saveDepositLog")
    suspend fun saveDepositLog(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-押金记录列表
     * */
    @GET("mall-service-web/shop/fosterCareOrder/depositLog/findOrderDepositLogList/{orderId}")
    suspend fun findOrderDepositLogList(@Path("orderId") orderId: String): BaseResponse<FosterDepositListBean>

    /**
     * 服务-宠物笼详情
     * */
    @GET("mall-service-web/shop/petCage/getPetCageById/{id}")
    suspend fun getPetRoomDetails(@Path("id") id: String): BaseResponse<PetRoomDetailsBean>

    /**
     * 服务-宠物笼列表
     * */
    @GET("mall-service-web/shop/petCage/findPetCagePage")
    suspend fun findPetCagePage(@QueryMap map: HashMap<String, Any>): BaseResponse<PetRoomListBean>


    /**
     * 删除宠物笼
     * */
    @DELETE("mall-service-web/shop/petCage/deletePetCage/{id}")
    suspend fun deletePetCage(@Path("id") id: String): BaseResponse<Any>

    @HTTP(method = "DELETE", path = "mall-service-web/shop/reservation/deleteReservationByIds", hasBody = true)
    suspend fun deleteService(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取宠物信息
     * */
    @GET("mall-user-web/user/dictionaryDetail/petVarietyInfo/{id}")
    suspend fun getPetListBean(@Path("id") id: String): BaseResponse<ArrayList<PetListBean>>

    /**
     * Posts a RequestBody and decodes the reply into ClientPetListBean from the client-management
     * beans. getPetListBean instead returns a list of PetListBean, so the two pet lookups yield
     * different types.
     */
    @POST("mall-user-web/user/userPet/pagPetInfo")
    suspend fun getPetList(@Body body: RequestBody): BaseResponse<ClientPetListBean>

    /**
     * 托养-根据计算金额获取订单详情
     */
    @GET("mall-service-web/shop/fosterCareOrder/getDetailByCalculationAmount/{id}")
    suspend fun getDetailByCalculationAmount(@Path("id") id: String): BaseResponse<FosterOrderDetailsBean>

    /**
     * 托养-删除日志
     */
    @DELETE("mall-service-web/shop/fosterCareLog/deleteFosterCareLog/{id}")
    suspend fun deleteFosterCareLog(@Path("id") id: String): BaseResponse<Any>

    /**
     * 获取店铺信息
     */
    @GET("mall-user-web/user/store/storeGetShopInfo")
    suspend fun getShopInfo(): BaseResponse<StoreInfoBean>

    /**
     * 获取客户列表
     */
    @POST("mall-user-web/user/shopUser/userInfoList")
    suspend fun getClientList(@Body body: RequestBody): BaseResponse<ClientListBean>

    /**
     * 托养-添加中途消费
     */
    @POST("mall-service-web/shop/fosterCare/midwayConsume/addMidwayConsume")
    suspend fun addMidwayConsume(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-中途消费列表
     */
    @GET("mall-service-web/shop/fosterCare/midwayConsume/findOrderMidwayConsumeList/{orderId}")
    suspend fun findOrderMidwayConsumeList(@Path("orderId") orderId: String): BaseResponse<ArrayList<MidwayConsumListBean>>

    /**
     * 托养-删除中途消费
     */
    @POST("mall-service-web/shop/fosterCare/midwayConsume/batchDeleteMidwayConsume")
    suspend fun deleteMidway(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-修改中途消费商品数量
     */
    @POST("mall-service-web/shop/fosterCare/midwayConsume/updateMidwayConsumeGoodsNum")
    suspend fun updateMidwayConsumeGoodsNum(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 托养-修改中途消费销售员工
     */
    @POST("mall-service-web/shop/fosterCare/midwayConsume/updateMidwayConsumeSalesStaff")
    suspend fun updateMidwayConsumeSalesStaff(@Body body: RequestBody): BaseResponse<Any>
}
