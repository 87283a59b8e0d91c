package com.brimevia.chestnutdog.module.reports.client.bean

/**
 * One page of a member's (or equity) card records in the client reports.
 */
class ReportsMemberCardDetailsList {
    var pages = 0
    var list: ArrayList<Data> = arrayListOf()

    class Data {
        var cardNum = 0.0 //赠送权益卡数
        var goodsNum = 0.0 //赠送商品数
    }
}
