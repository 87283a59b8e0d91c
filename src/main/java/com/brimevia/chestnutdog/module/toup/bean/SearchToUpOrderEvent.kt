/*
 * Carries a search text plus a begin and an end time, all as mutable strings.
 */
package com.brimevia.chestnutdog.module.toup.bean

data class SearchToUpOrderEvent(
    var searchContent: String = "",
    var beginTime: String = "",
    var endTime: String = ""
)
