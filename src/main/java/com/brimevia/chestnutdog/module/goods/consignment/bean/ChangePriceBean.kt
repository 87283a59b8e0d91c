package com.brimevia.chestnutdog.module.goods.consignment.bean

/**
 *
 *    desc   : 商品改价参数
 */
class ChangePriceBean {
    /**
     * 改价的skuCode
     */
    var skuCode: String? = ""

    /**
     * 设置当前sku零售价
     */
    var skuRetailPrice: Double? = 0.0

    /**
     * 促销工具类型
     */
    var promoteType: Int? = 0

    /**
     * 促销价
     */
    var promotePrice: Double? = 0.0

    /**
     * 设置当前sku返佣
     */
    var skuSubCommission: Double? = 0.0
}
