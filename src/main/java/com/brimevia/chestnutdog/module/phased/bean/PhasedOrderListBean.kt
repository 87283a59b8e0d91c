package com.brimevia.chestnutdog.module.phased.bean

/**
 * One page of installment orders (PhasedOrderList.pageResult).
 */
class PhasedOrderListBean {
    var totalPage = 0
    var data: MutableList<Data> = mutableListOf()

    class Data {
        var id: String? = null
    }
}
