/*
 * Holds one page of pet listings and derives each pet's display values on every read. The outer
 * class carries the list with its paging counts. Each Data entry recomputes its images and labels
 * in custom getters, ignoring the backing fields. Two of those getters fetch view models scoped to
 * the activity that AppManager reports as current, so they only work while that activity is an
 * AppCompatActivity whose models are already populated.
 */
package com.brimevia.chestnutdog.module.living.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel
import com.brimevia.chestnutdog.module.living.model.SalePetModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * Paging wrapper where every field except totalPage may be null.
 */
class SaleLivingPetBean(
    var `data`: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int
) {
    /**
     * Declares no members, so any content under resultMap is not kept.
     */
    class ResultMap

    class Data(
        var arrivalDay: Int?,
        var arrivalTime: String?,
        var categoryId: String?,
        var categoryName: String?,
        var categoryParentId: String?,
        var categoryParentName: String?,
        var coatColor: String?,
        var costPrice: Double?,
        var createTime: String?,
        var dateOfBirth: String?,
        var expellingParasite: Boolean?,
        var id: String?,
        var imageList: List<String?>?,
        var installmentProductList: List<InstallmentProduct?>?,
        var isDelete: Boolean?,
        var isSale: Int?,
        var mainImg: String?,
        var memberPrice: String?,
        var orderCode: String?,
        var petAge: String?,
        var petCode: String?,
        var petName: String?,
        var productNum: Int?,
        var remark: String?,
        var retailPrice: Double?,
        var sellTime: String?,
        var sex: Int?,
        var status: Int?,
        var updateTime: String?,
        var vaccine: Boolean?,
        var videoUrl: String?,
        var weight: Double?
    ) {
        // Background depends on whether this pet is already among the chosen items
        var bg: Int = 0
            get() {
                // Throws if AppManager has no instance or the current activity is not an
                // AppCompatActivity.
                val activity =
                    AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                // Scoping to the activity returns the same RelevancyLivingModel other callers on
                // that activity get, so choseItem is shared state here.
                val mCommonModel = ViewModelProvider(
                    activity
                ).get(
                    RelevancyLivingModel::class.java
                )
                // A result of -1 means petCode is not in choseItem, giving the unchecked
                // background; a null petCode is passed straight through to the lookup.
                return if (mCommonModel.getRepeatId(
                        mCommonModel.choseItem,
                        petCode
                    ) != -1
                ) {
                    R.mipmap.bg_item_check
                } else {
                    R.mipmap.bg_item_nocheck
                }

            }

        /**
         * Only plain per-object flag here; checkImg reads it on each access, so toggling it
         * changes the icon on the next read.
         */
        var isCheck = false
        var checkImg: Int = 0
            get() = if (isCheck) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
        /**
         * Only sex equal to 0 yields the male image and label; null, 1 or any other value yields
         * the female ones.
         */
        var sexImg: Int = 0
            get() = if (sex == null || sex != 0) R.mipmap.pet_woman else R.mipmap.pet_man
        var sexStr: String = ""
            get() = if (sex == null || sex != 0) "妹妹" else "弟弟"
        /**
         * Codes 1 to 6 get their own labels; null, 0 or any other code falls to the default label.
         */
        var saleStr: String = ""
            get() = when (status) {
                1 -> "已出售"
                2 -> "待领养"
                3 -> "已领养"
                4 -> "已夭折"
                5 -> "已预定"
                6 -> "已赠送"
                else -> "未出售"
            }
        /**
         * Reads SalePetModel from the current activity on each access rather than caching it.
         */
        var showCheck: Boolean = false
            get() {
                val mCommonModel = ViewModelProvider(
                    AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                ).get(
                    SalePetModel::class.java
                )
                // showCheck.value is always read and throws if null; showDownCheck.value is read
                // only when this first test fails.
                if (mCommonModel.showCheck.value!! && isSale == 0) {
                    return true
                }
                // With isSale null, neither branch matches and the result is false.
                if (mCommonModel.showDownCheck.value!! && isSale == 1) {
                    return true
                }
                return false
            }

        /**
         * Installment plan attached to a pet, with its deduction schedule and bundled items.
         */
        class InstallmentProduct(
            var cardName: String?,
            var coupleDaysLater: Int?,
            var createTime: String?,
            var deductMoneyList: List<DeductMoney?>?,
            var deductionAmount: Double?,
            var downPayment: Double?,
            var id: String?,
            var itemList: List<Item?>?,
            var periodType: String?,
            var periods: Int?,
            var productCode: String?,
            var productImg: String?,
            var productName: String?,
            var rechargeAmount: Double?,
            var rechargeType: Int?,
            var remark: String?,
            var totalPrice: Double?,
            var updateTime: String?
        ) {
            /**
             * One scheduled deduction, keyed by period number and date.
             */
            class DeductMoney(
                var dateTime: String?,
                var deductMoney: Double?,
                var periods: Int?
            )

            /**
             * One bundled item with its quantity and unit and cost prices.
             */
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
                var specValue: String?,
                var unitPrice: Double?
            )
        }
    }
}
