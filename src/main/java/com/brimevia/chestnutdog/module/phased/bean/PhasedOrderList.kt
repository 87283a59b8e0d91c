/*
 * Pairs two amount totals, both defaulting to 0.0, with a paged order list.
 */
package com.brimevia.chestnutdog.module.phased.bean

class PhasedOrderList {
    var performedTotalAmount: Double = 0.0
    var validOrderTotalAmount: Double = 0.0
    var pageResult = PhasedOrderListBean()
}
