package com.brimevia.chestnutdog.module.activity.bean

// Holds the gift list and the nested holder types for gift items and SKU details.
class ActivityDetailsBean(
    var id: String,
    var shopId: String,
    var type: Int?,
    var prCode: String,
    var isDelete: String,
    var giveList: List<Give>
) {

    class SkuGiveResponse(var type: String?) {

        /**
         * As a data class, equality and copy come from giveList only; a missing list stays null
         * rather than empty.
         */
        data class SkuGiveSelf(var giveList: List<Give>?) {
            /**
             * Every field is a nullable String, even counts and prices such as num, stock and
             * skuRetailPrice, so callers must handle null or non-numeric text before doing
             * arithmetic.
             */
            data class Give(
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

    /**
     * Plain class, so two instances compare by identity; skuRetailPrice is val and cannot change
     * after construction.
     */
    class Sku(
        var apiConsignmentGoodsResponse: ApiConsignmentGoodsResponse?,
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var id: String?,
        var promotePrice: String?,
        var skuCode: String?,
        var skuCommissionPrice: String?,
        var skuMainImg: String?,
        var skuNameToc: String?,
        var skuNameTwob: String?,
        val skuRetailPrice: String?,
        var skuSn: String?,
        var skuWholesalePrice: String?,
        var specName: String?,
        var splitPrice: String?,
        var spuCode: String?
    )
}
