package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every field defaults to null, so this can be built with no arguments.
 */
class ActivityDetailsBean(
    private var id: String? = null,
    private var isDelete: String? = null,
    private var prCode: String? = null,
    private var shopId: String? = null,
    private var type: Int? = null,
) {

    /**
     * Counts, limits and prices are nullable strings, so any arithmetic must parse them and decide
     * how to treat null or non-numeric values.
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

    /**
     * Either meal list may be null rather than empty, and the totals arrive as strings instead of
     * being computed from the lists.
     */
    data class MealResponse(
        var isLimit: String?,
        var limitNum: String?,
        var mealCode: String?,
        var promoteMealVOList: List<PromoteMealVO>?,
        var residueNum: String?,
        var shopPromoteMealVOList: List<ShopPromoteMealVO>?,
        var totalNum: String?,
        var totalPrice: String?,
        var totalSku: String?
    )

}
