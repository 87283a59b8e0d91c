/*
 * Immutable data holders: the outer class wraps a list of Data entries with integer counters, each
 * Data nests one Goods, and there is no logic beyond what data classes generate.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * Equality compares every property, resultMap included, so otherwise identical instances are
 * unequal unless they share one ResultMap object.
 */
data class MealGoodsBean2(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    /**
     * Most quantities and amounts are Strings, so callers must parse them before arithmetic.
     */
    data class Data(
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
         * skuRetailPrice is the only Double; the other prices stay Strings.
         */
        data class Goods(
            val brandName: String,
            val categoryCodeList: String,
            val categoryMinCode: String,
            val categoryNameList: String,
            val cause: String,
            val isSelect:Boolean,
            val skuCode: String,
            val skuMainImg: String,
            val skuNameTwoc: String,
            val skuRetailMemberPrice: String,
            val skuRetailPrice: Double,
            val skuSn: String,
            val skuWholesalePrice: String,
            val specName: String,
            val stock: String
        )
    }

    /**
     * It has no properties and is not a data class, so its equals compares identity.
     */
    class ResultMap
}
