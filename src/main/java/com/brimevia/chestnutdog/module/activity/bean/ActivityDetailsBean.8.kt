package com.brimevia.chestnutdog.module.activity.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// Promotion details; PromoteGiveVOConsump holds one gift item of a promotion.
data class ActivityDetailsBean(
    val code: Int,
    val content: List<Content>,
    val errors: Any
){
    /**
     * Body properties, not constructor ones, so equals, hashCode, toString and copy ignore them.
     */
    private var id: String? = null
    private var isDelete: String? = null
    private var prCode: String? = null
    private var shopId: String? = null
    private var type: Int? = null

/**
 * Stored in Room table promotion; leaving cleId at 0 lets Room assign the key on insert.
 */
@Entity(tableName = "promotion")
data class Content(
    @PrimaryKey(autoGenerate = true)
    val cleId: Long = 0,
    val promoteSplitVOConsumps: List<PromoteSplitVOConsump>,
    val promoteVO: PromoteVO,
    val promotionCommission: String,
    val promotionPayCond: String,
    val storeQuery: String,
    val suppliersName: String,
    var storeName: String? = "",

){

}
    /**
     * Prices and counts arrive as nullable Strings; callers must parse them and handle null.
     */
    data class PromoteGiveVOConsump(
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var giftIsLimit: String?,
        var giftLimitNum: String?,
        var giveType: String?,
        var id: String?,
        var isDelete: String?,
        var limitNum: String?,
        var num: String?,
        var prCode: String?,
        var shopId: String?,
        var skuCode: String?,
        var skuCommissionPrice: String?,
        var skuMainImg: String?,
        var skuNameToc: String?,
        var skuNameTwob: String?,
        var skuRetailPrice: String?,
        var skuSn: String?,
        var skuWholesalePrice: String?,
        var specName: String?,
        var splitPrice: String?,
        var spuCode: String?,
        var stageCode: String?,
        var type: String?
    )
}
