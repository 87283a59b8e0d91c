package com.brimevia.chestnutdog.module.client.clientmembercard.bean

/**
 * One page of the members holding a card.
 */
class MemberCardUserBean {
    var hasNextPage = false
    var list: ArrayList<Data> = arrayListOf()

    // One card holder, as item_member_card_member shows it.
    class Data {
        var id = ""
        var username = ""
        var phone = ""
        var headImg = ""
        var money = 0.0
        var createTime = ""
    }
}
