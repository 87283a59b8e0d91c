package com.brimevia.chestnutdog.module.report.bean

/**
 * Card consumption report: totals beside one page of records.
 */
class ConsumptionInfoBean {
    var totalAmount = 0.0
    var totalSingleValue = 0.0
    var cardList: CardList? = null

    class CardList {
        var pages = 0
        var list: ArrayList<Data> = arrayListOf()

        // One consumption record; it is passed on as JSON, and the first commit reads none of its fields.
        class Data
    }
}
