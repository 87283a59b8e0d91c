/*
 * Holds the details of one store activity as plain data, with nested types for product rows, meal
 * bundles and order-level tiers. Two derived members turn integer codes into Chinese display
 * labels. Nothing in the class checks or changes its values.
 */
package com.brimevia.chestnutdog.module.activity.bean

import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel

data class StoreActivityDetailsBean(
    val activityCode:String,
    val activityDetailList: List<ActivityDetail>,
    val activityName:String,
    val preferentialAmount:String,
    val preferentialStackingType:String,
    val thresholdAmount:String,
    val thresholdNum:String,
    val activityRules: Int,
    val activityStatus: Int,
    val activityStatusValue: String,
    val activityType: Int,
    val scope: Int,
    val discountType: Int,
    val endTime:String,
    val giftList: List<ActivityDetail>,
    val discountDetail: List<StoreDiscountEditOrAddModel.SaveActivityBean.DiscountDetail>?,
    val mealList: List<MealList>,
    val id:String,
    val individualTraveler:Boolean,
    val operatorName:String,
    val discount:String,
    val personnelType:Int,//会员类型
    val personnelTypeValue:List<String>,
    val scopeCategory:ArrayList<String>?,
    val orderActivityDetail: List<OrderActivityDetail>,
    val startTime:String,
    val totalOrderNum:Int,
    val totalOrderPrice:Double
){
    /**
     * Worked out again on every read. Only personnelType 1 gives the all-members label. Any other
     * value, including 0 or an unknown code, gives the partial-members label.
     */
    val personnelTypeStr:String
        get() = if (personnelType == 1) "所有会员" else "部分会员"

    /**
     * Only activityRules 1 gives the "gift this item" label. Every other value gives the "gift
     * other goods" label, which matches the 1/2 codes noted on ActivityDetail.activityRules.
     */
    fun getActivityRulesStr():String{
        return if (activityRules == 1) "赠送本品" else "赠送其他商品"
    }
    /**
     * mealDetailList is nullable, so callers must handle a bundle that has no detail rows.
     */
    data class MealList(
        val id: String,//商品id
        val mealCode: String,//商品编码
        val mealName: String,// 商品名称
        val mealPrice: Double,// 价格
        val mealDetailList: List<ActivityDetail>?
    )

    /**
     * goods is nullable, so brand, image and stock may be missing even when the row's own price
     * and skuCode are present.
     */
    data class ActivityDetail(
        val activityCode: String,//活动编码
        val activityRules: Int,//是否本品: 1:本品 2:其他商品
        val activityType: Int,//活动类型
        val discount: String,
        val buyNum: String,
        val giveNum: String,
        val goods: Goods?,
        val id:String,
        val isGift:Boolean,
        val mealCode: Boolean,
        val price: Double,
        val skuCode:String,
        val skuType:Int,
        val skuSn:String
    ){

        /**
         * categoryCodeList and categoryNameList are single strings, not lists.
         */
        data class Goods(
            val brandName: String,
            val categoryCodeList: String,//商品分类编码
            val categoryMinCode: String,
            val categoryNameList: String,
            val skuCode: String,
            val skuMainImg: String,
            val skuNameTwoc: String,
            val skuRetailMemberPrice: Double,
            val skuRetailPrice:Double,
            val skuSn: String,
            val skuWholesalePrice:Double,
            val specName: String,
            val stock: Int
        )

    }

    class Gift


    /**
     * The properties default to empty strings and an empty list, so an instance built with no data
     * reads as empty rather than null.
     */
    class OrderActivityDetail{
        val payFullAmount:String = ""
        val activityId:String = ""
        val discount:String = ""
        val giftList:List<ActivityDetail> = ArrayList()
    }
}
