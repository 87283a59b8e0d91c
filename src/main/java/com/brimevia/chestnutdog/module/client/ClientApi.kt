/*
 * Declares the Retrofit endpoints for shop customer management: customers and their pets, tags and
 * audience groups, recharge wallets, member and entitlement cards, coupons, points, bulk SMS
 * messaging, and the goods, service, pet and booking catalogues these screens pick from. Callers
 * create an implementation from a configured Retrofit instance and call its suspend methods from a
 * coroutine. Each call sends either a caller-built RequestBody, a query map or path segments, and
 * returns a BaseResponse wrapping the typed bean. The methods share no state, and none requires
 * another to run first.
 */
package com.brimevia.chestnutdog.module.client

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.EntitlementCardEchoInfoBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.AddTagBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.OverviewCashierMemberBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.PetCateBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagClintListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UndoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardUserBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.PetTypeListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.RechargeTypeBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceTypeBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.MsgDetailsBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgRechargeHistoryBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean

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
import retrofit2.http.QueryMap

interface ClientApi {
    /**
     * 客户列表
     */
    @POST("mall-user-web/user/shopUser/userInfoList")
    suspend fun getClientList(@Body body: RequestBody): BaseResponse<ClientListBean>

    /**
     * 客户详情
     */
    @GET("mall-user-web/user/shopUser/userDetailInfo/{id}")
    suspend fun getClientDetails(@Path("id") id: String): BaseResponse<ClientDetailsBean>

    /**
     * 获取消费记录统计
     */
    @GET("mall-order-web/order/splitOrder/userId/count/")
    suspend fun getExpensesCountBean(@QueryMap map: HashMap<String, Any>): BaseResponse<ExpensesCountBean>

    /**
     * 客户消费记录
     */
    @GET("mall-order-web/order/splitOrder/userId/")
    suspend fun getExpensesOrder(@QueryMap map: HashMap<String, Any>): BaseResponse<ExpensesOrderBean>

    /**
     * 客户详情充值钱包
     */
    @GET("mall-user-web/user/userRecharge/entitlementRechargeUserInfo/{id}")
    suspend fun getEntitlementRechargeUserInfo(@Path("id") id: String): BaseResponse<EntitlementRechargeUserInfoBean>

    /**
     * 客户详情的会员卡信息
     */
    @GET("mall-user-web/user/userRecharge/shopAllMemberCard/{id}")
    suspend fun shopAllMemberCard(@Path("id") id: String): BaseResponse<ArrayList<MemberCardListBean.Bean>>

    /**
     * 客户详情的会员卡的权益信息
     */
    @GET("/mall-user-web/user/entitlementCard/userDetailEntitlementCardInfo/{userId}")
    suspend fun getUserEntitlementCardList(@Path("userId") userId: String): BaseResponse<ArrayList<ClientEntitlementListBean>>

    /**
     * 客户详情的充值记录
     */
    @POST("mall-user-web/user/userRecharge/userRechargeInfoList")
    suspend fun getClientRechargeList(@Body body: RequestBody): BaseResponse<ClientRechargeListBean>

    /**
     * 充值钱包详情
     */
    @GET("mall-user-web/user/userRecharge/memberReRechargeUserInfo/{id}")
    suspend fun getRechargeUserInfo(@Path("id") id: String): BaseResponse<RechargeUserInfoBean>

    /**
     * 充值权益次数详情
     */
    @GET("mall-user-web/user/userRecharge/v2/rechargeOrderDetail/{id}")
    suspend fun rechargeOrderDetail(@Path("id") id: String): BaseResponse<RechargeDetailsBean>

