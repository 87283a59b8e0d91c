package com.brimevia.chestnutdog.module.activity.bean

// Nested bean types (SkuGiveResponse, SkuGiveOther and Sku) that describe gift SKUs and their fields.
class ActivityDetailsBean {
    private var id: String? = null
    private var shopId: String? = null
    private var prCode: String? = null
    private var isDelete: String? = null
    private var type: Int? = null

    class SkuGiveResponse {
        private var type: String? = null

        class SkuGiveOther {

            /**
             * Counts, limits, stock and prices are all nullable Strings, so callers must parse
             * them and handle null or non-numeric text. There are no defaults, so building a Sku
             * takes all 24 arguments. As a data class, equality compares every field.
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
                var sendNum: String?,
                var shopId: String?,
                var skuCode: String?,
                var skuMainImg: String?,
                var skuNameTwoc: String?,
                var skuRetailMemberPrice: String?,
                var skuRetailPrice: String?,
                var skuSn: String?,
                var skuWholesalePrice: String?,
                var specName: String?,
                var stageCode: String?,
                var stock: String?,
                var type: String?
            )
        }
    }
}
