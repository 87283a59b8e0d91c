/*
 * Models one page of users carrying a tag, with paging counters. Every field has a non-null
 * default, so a missing value reads as 0, false, an empty list or an empty string.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class TagClintListBean {
    var endRow = 0
    var hasNextPage = false
    var hasPreviousPage = false
    var isFirstPage = false
    var isLastPage = false
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var navigatePages = 0
    var nextPage = 0
    var pageNum = 0
    var pageSize = 0
    var pages = 0
    var prePage = 0
    var size = 0
    var startRow = 0
    var total = 0
    var list = listOf<Bean>()
    var navigatepageNums = listOf<Any>()

    class Bean {
        var id: String = ""
        var phone: String = ""
        var tagId: String = ""
        var userCode: String = ""
        var userNick: String = ""
        var username: String = ""
    }
}