    /**
     * 权益卡退卡
     */
    @PUT("/mall-user-web/user/userRecharge/entitlementCardRefund")
    suspend fun entitlementCardRefund(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 退卡详情
     */
    @GET("mall-user-web/user/userRecharge/entitlementCardRefundInfo/{id}")
    suspend fun entitlementCardRefundInfo(@Path("id") id: String): BaseResponse<ReturnEntitlementCardBean>

    /**
     * 充值权益次数作废
     */
    @PUT("mall-user-web/user/userRecharge/entitlementCardNullify")
    suspend fun entitlementCardNullify(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 积分列表
     */
    @POST("mall-user-web/integral/integralRecordList")
    suspend fun integralRecordList(@Body body: RequestBody): BaseResponse<IntegralRecordListBean>

    /**
     * 获取客户的宠物列表
     */
    @POST("mall-user-web/user/userPet/pagPetInfo")
    suspend fun getPetList(@Body body: RequestBody): BaseResponse<ClientPetListBean>

    /**
     * 添加客户
     */
    @PUT("mall-user-web/user/shopUser/addUserInfo")
    suspend fun addClient(@Body body: RequestBody): BaseResponse<ClientDetailsBean>

    /**
     * 添加宠物
     */
    @PUT("mall-user-web/user/userPet/addOrUpdatePet")
    suspend fun addOrUpdatePet(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 编辑客户回显
     */
    @GET("mall-user-web/user/shopUser/userEchoInfo/{id}")
    suspend fun userEchoInfo(@Path("id") id: String): BaseResponse<EditClientBean>

    /**
     * 编辑客户
     */
    @PUT("mall-user-web/user/shopUser/updateUserInfo")
    suspend fun updateClient(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 编辑宠物回显
     */
    @GET("mall-user-web/user/userPet/petEchoInfo/{id}")
    suspend fun petEchoInfo(@Path("id") id: String): BaseResponse<EditClientPetBean>

    /**
     * 宠物大类别
     */
    @GET("mall-user-web/user/dictionaryDetail/getAllPetSortList")
    suspend fun getAllPetSortList(): BaseResponse<ArrayList<PetCateBean>>

    /**
     * 宠物品种
     */
    @GET("mall-user-web/user/dictionaryDetail/petTypeInfo")
    suspend fun petTypeInfo(): BaseResponse<ArrayList<PetTypeListBean>>


    /**
     * 删除宠物
     */
    @HTTP(hasBody = true, method = "DELETE", path = "mall-user-web/user/userPet/batchDeletePet")
    suspend fun deletePet(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 客户标签列表
     */
    @POST("mall-user-web/user/shopTag/pagShopTag")
    suspend fun getShopTagList(@Body body: RequestBody): BaseResponse<ShopTagListBean>

    /**
     * 客户标签添加修改
     */
    @PUT("mall-user-web/user/shopTag/addOrUpdateShopTag")
    suspend fun addOrUpdateShopTag(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 添加客户标签
     */
    @PUT("mall-user-web/user/shopTag/addShopTag")
    suspend fun addShopTag(@Body body: RequestBody): BaseResponse<AddTagBean>

    /**
     * 客户标签删除
     */
    @DELETE("mall-user-web/user/shopTag/deleteTag/{id}")
    suspend fun deleteTag(@Path("id") id: String): BaseResponse<Any>

    /**
     * 批量删除客户
     */
    @HTTP(hasBody = true, method = "DELETE", path = "mall-user-web/user/shopUser/batchDeleteUserInfo")
    suspend fun deleteUser(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 标签客户列表
     */
    @POST("mall-user-web/user/shopTag/pagShopTagUser")
    suspend fun getTagClientList(@Body body: RequestBody): BaseResponse<TagClintListBean>

    /**
     * 标签人群
     */
    @GET("mall-user-web/user/tag/viewSystemTags")
    suspend fun getSystemTags(): BaseResponse<SystemTabBean>

    /**
     * 新增人群
     */
    @POST("/mall-user-web/user/shopTag/storeUpdateUserTag")
    suspend fun addOrUpdateStoreTag(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 更新人群
     */
    @PUT("mall-user-web/user/tag/updateSystemTag")
    suspend fun addOrUpdateSystemTag(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 获取消息列表
     */
    @POST("mall-user-web/user/messageModel/sendRecordList")
    suspend fun sendRecordList(@Body body: RequestBody): BaseResponse<SendMsgHistoryBean>

    /**
     * 发送直接发送短信
     */
    @PUT("mall-user-web/user/messageModel/sendNowSms/{id}")
    suspend fun sendNowSms(@Path("id") id: String): BaseResponse<Any>

    /**
     * 发送人列表
     */
    @POST("mall-user-web/user/messageModel/sendDetail")
    suspend fun sendDetail(@Body body: RequestBody): BaseResponse<UserSendMsgListBean>

    /**
     * 标签列表
     */
    @GET("mall-user-web/user/shopTag/userAddTagResponse")
    suspend fun getTagList(): BaseResponse<ArrayList<TagListBean>>

    /**
     * 获取宠物类目树
     */
    @POST("mall-service-web/shop/pet/findPetCategoryTree")
    suspend fun findPetCategoryTree(): BaseResponse<ArrayList<PetCategoryBean>>

    /**
     * 获取权益卡列表
     */
    @POST("/mall-user-web/user/entitlementCard/entitlementCardInfo")
    suspend fun getEntitlementCardList(@Body body: RequestBody): BaseResponse<EntitlementCardListBean>

    /**
     * 添加权益卡
     */
    @PUT("mall-user-web/user/entitlementCard/addEntitlementCard")
    suspend fun addEntitlementCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 权益卡详情
     */
    @GET("mall-user-web/user/entitlementCard/entitlementCardEchoInfo/{id}")
    suspend fun entitlementCardEchoInfo(@Path("id") id: String): BaseResponse<EntitlementCardEchoInfoBean>

    /**
     * 编辑权益卡
     */
    @PUT("mall-user-web/user/entitlementCard/addEntitlementCardV3")
    suspend fun addEntitlementCardV3(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 删除权益卡
     */
    @DELETE("mall-user-web/user/entitlementCard/deleteEntitlementCardInfo/{id}")
    suspend fun deleteEntitlementCard(@Path("id") id: String): BaseResponse<Any>

    /**
     * 权益卡编辑回显
     */
    @GET("mall-user-web/user/entitlementCard/entitlementCardEchoInfoV3/{id}")
    suspend fun entitlementCardEchoInfoV3(@Path("id") id: String): BaseResponse<editEntitlementCardBean>

    /**
     * 商品类型
     */
    @GET("mall-goods-web/category/tree")
    suspend fun getCategory(): BaseResponse<ArrayList<GoodsCategoryBean>>


    /**
     * 权益卡默认背景图
     */
    @GET("mall-user-web/user/dictionaryDetail/getAllEntitlementCardInfo")
    suspend fun getCardBg(): BaseResponse<ArrayList<CardBgBean>>

    /**
     * 权益卡的权益范围
     */
    @POST("mall-user-web/user/entitlementCard/enquiryCardOfferScope")
    suspend fun enquiryCardOfferScope(@Body body: RequestBody): BaseResponse<MemberCardOfferScopeBean>

    /**
     * 会员卡列表
     */
    @POST("/mall-user-web/user/memberCard/memberCardInfo")
    suspend fun getMemberCardList(@Body body: RequestBody): BaseResponse<MemberCardListBean>

    /**
     * 添加会员卡
     */
    @PUT("mall-user-web/user/memberCard/addMemberCard")
    suspend fun addMemberCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 会员卡详情
     */
    @GET("mall-user-web/user/memberCard/memberCardEchoInfo/{id}")
    suspend fun memberCardEchoInfo(@Path("id") id: String): BaseResponse<EditMemberCardBean>

    /**
     * 更新会员卡
     */
    @PUT("mall-user-web/user/memberCard/updateMemberCard")
    suspend fun updateMemberCard(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 删除会员卡
     */
    @DELETE("/mall-user-web/user/memberCard/deleteMemberCardInfo/{id}")
    suspend fun deleteMemberCard(@Path("id") id: String): BaseResponse<Any>

    /**
     * 充值统计
     */
    @POST("mall-user-web/user/userRecharge/rechargeTotalAmount")
    suspend fun getRechargeTotalAmount(@Body body: RequestBody): BaseResponse<RechargeTotalBean>


    /**
     * 充值类型
     */
    @GET("mall-user-web/user/userRecharge/getRechargeType")
    suspend fun getRechargeType(): BaseResponse<ArrayList<RechargeTypeBean>>


    /**
     * 充值钱包
     */
    @PUT("mall-user-web/user/userRecharge/userMemberRecharge")
    suspend fun userMemberRecharge(@Body body: RequestBody): BaseResponse<String>

    /**
     * 充值权益卡次数
     */
    @PUT("/mall-user-web/user/userRecharge/userEntitlementCard")
    suspend fun rechargeEntitlementCard(@Body body: RequestBody): BaseResponse<String>

    /**
     * 会员卡的权益范围
     */
    @POST("mall-user-web/user/memberCard/memberCardOfferScope")
    suspend fun memberCardOfferScope(@Body body: RequestBody): BaseResponse<MemberCardOfferScopeBean>

    /**
     * 会员卡持卡人列表
     */
    @POST("mall-user-web/user/memberCard/membershipCardHolderList")
    suspend fun memberUserList(@Body body: RequestBody): BaseResponse<MemberCardUserBean>

    /**
     * 会员卡退卡信息
     */
    @GET("mall-user-web/user/userRecharge/membershipCardRefundInfo/{id}")
    suspend fun getMemberCardRefundInfo(@Path("id") id: String): BaseResponse<MemberReturnCardBean>

    /**
     * 退卡
     */
    @PUT("mall-user-web/user/userRecharge/membershipCardRefund")
    suspend fun userMemberReturn(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 充值钱包作废
     */
    @POST("mall-user-web/user/userRecharge/rechargeRevocation")
    suspend fun rechargeRevocation(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 撤销充值获取信息
     */
    @POST("mall-user-web/user/userRecharge/revokeCardGetInfo")
    suspend fun revokeCardGetInfo(@Body body: RequestBody): BaseResponse<UndoBean>

    /**
     * 店铺会员卡信息
     */
    @POST("mall-user-web/user/userRecharge/shopMemberCardInfo")
    suspend fun getMemberCardInfo(): BaseResponse<ArrayList<MemberCardInfoListBean>>

    /**
     * 店铺权益卡信息
     */
    @POST("/mall-user-web/user/userRecharge/shopEntitlementCardInfo")
    suspend fun getShopEntitlementCardInfo(): BaseResponse<ArrayList<EntitlementCardListBean.Bean>>

    /**
     * 获取短信模板
     */
    @GET("mall-user-web/user/messageModel/getSmsTemplate")
    suspend fun getSmsTemplate(@QueryMap map: HashMap<String, Any>): BaseResponse<TempItemBean>

    /**
     * 提交的群发消息
     */
    @PUT("mall-user-web/user/messageModel/addMassMessage")
    suspend fun addMassMessage(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 拉取充值消息
     */
    @POST("mall-order-web/system/pay/sms/success/record")
    suspend fun getSmsRecord(@Body body: RequestBody): BaseResponse<SendMsgRechargeHistoryBean>

    /**
     * 是否显示群发消息提示
     */
    @GET("mall-user-web/user/messageModel/checkReminder")
    suspend fun checkReminder(@QueryMap map: HashMap<String, Any>): BaseResponse<Int>


    /**
     * 删除发送记录
     */
    @HTTP(hasBody = true, method = "DELETE", path = "mall-user-web/user/messageModel/delMassMessage")
    suspend fun delMassMessage(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 消息模版详情
     */
    @GET("mall-user-web/user/messageModel/templateMessageDetail/{id}")
    suspend fun templateMessageDetail(@Path("id") id: String): BaseResponse<MsgDetailsBean>

    /**
     * 再次发送
     */
    @POST("mall-user-web/user/messageModel/sendAgain/{id}")
    suspend fun sendAgain(@Path("id") id: String): BaseResponse<Any>

    /**
     * 批量群发
     */
    @POST("mall-user-web/user/messageModel/batchSendAgain")
    suspend fun sendAllAgain(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 消息模版列表
     */
    @POST("mall-user-web/user/messageModel/templateList")
    suspend fun templateList(@Body body: RequestBody): BaseResponse<TemplateListBean>

    /**
     * 根据路径获取操作视频
     */
    @POST("mall-user-web/operationVideo/pathToGetVideo")
    suspend fun pathToGetVideo(@Body body: RequestBody): BaseResponse<String>

    /**
     * 按类目编码查询商品列表
     */
    @POST("mall-goods-web/api/shop/goods/member/list/categoryCode")
    suspend fun categoryCodeAndGoods(@Body body: RequestBody): BaseResponse<CategoryGoodsBean>

    /**
     * 商品列表
     */
    @GET("mall-goods-web/shop/goods/list")
    suspend fun goodsList(@QueryMap body: HashMap<String, Any>): BaseResponse<GoodsListBean>

    /**
     * 商品列表v2
     */
    @POST("mall-goods-web/api/shop/goods/member/list/v2")
    suspend fun goodsList2(@Body body: RequestBody): BaseResponse<GoodsListBean>

    /**
     * 上传店铺头像
     */
    @Multipart
    @POST("mall-user-web/user/shop/shopImg")
    suspend fun upShopHeadImg(@Part part: MultipartBody.Part): BaseResponse<UpImgItemModel.UpImgBean>

    /**
     * 获取员工列表
     */
    @GET("mall-order-web/cashier/shop/car/sales/list")
    suspend fun getStaffList(@QueryMap map: HashMap<String, Any>): BaseResponse<ArrayList<SalerListBean>>

    /**
     * 优惠券列表
     */
    @GET("mall-activity-web/activity/coupon")
    suspend fun getCouponList(@QueryMap map: HashMap<String, Any>): BaseResponse<CouponListBean>

    /**
     * 查看用户优惠券列表
     */
    @POST("mall-activity-web/activity/getCoupouByUserIdGroupByCode")
    suspend fun getClientCouponList(@Body body: RequestBody): BaseResponse<ClientCouponListBean>

    /**
     * 自由券
     */
    @POST("mall-activity-web/activity/coupon/freedom")
    suspend fun freedomCoupon(@Body map: RequestBody): BaseResponse<Any>

    /**
     * 删除优惠券
     */
    @HTTP(hasBody = true, method = "DELETE", path = "mall-activity-web/activity/delete/exuse")
    suspend fun deleteUserCoupon(@Body map: RequestBody): BaseResponse<Any>

    /**
     * 服务项目列表v2
     */
    @POST("mall-service-web/shop/serve/findShopServeSpecPageV2")
    suspend fun getServiceListBySku(@Body body: RequestBody): BaseResponse<ServiceBySkuBean>


    /**
     * 服务类目
     */
    @GET("mall-service-web/shop/serveCategory/findServeCategoryTree")
    suspend fun getServeCategoryTree(): BaseResponse<ArrayList<ServiceCategoryListBean>>

    /**
     * 积分发放
     */
    @POST("mall-user-web/integral/pointsDistribution")
    suspend fun pointsDistribution(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 不再显示群发消息提示
     */
    @GET("mall-user-web/user/messageModel/noReminder")
    suspend fun noReminder(): BaseResponse<Any>

    /**
     * 预约单类别
     */
    @GET("mall-service-web/shop/reservation/getReservationTypeList")
    suspend fun getServiceType(): BaseResponse<ArrayList<ServiceTypeBean>>

    /**
     * 预约单列表
     */
    @GET("mall-service-web/shop/reservation/findReservationPage")
    suspend fun getServiceList(@QueryMap body: HashMap<String, Any>): BaseResponse<ServiceListBean>

    /**
     * 会员卡标识列表
     */
    @GET("mall-user-web/user/dictionaryDetail/getAllMembershipCardMarkInfo")
    suspend fun getAllMembershipCardMarkInfo(): BaseResponse<ArrayList<AllMemberCardMarkBean>>

    /**
     * 服务项目列表
     */
    @POST("mall-stock-web/shop/activityDetail/findShopActivityServerPageForApp")
    suspend fun findShopActivityServerPageForApp(@Body body: RequestBody): BaseResponse<CategoryServicesBean>

    /**
     * 服务项目列表
     */
    @POST("mall-service-web/shop/serve/findShopCategoryPageByCategory")
    suspend fun findShopCategoryPageByCategory(@Body body: RequestBody): BaseResponse<CategoryServicesBean>

    /**
     * 活动寄养列表
     */
    @POST("mall-stock-web/shop/activityDetail/findShopActivityFosterPageForApp")
    suspend fun findShopActivityFosterPageForApp(@Body body: RequestBody): BaseResponse<ServiceBySkuBean>

    /**
     * 活动商品列表
     */
    @POST("mall-stock-web/shop/activityDetail/findShopActivityGoodsPageForApp")
    suspend fun findShopActivityGoodsPageForApp(@Body body: RequestBody): BaseResponse<CategoryGoodsBean>

    /**
     * 活动活体列表
     */
    @POST("mall-stock-web/shop/activityDetail/findShopActivityLivingPageForApp")
    suspend fun findShopActivityLivingPageForApp(@Body body: RequestBody): BaseResponse<CategoryLivingBean>

    /**
     * 活体列表
     */
    @POST("mall-service-web/shop/pet/findShopPetPage")
    suspend fun findShopPetPage(@Body body: RequestBody): BaseResponse<LivingListBean>

    /**
     * 活体列表
     */
    @POST("mall-service-web/shop/pet/findShopPetPageByCategory")
    suspend fun findShopPetPageByCategory(@Body body: RequestBody): BaseResponse<CategoryLivingBean>

    /**
     * 新增会员卡V2
     */
    @PUT("mall-user-web/user/memberCard/v2/addMemberCard")
    suspend fun addMemberCardV2(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 会员卡详情V2
     */
    @GET("mall-user-web/user/memberCard/v2/memberCardEchoInfo/{id}")
    suspend fun memberCardEchoInfoV2(@Path("id") id: String): BaseResponse<EditMemberCardBean>

    /**
     * 编辑会员卡V2
     */
    @PUT("mall-user-web/user/memberCard/v2/updateMemberCard")
    suspend fun updateMemberCardV2(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 会员卡余额充值V2
     */
    @PUT("mall-user-web/user/userRecharge/v2/userMemberRecharge")
    suspend fun userMemberRecharge2(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 充值的会员卡获取赠品
     */
    @POST("mall-user-web/user/memberCard/memberCardGift")
    suspend fun memberCardGift(@Body body: RequestBody): BaseResponse<MemberCardGiftBean>

    /**
     * 会员卡赠品项
     */
    @GET("mall-user-web/user/memberCard/memberCardGiftItems/{cardId}/{type}")
    suspend fun memberCardGiftItems(@Path("cardId") cardId: String, @Path("type") type: String): BaseResponse<CardGiftItemBean>

    /**
     * 权益卡获取赠品后充值
     */
    @PUT("/mall-user-web/user/userRecharge/v2/userEntitlementCard")
    suspend fun rechargeEntitlementCardV2(@Body body: RequestBody): BaseResponse<String>

    /**
     * 会员卡退卡
     */
    @PUT("mall-user-web/user/userRecharge/v2/membershipCardRefund")
    suspend fun userMemberReturnV2(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 用户会员卡基本信息
     */
    @GET("mall-user-web/user/memberCard/userMemberCardBaseInfo/{userId}")
    suspend fun getUserCard(@Path("userId") id: String): BaseResponse<UserCardInfoBean>

    /**
     * 删除会员卡
     */
    @POST("mall-user-web/user/UserCardConsumption/membershipCardDelete")
    suspend fun membershipCardDelete(@QueryMap body: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 状态修改
     */
    @GET("mall-user-web/user/shopUser/updateUserState/{id}/{state}")
    suspend fun updateUserState(@Path("id") id: String, @Path("state") state: String): BaseResponse<Any>

    /**
     * 判断打印状态
     */
    @GET("mall-user-web/user/shopPrint/queryPrintDefault/{type}")
    suspend fun queryPrintDefault(@Path("type") type: String): BaseResponse<Int>

    /**
     * 打印默认
     */
    @GET("mall-user-web/user/shopPrint/updatePrintDefault/{printDefault}/{type}")
    suspend fun updatePrintDefault(@Path("printDefault") printDefault: String, @Path("type") type: String): BaseResponse<Any>

    /**
     * 收银会员概览
     */
    @GET("mall-user-web/user/shopUser/overviewCashierMember/{userId}")
    suspend fun getOverviewCashierMember(@Path("userId") userId: String): BaseResponse<OverviewCashierMemberBean>

    /**
     * 持卡用户列表
     */
    @POST("mall-user-web/user/shopUser/cardholdersUserInfoList")
    suspend fun userList(@Body body: RequestBody): BaseResponse<CardUserListBean>

    /**
     * 修改用户会员卡信息
     */
    @PUT("mall-user-web/user/userRecharge/updateUserMember")
    suspend fun updateUserMember(@Body body: RequestBody): BaseResponse<Any>
}
