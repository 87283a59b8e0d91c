/*
 * Carries search text, empty by default, together with a required integer pos.
 */
package com.brimevia.chestnutdog.module.receptiontask.event

data class SearchGoodsEvent(
        var searchContent: String = "",
        var pos: Int
)
