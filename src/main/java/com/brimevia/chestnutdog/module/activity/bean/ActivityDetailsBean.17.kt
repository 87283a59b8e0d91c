package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every property is a nullable var, so any field may be absent and callers must null-check.
 * Purchase limits stay strings and must be parsed before comparing. The generated copy is shallow:
 * the lists and map are shared between copies.
 */
data class ActivityDetailsBean(
    var maxPurchaseNumberEveryone: String?,
    var maxPurchaseNumberEveryoneDay: String?,
    var maxPurchaseNumberOnce: String?,
    var maxPurchaseNumberPerson: String?,
    var maxPurchaseNumberPersonDay: String?,
    var name: String?,
    var houseCode: String?,
    var houseName: String?,
    var params: String?,
    var purchaseMode: String?,
    var purchasePermission: String?,
    var startShowTime: String?,
    var endShowTime: String?,
    var limitRuleMap: List<LimitRuleMap>?,
    var limitRuleDateMap: MutableMap<String,List<LimitRuleMap>>?,
    var skuVOList: List<Sku>?,
    var id: String?,
    var limitGoodsJSONString: String?
) {
    /**
     * These fields repeat those of apiConsignmentGoodsResponse, but nothing keeps the two sets
     * equal, and that nested object may itself be null.
     */
    data class Sku(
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
        var skuRetailPrice: String?,
        var skuSn: String?,
        var skuWholesalePrice: String?,
        var specName: String?,
        var splitPrice: String?,
        var spuCode: String?
    ) {
        data class ApiConsignmentGoodsResponse(
            var brandName: String?,
            var categoryCodeList: String?,
            var categoryMinCode: String?,
            var categoryNameList: String?,
            var skuCode: String?,
            var skuCommissionPrice: String?,
            var skuMainImg: String?,
            var skuNameToc: String?,
            var skuNameTwob: String?,
            var skuRetailPrice: String?,
            var skuSn: String?,
            var skuWholesalePrice: String?,
            var specName: String?,
            var spuCode: String?
        )
    }


}
