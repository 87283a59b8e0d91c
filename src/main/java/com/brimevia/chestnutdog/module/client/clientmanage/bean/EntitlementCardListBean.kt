/*
 * Holds one page of entitlement cards with paging data. Each Bean turns raw string fields into
 * display values: validity text, parsed colors, purchase text and check icons. List selection is
 * not stored on the bean: checked, and bg built from it, are looked up in the current activity's
 * ChoseEntitlementCardModel, while dialog selection stays in dialogCheck.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseEntitlementCardModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.safeToInt

/**
 * 权益卡列表信息
 */
class EntitlementCardListBean {

    var pageSize: Int = 0
    var nextPage: Int = 0
    var prePage: Int = 0
    var total: Int = 0
    var isFirstPage: Boolean = false
    var list: List<Bean> = listOf()
    var endRow: Int = 0
    var startRow: Int = 0
    var isLastPage: Boolean = false
    var navigatePages: Int = 0
    var size: Int = 0
    var navigateLastPage: Int = 0
    var hasNextPage: Boolean = false
    var pages: Int = 0
    var navigatepageNums: List<Any> = listOf()
    var navigateFirstPage: Int = 0
    var hasPreviousPage: Boolean = false
    var pageNum: Int = 0

    class Bean {

        var validityStartTime: String = ""
        var validityEndTime: String = ""
        var handselCount: String = ""//赠次
        var validityType: String = ""
        var validity: String = ""
        /**
         * Gives the same text as validityStr(); for example validityType '2' with validity '30'
         * gives '购卡后30天有效', and any type other than '1', '2' or '3' gives an empty string.
         */
        var validityTypeStr: String = ""
            get() = when (validityType) {
                "1" -> {//永久有效
                    "永久有效"
                }
                "3" -> {//起止时间内有效
                    validityStartTime + "至" + validityEndTime
                }
                "2" -> {//购卡后x天有效
                    "购卡后${validity}天有效"
                }
                else -> ""
            }

        fun validityStr(): String {
            return when (validityType) {
                "1" -> {//永久有效
                    "永久有效"
                }
                "3" -> {//起止时间内有效
                    validityStartTime + "至" + validityEndTime
                }
                "2" -> {//购卡后x天有效
                    "购卡后" + validity + "天有效"
                }
                else -> ""
            }
        }

        var buyCount = "" //购买次数
        var entitlementType = ""
        var id = ""
        var state = ""
        var saleAmount = "" //售价
        var cardUserCount = "" //在使用本卡的用户数
        var entitlementName = ""
        var num = 1

        var backgroundImg = ""//背景
        var cardFontColor = "" //卡字体颜色
            get() = field
        var cardAngleMarkColor = "" //卡标角标颜色
            get() = field
        var colorBg = 0//背景色，取自卡字体颜色
            get() = if (cardFontColor.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException on a non-empty value it cannot
                // parse; only an empty value falls back to white.
                Color.parseColor(cardFontColor)
            } else Color.WHITE
        var colorBg2 = 0 //角标颜色，加上 0x45 透明度
            get() = if (cardAngleMarkColor.isNotEmpty()) {
                // Expects six hex digits: '#FF0000' becomes '#45FF0000', the same RGB with alpha
                // 0x45; an eight-digit value would form a string parseColor rejects.
                val s = cardAngleMarkColor.replace("#", "")
                Color.parseColor("#45$s")
            } else Color.WHITE

        fun buyStr(): String {
            // With buyCount '10' and handselCount '2' this yields '买10次送2次'.
            return "买${buyCount}次送$handselCount" + "次"
        }

        fun buyStr2(): Int {
            // Adds bought and gifted uses: '10' and '2' give 12.
            return (buyCount.safeToInt() + handselCount.safeToInt())
        }

        /**
         * The drawable follows checked, so it changes whenever the shared selection changes.
         */
        var bg = 0 //选中状态背景
            get() = if (checked) R.mipmap.bg_item_check else R.mipmap.bg_item_nocheck

        var checked: Boolean = false
            get() {
                // Throws if AppManager has no instance, and the cast fails unless the front
                // activity is an AppCompatActivity; the provider returns that activity's one
                // model, so every card on screen reads the same selection.
                val currentActivity = AppManager.getInstance()!!.currentActivity()
                val viewModel = ViewModelProvider(currentActivity as AppCompatActivity).get(
                    ChoseEntitlementCardModel::class.java
                )
                val ids = viewModel.ids
                // Selection is matched by id only, and the stored field plays no part in the
                // result.
                return ids.any { id == it.id }
            }
            set(value) {
                field = value
            }

        var dialogCheck: Boolean = false
            get() = field
            set(value) {
                field = value
            }

        /**
         * Recomputed from dialogCheck on every read, so assigning it does not change what is read.
         */
        var dialogCheckRes = 0
            get() = if (dialogCheck) R.mipmap.ic_check_butouming else R.mipmap.ic_check_touming
            set(value) {
                field = value
            }
    }
}
