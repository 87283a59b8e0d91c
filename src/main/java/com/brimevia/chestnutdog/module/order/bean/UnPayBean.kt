/*
 * Carries unpaid-order details; every field is nullable and mutable, so readers must null-check
 * each one.
 */
package com.brimevia.chestnutdog.module.order.bean

import java.util.ArrayList

class UnPayBean(
    var isPopup: Boolean?,
    var orderCodeList: ArrayList<String>?,
    var shopId: String?,
    var unPayMoney: Double?,
    var unPayPeriodNum: Int?
)
