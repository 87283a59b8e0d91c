package com.brimevia.chestnutdog.module.recyclebin.bean

/**
 * One page of deleted members that can be restored or removed for good.
 */
class RecycleBinMemberBean {
    var hasNextPage = false
    var list: ArrayList<Data> = arrayListOf()

    class Data {
        var id = ""
        var headImg = ""
        var userNick = ""
        var phone = ""
    }
}
