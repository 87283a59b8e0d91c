/*
 * Holds one changeable search text; as a data class, two instances with equal text compare equal.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.event

data class SearchClientEvent(
    var searchContent:String="",
)
