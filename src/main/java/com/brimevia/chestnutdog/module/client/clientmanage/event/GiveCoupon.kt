/*
 * Holds one changeable search text, with a default so it can be built with no arguments.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.event

data class GiveCoupon(
    var searchContent:String="",
)
