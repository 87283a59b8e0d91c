/*
 * Plain data holders for a meal package: a MealNameListBean carries a list of MealDetail entries,
 * and each entry wraps one Goods record. Only num is declared var, so it is the one field that can
 * change after construction. The package price is a Double, while per-entry prices and counts are
 * strings.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

/*
* 套餐名称
*
*/
data class MealNameListBean(
    val id: String,
    val mealCode: String,
    val activityCode: String,
    val mealDetailList: List<MealDetail>,
    val mealName: String,
    var num: String,    //数量
    val mealPrice: Double
) {
    /**
     * One entry within a package, linking a SKU to activity fields. isGift flags an entry as a
     * gift, and thresholdNum is the only count typed as Int.
     */
    data class MealDetail(
        val activityCode: String,
        val activityName: String,
        val activityRules: String,
        val activityType: String,
        val buyNum: String,
        val discount: String,
        val giveNum: String,
        val goods: Goods,
        val id: String,
        val isGift: Boolean,
        val mealCode: String,
        val price: String, //价格
        val skuCode: String,
        val skuSn: String,
        val thresholdNum: Int
    ) {
        /**
         * Product record held by each entry. Its prices are strings, so they need parsing before
         * any arithmetic.
         */
        data class Goods(
            val brandName: String,
            val categoryCodeList: String,
            val categoryMinCode: String,
            val categoryNameList: String,
            val cause: String,
            val isSelect: Boolean,
            val skuCode: String,
            val skuMainImg: String,
            val skuNameTwoc: String,
            val skuRetailMemberPrice: String,
            val skuRetailPrice: String,
            val skuSn: String,
            val skuWholesalePrice: String,
            val specName: String,
            val stock: Int,
        )
    }
}
