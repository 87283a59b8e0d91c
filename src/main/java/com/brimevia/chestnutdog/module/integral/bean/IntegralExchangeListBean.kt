package com.brimevia.chestnutdog.module.integral.bean

/**
 * One page of goods that can be exchanged for points.
 */
class IntegralExchangeListBean {
    var list: ArrayList<Data>? = null

    class Data {
        var id = ""
        var skuSn: String? = null
        var skuImg: String? = null
        var goodsName: String? = null
        var specifications: String? = null
        var exchangePrice: Int? = null //兑换所需积分
        var remainingNum: Int? = null //剩余数量
        var exchangeType: Int? = null //1商品 3服务
        var isSale = 0 //0上架 1下架

        // 本地选择的兑换数量
        var num = 0

        // Text of the shelf button: the action that isSale allows.
        fun saleStr() = if (isSale == 0) "下架" else "上架"

        fun isSaleStr() = if (isSale == 0) "已上架" else "已下架"
    }
}
