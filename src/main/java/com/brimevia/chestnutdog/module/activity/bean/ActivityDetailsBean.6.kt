package com.brimevia.chestnutdog.module.activity.bean

// Activity details, with the PromoteGiveConsumps holder and its nested Give class,
// which models one gift item with its limits, pricing, SKU and stage details.
class ActivityDetailsBean {

    /**
     * Every field is nullable and starts as null, so a freshly built instance holds no values
     * until they are assigned.
     */
    var id: String? = null
    var type: Int? = null
    var isDelete: String? = null
    var prCode: String? = null
    var shopId: String? = null

    class PromoteGiveConsumps {
        var giftIsLimit: String? = null
        var giftLimitNum: String? = null
        var stageCode: String? = null

        /**
         * No parameter has a default, so all 25 must be passed, even as null. Equality, hashCode
         * and copy cover every field. Prices and counts are strings and need parsing before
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


        constructor()

    }

}
