/*
 * Wraps a promotion list with code, content and errors; the five private fields lie outside the
 * constructor, so equals, hashCode, toString and copy ignore them.
 */
package com.brimevia.chestnutdog.module.activity.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// Promotion list page; each Content is one promotion (its gift items: ActivityDetailsBean.PromoteGiveVOConsump).
data class PromotionListBean(
    val code: Int,
    val content: List<Content>,
    val errors: Any
){
    private var id: String? = null
    private var isDelete: String? = null
    private var prCode: String? = null
    private var shopId: String? = null
    private var type: Int? = null

/**
 * Content is also a Room entity in table promotion; cleId's default 0 counts as unset, so
 * autoGenerate assigns a new id on insert.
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
}
