package com.brimevia.chestnutdog.module.bookkeeping.bean

/**
 * One page of bookkeeping items; loading more continues while pages is above the current page.
 */
class BookkeepingItemsBean {
    var pages = 0
    var list: ArrayList<Data>? = null

    class Data {
        var id = ""
        var itemsName = ""
        var isTurnover = 0 //1计入营业额
        var isInitial = 0 //1系统内置，不可操作
    }
}
