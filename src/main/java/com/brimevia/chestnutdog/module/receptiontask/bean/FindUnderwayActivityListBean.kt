/*
 * Holds a read-only tree of promotion activities: the outer object pairs a list of Data entries
 * with a count, and each Data holds ActivityDetail items (each wrapping one Goods) and Meal
 * bundles. Amounts, counts and times are all Strings, so callers must parse them before doing
 * arithmetic.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * The num count is stored apart from list, and nothing here keeps it equal to list.size.
 */
data class FindUnderwayActivityListBean(
    val list: List<Data>,
    val num: Int
) {
    /**
     * Both activityDetailList and giftList hold ActivityDetail items, so gifts are told apart by
     * their list or by isGift.
     */
    data class Data(
        val activityCode: String,
        val activityDetailList: List<ActivityDetail>,
        val activityName: String,
        val activityRules: String,
        val activityStatus: String,
        val activityStatusValue: String,
        val activityType: String,
        val discount: String,
        val endTime: String,
        val giftList: List<ActivityDetail>,
        val id: String,
        val individualTraveler: Boolean,
        val isUsable: Boolean,
        val mealList: List<Meal>,
        val operatorName: String,
        val personnelType: String,
        val personnelTypeValue: Any,
        val preferentialAmount: String,
        val preferentialStackingType: String,
        val startTime: String,
        val thresholdAmount: String,
        val thresholdNum: String,
        val totalOrderNum: String,
        val totalOrderPrice: String
    ) {
        data class ActivityDetail(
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
            val price: String,
            val skuCode: String,
            val skuSn: String,
            val thresholdNum: String
        ) {
            /**
             * isSelect is a val, so marking an item selected means making a copy.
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
                val stock: String
            )
        }

        class Gift

        /**
         * mealPrice and num are Strings, as elsewhere in this tree.
         */
        data class Meal(
            val activityCode: String,
            val id: String,
            val mealCode: String,
            val mealDetailList: List<MealDetail>,
            val mealName: String,
            val mealPrice: String,
            val num: String
        ) {
            class MealDetail
        }
    }
}
