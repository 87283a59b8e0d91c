package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every field defaults to null, so the class can be built with no arguments and any field may be
 * missing. The fields are private with no accessors, so outside code can only reach them through
 * equals, hashCode, toString or reflection.
 */
data class ActivityDetailsBean(
        private var giveList: List<Give>? = null,
        private var id: String? = null,
        private var isDelete: String? = null,
        private var prCode: String? = null,
        private var shopId: String? = null,
        private var skuList: List<Sku>? = null
) {

    /**
     * A plain class, so two instances are equal only if they are the same object.
     */
    class MealResponse {
        private var isLimit: String? = null
        private var limitNum: String? = null
        private var mealCode: String? = null

        /**
         * Prices, counts and stock are kept as nullable strings; parse them before doing
         * arithmetic.
         */
        data class ShopPromoteMealVO(
                var brandName: String?,
                var categoryMinCode: String?,
                var categoryNameList: String?,
                var id: String?,
                var isDelete: String?,
                var isLimit: String?,
                var limitNum: String?,
                var mealCode: String?,
                var num: String?,
                var prCode: String?,
                var promotePrice: String?,
                var shopId: String?,
                var skuCode: String?,
                var skuMainImg: String?,
                var skuNameTwoc: String?,
                var skuRetailMemberPrice: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var splitPrice: String?,
                var stock: String?
        )
    }

    /**
     * Holds its own give and SKU lists, separate from the ones on the outer bean.
     */
    data class PromoteGiveConsumps(
            var giftIsLimit: String?,
            var giftLimitNum: String?,
            var giveList: List<Give>?,
            var residueNum: String?,
            var skuList: List<Sku>?,
            var stageCode: String?
    )
}
