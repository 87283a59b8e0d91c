/*
 * Holds recharge-receipt print settings: one nullable Int per printable item, named like the
 * fields of the recharge print data, plus an optional custom receipt title.
 */
package com.brimevia.chestnutdog.module.print.bean

import com.brimevia.chestnutdog.base.app.App

/**
 * Description:小票打印数据类
 */
class RechargeSetBean(
    var id: String?,
    // 打印项目
    var shopName: Int?,
    var rechargeTime: Int?,
    var cashier: Int?,
    var customerName: Int?,
    var customerTelephone: Int?,
    var rechargeType: Int?,
    var cardName: Int?,
    var rechargeAmount: Int?,
    var paidInAmount: Int?,
    var paymentMethod: Int?,
    var rechargeBefore: Int?,
    var rechargeAfter: Int?,
    var giftAmount: Int?,
    var shopQrCode: Int?,
    var rechargeReceiptTitle: String?,
) {
    // 店铺名称
    fun getShopNameStr(): String {
        // A null or empty title falls back to the app's settler name. For example, "" yields the
        // settler name, while "Store" is returned unchanged.
        return if (rechargeReceiptTitle.isNullOrEmpty()) {
            // The !! throws a NullPointerException if the settler name value is still null when
            // this runs.
            App.instance.settlerName.value!!
        } else rechargeReceiptTitle.toString()
    }
}
