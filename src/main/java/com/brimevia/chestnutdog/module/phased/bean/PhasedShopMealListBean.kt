/*
 * Holds one page of meal records plus paging counts, with Data as the per-record model. Each Data
 * works out its own item background by asking the current activity's RelevancyMealModel whether
 * its id is in choseItem. Its price and period labels depend on periodType, which is only
 * recognised as "months" or "week".
 */
package com.brimevia.chestnutdog.module.phased.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.model.RelevancyMealModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toPrice

/**
 * totalPage is the only paging field that cannot be null.
 */
class PhasedShopMealListBean(
    var data: MutableList<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int
) {
    class ResultMap

    class Data {
        var cardId: String? = ""
        var coupleDaysLater: Int? = 0
        var createTime: String? = ""
        var deductMoneyList: MutableList<DeductMoney>? = mutableListOf()
        var deductionAmount: Double? = 0.toDouble()
        var downPayment: Double? = 0.toDouble()
        var id: String? = ""
        var itemList: MutableList<Item>? = mutableListOf()
        var periodType: String? = "" // months week
        var periods: Int? = 0
        var productCode: String? = ""
        var productImg: String? = ""
        var productName: String? = ""
        var rechargeAmount: Double? = 0.toDouble()
        var rechargeType: Int? = 0
        var remark: String? = ""
        var totalPrice: Double? = 0.toDouble()
        var checked:Boolean = false

        /**
         * The getter recomputes the value on every read and ignores the stored value. It requires
         * the current activity to be a non-null AppCompatActivity, otherwise the !! or the cast
         * throws. A getRepeatId result of -1 means the id was not found in choseItem, so the
         * unchecked background is used.
         */
        var bg: Int = 0 //item 的背景色
            get() {
                //根据 是否选中 修改背景色
                return if ((AppManager.instance!!.currentActivity() as AppCompatActivity).let {
                        ViewModelProvider(it).get(
                            RelevancyMealModel::class.java
                        )
                    }.getRepeatId(
                        (AppManager.instance!!.currentActivity() as AppCompatActivity).let {
                            ViewModelProvider(it).get(
                                RelevancyMealModel::class.java
                            )
                        }.choseItem, id
                    ) != -1
                ) {
                    R.mipmap.bg_item_check_color
                } else {
                    R.mipmap.bg_item_nocheck_color
                }
            }

        var updateTime: String? = ""

        /**
         * For example, "months" with an amount of 99.0 gives "¥", then the toPrice text, then
         * "/月". Any other periodType gives the bare toPrice text with no currency sign. A null
         * amount puts the text "null" into the string.
         */
        fun deductionAmountStr():String{
            return if (periodType == "months") "¥${deductionAmount?.toPrice()}/月" else if(periodType == "week") "¥${deductionAmount?.toPrice()}/周" else "${deductionAmount?.toPrice()}"
        }

        fun getPeriodTypeStr():String{
            // A null or unrecognised periodType gives "--".
            return if (periodType == "months")  "1个月" else if(periodType == "week") "1周" else "--"
        }

        class DeductMoney(
            var dateTime: String?,
            var deductMoney: Double?,
            var periods: Int?
        )

        class Item(
            var costPrice: Double?,
            var id: String?,
            var itemCode: String?,
            var itemImage: String?,
            var itemName: String?,
            var itemSn: String?,
            var itemType: Int?,
            var num: Int?,
            var productId: String?,
            var unitPrice: Double?
        )
    }
}
