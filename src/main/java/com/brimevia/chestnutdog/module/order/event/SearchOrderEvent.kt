/*
 * Data holder for search text plus a begin and end time, each defaulting to an empty string.
 */
package com.brimevia.chestnutdog.module.order.event

data class SearchOrderEvent(
    var searchContent:String="",
    var beginTime:String="",
    var endTime:String=""
)
