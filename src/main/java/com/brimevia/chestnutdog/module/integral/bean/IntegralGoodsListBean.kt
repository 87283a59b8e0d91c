/*
 * Holds one page of points-exchangeable goods: paging counters around a list of per-SKU Data
 * items. The first-page and last-page flags are private fields, reached only through their getter
 * and setter pairs. Each Data item works out its card background whenever it is read, by looking
 * up the AddIntegralModel scoped to whatever activity AppManager reports as current. As a result,
 * reading bg needs a live AppCompatActivity, and it reflects that model's goodsList as it is at
 * the moment of the read.
 */
package com.brimevia.chestnutdog.module.integral.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel
import com.brimevia.chestnutdog.utils.AppManager

class IntegralGoodsListBean(
    var endRow: Int?,
    var hasNextPage: Boolean?,
    var hasPreviousPage: Boolean?,
    private var isFirstPage: Boolean?,
    private var isLastPage: Boolean?,
    var list: List<Data>?,
    var navigateFirstPage: Int?,
    var navigateLastPage: Int?,
    var navigatePages: Int?,
    var navigatepageNums: List<Any>?,
    var nextPage: Int?,
    var pageNum: Int?,
    var pageSize: Int?,
    var pages: Int?,
    var prePage: Int?,
    var size: Int?,
    var startRow: Int?,
    var total: Int?
) {
    /**
     * Getter and setter keep the flag nullable, so callers must handle an absent value.
     */
    fun isFirstPage(): Boolean? {
        return isFirstPage
    }

    fun setFirstPage(firstPage: Boolean?) {
        isFirstPage = firstPage
    }

    fun isLastPage(): Boolean? {
        return isLastPage
    }

    fun setLastPage(lastPage: Boolean?) {
        isLastPage = lastPage
    }

    class Data(
        var availableInventory: Int?,
        var brandName: String?,
        var categoryCodeList: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var convertibleAmount: Double?,
        var exchangePrice: Double?,
        var goodsSpec: String?,
        private var isSale: Int?,
        var skuCode: String?,
        var skuId: String?,
        var skuMainImg: String?,
        var skuNameToc: String?,
        var skuRetailMemberPrice: Double?,
        var skuRetailPrice: Double?,
        var skuSn: String,
        var skuWholesalePrice: Double?,
        var spuId: String?,
        var spuType: Int?,
        var stock: Int?,
        var unitName: String?
    ) {
        /**
         * Same accessor pattern as the page flags; the sale state is an Int, not a Boolean.
         */
        fun isSale(): Int? {
            return isSale
        }

        fun setSale(sale: Int?) {
            isSale = sale
        }

        // Green border when this SKU is already in the current activity's selected goods list
        val bg: Int
            get() {
                // Throws if AppManager has no instance, or if the current activity is null or is
                // not an AppCompatActivity.
                var add = AppManager.instance!!.currentActivity() as AppCompatActivity
                // ViewModelProvider returns the activity's existing AddIntegralModel or creates
                // one, so every item on the same activity checks against one shared goodsList.
                var bg = ViewModelProvider(add).get(AddIntegralModel::class.java).goodsList
                // Matching uses skuSn, the only non-nullable field in Data; for example, a skuSn
                // already in goodsList gives the green drawable and anything else gives the gray
                // one.
                return if (bg.contains(this.skuSn)) {
                    R.drawable.bg_8_green_line
                } else {
                    R.drawable.bg_8_gray_line
                }

            }
    }
}
