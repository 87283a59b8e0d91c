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
        var userName = ""
        var phone = ""
        var userTotalBalance = 0.0 //卡内余额
        var createTime = "" //开卡时间
        var validityPeriod = "" //有效期
        var remainingTimes = 0.0 //剩余次数
        var totalNumberOfTimes = 0.0 //总次数
    }
}
