/*
 * Holds a member card's gift data: an amount, optional lists of gift cards and gift goods, and
 * option fields. The nested types turn raw fields into display text, check icons and colors. Each
 * nested item has a mutable noCheck flag that picks the icon or background it shows. GiftCard's
 * count text also reads state from a ViewModel tied to the current activity, so it must be called
 * while an AppCompatActivity is current.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.reports.client.model.MemberClientCardGiftModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToInt

data class MemberCardGiftBean(
        val giftAmount: Double,
        val giftCard: List<GiftCard>?,
        val giftGoods: List<GiftGood>?,
        val giftItems: String,
        val giftOption: Int
) {
    data class GiftCard(
            val backgroundImg: String,
            val backgroundImgId: String,
            val buyCount: Int,
            val cardAngleMarkColor: String,
            val cardFontColor: String,
            val cardUserCount: String,
            val entitlementName: String,
            val entitlementType: String,
            val handselCount: String,
            val id: String,
            val numberOfGifts: Int,
            val saleAmount: Double,
            val remainingTimes: Double,
            val state: String,
            val validity: String,
            val validityType: Int,
            var noCheck: Boolean = false
    ) {
        /**
         * The getter works this out from noCheck on every read, so toggling noCheck changes the
         * icon without assigning this field.
         */
        var dialogCheckRes: Int = 0
            get() = if (noCheck)
                R.mipmap.ic_check_touming
            else
                R.mipmap.ic_check_butouming

        /**
         * Total times per card is bought plus handsel. For example, buyCount 10 and handselCount
         * "2" give 12; handselCount is a String, so it goes through safeToInt.
         */
        fun buyStr2() = this.buyCount + this.handselCount.safeToInt()
        fun numberOfGiftsStr(): String {
            //state为1时显示 生效中*剩余X次未核销，否则显示 生效中X张
            val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(MemberClientCardGiftModel::class.java)
            return if (model.state == 1)
                "生效中*剩余${numberOfGifts}次未核销"
            else
                "生效中${numberOfGifts}张"
        }

        fun buyStr() = "买${buyCount}次送${handselCount}次*${numberOfGifts}张"
        fun validityStr() = if (validityType == 1) "永久有效" else validity
        var colorBg2: Int = 0
            get() = if (cardAngleMarkColor.isNotEmpty()) {
                // Adds alpha 45 in front of the color's hex digits, so "#FF0000" becomes
                // "#45FF0000", a translucent tint; this gives a valid value only for six-digit
                // colors.
                Color.parseColor("#45" + cardAngleMarkColor.replace("#", ""))
            } else {
                Color.WHITE
            }
    }

    data class GiftGood(
            val brandName: String,
            val categoryCodeList: String,
            val categoryMinCode: String,
            val categoryNameList: String,
            val goodsSpec: String,
            val isCommonlyUsed: Boolean,//常用标记
            val isSale: String,
            val numberOfGifts: String,
            val salesNum: String,
            val skuCode: String,
            val skuMainImg: String,
            val skuNameToc: String,
            val skuRetailMemberPrice: Double,
            val skuRetailPrice: Double,
            val skuSn: String,
            val skuWholesalePrice: Double,

            val sort: String,
            val stock: String,
            val unitName: String,
            var noCheck: Boolean = false
    ) {
        /**
         * The background resource is chosen again from noCheck on each read.
         */
        val bg: Int get() = if (noCheck) R.mipmap.bg_item_nocheck else R.mipmap.bg_item_check
    }
}
