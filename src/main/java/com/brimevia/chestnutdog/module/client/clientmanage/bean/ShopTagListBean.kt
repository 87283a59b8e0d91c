/*
 * Holds one page of shop tags together with paging figures such as pageNum, pageSize, total and
 * hasNextPage. Each Bean is one tag with its user count.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class ShopTagListBean {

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
    /**
     * Defaults to empty, so an unfilled page yields no tags.
     */
    var list: List<Bean> = emptyList()
    var navigatepageNums: List<Any> = emptyList()

    class Bean {
        var userCount = 0

        var createTime = ""
        var id = ""
        var shopId = ""
        var tagName = ""
        var tagNo = ""

    }
}
