/*
 * All fields are nullable with null defaults, so a response that lacks totalPage or data leaves
 * them null and readers must check.
 */
package com.brimevia.chestnutdog.module.reports.client.bean

/**
 * One page of the clients' consumption ranking.
 */
class ConsumeRankingBean {
    var totalPage: Int? = null
    var data: ArrayList<Data>? = null

    class Data {
        var userName: String? = null
        var userPhone: String? = null
        var userConsumeMoney: Double? = null
        var userId: String? = null
    }
}
