/*
 * Holds one online discount activity with its tiered rules and chosen SKUs. The only logic is
 * personnelTypeStr, which turns sendObj into a display label. The nested ShopSku and DiscountRule
 * classes carry per-item and per-tier data.
 */
package com.brimevia.chestnutdog.module.activity.bean

class OnlineDiscountBean(
    //活动ID
        var id : String?,
    //活动名称
        var promoteName : String?,
    //0固定时间；1每天
        var type : Int?,
    //开始时间
        var startTime : String?,
    //结束时间
        var endTime : String?,
    //0进行中；1已结束；2未开始
        var status : Int?,
    //更新操作人
        var updateOperatorName : String?,
    //更新时间
        var updateTime : String?,
    //创建时间
        var createTime : String?,
    //商家ID
        var shopId : String?,
    //操作人Id
        var operatorId : String?,
    //操作人
        var operatorName : String?,
    //1删除
        var isDelete : Int?,
        var shopDetileIds : String?,
    //人群类型1所有会员，否则选择会员人群
        var sendObj : Int?,
    //展示编号
        var prCode : String?,
        var imageUrl : String?,
        var petCode : String?,
        var serviceCode : String?,
        var boardCode : String?,
        var discount : String?,
        //营销是否禁用
        var saleStatus : Int?,
        var shopSkuList: List<ShopSku>?,
        // 1：全部会员  2:指定人群  3:指定商品
        var createType : Int?,
        var discountRule:String?,
        var discountRules:List<DiscountRule>?

) {
    /**
     * Only sendObj == 1 gives "所有会员". Any other value, null included, gives "部分会员", so a missing
     * value shows as partial members.
     */
    val personnelTypeStr: String get() = if(sendObj == 1)  "所有会员" else "部分会员"

    class ShopSku(
        var skuSn:String?,
        var id : String?
    )
    /**
     * One discount tier, pairing a threshold count with the price or discount applied at that
     * tier.
     */
    class DiscountRule(
        //满/折
        var num:Int?,
        //价格
        var discount:String?
    )
}
