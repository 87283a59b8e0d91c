package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every field is nullable and starts null, so a value the payload omits stays null and readers
 * must check before use.
 */
class ActivityDetailsBean {
    private var type: Int? = null
    private var id: kotlin.String? = null
    private var startTime: kotlin.String? = null
    private var endTime: kotlin.String? = null
    private var status: Int? = null

    private var skuList: List<Sku>? = null

    class ShopSeckillDetileBO {

        /**
         * Equality covers all four strings, so two slots match only when code, times and status
         * all agree.
         */
        data class Time constructor(
            var endTime: kotlin.String?,
            var startTime: kotlin.String?,
            var status: kotlin.String?,
            var timeCode: kotlin.String?
        )
    }

    /**
     * Prices and stock are strings, so any sum or comparison must parse them first and handle
     * empty or non-numeric text.
     */
    data class ShopSku constructor(
        var brandName: kotlin.String?,
        var categoryMinCode: kotlin.String?,
        var categoryNameList: kotlin.String?,
        var giveType: kotlin.String?,
        var id: kotlin.String?,
        var promotePrice: kotlin.String?,
        var skuCode: kotlin.String?,
        var skuMainImg: kotlin.String?,
        var skuNameTwoc: kotlin.String?,
        var skuRetailMemberPrice: kotlin.String?,
        var skuRetailPrice: kotlin.String?,
        var skuSn: kotlin.String?,
        var skuWholesalePrice: kotlin.String?,
        var specName: kotlin.String?,
        var stock: kotlin.String?,
        var type: kotlin.String?
    )

    data class SkuGiveResponse constructor(
        var skuGiveOther: SkuGiveOther?,
        var skuGiveSelf: SkuGiveSelf?,
        var type: kotlin.String?
    ) {

        data class SkuGiveOther constructor(
            var skuGiveDetileList: List<SkuGiveDetile>?,
            var skuList: List<Sku>?
        )
    }
}
