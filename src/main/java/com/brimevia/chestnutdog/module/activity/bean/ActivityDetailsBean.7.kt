package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every field starts as null and stays so until set.
 */
class ActivityDetailsBean {

    private var id: String? = null

    private var isDelete: String? = null

    private var type: Int? = null


    private var shopId: String? = null


    private var prCode: String? = null


    /**
     * Nested, not inner, so instances hold no reference to an ActivityDetailsBean.
     */
    class PromoteGiveConsumps {

        private var giftLimitNum: String? = null

        private var giftIsLimit: String? = null

        private var stageCode: String? = null

        /**
         * Data class, so equality, hashCode and copy cover all 25 properties. Prices and counts
         * are strings, so "10" and "10.0" compare as different.
         */
        data class Sku(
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
}
