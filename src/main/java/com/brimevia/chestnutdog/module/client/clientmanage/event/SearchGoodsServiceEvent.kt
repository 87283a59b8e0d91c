/*
 * Holds one changeable search text, defaulted so construction needs no arguments; equality and
 * copy follow the text.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.event

data class SearchGoodsServiceEvent(
    var searchContent:String=""
)
