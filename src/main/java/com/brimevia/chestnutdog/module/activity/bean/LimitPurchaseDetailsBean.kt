/*
 * Holds one limited-purchase activity's details, with every field nullable and mutable and the
 * purchase limits and show times kept as strings. limitRuleMap lists LimitRuleMap entries,
 * limitRuleDateMap groups such lists under string keys, and skuVOList reuses
 * ActivityDetailsBean.Sku.
 */
package com.brimevia.chestnutdog.module.activity.bean

import com.brimevia.chestnutdog.module.activity.bean.ActivityDetailsBean.Sku

data class LimitPurchaseDetailsBean(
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
)
