/*
 * Event payload that carries only search text, defaulting to empty, which DfReturnOrderFragment
 * posts on EventBus.
 */
package com.brimevia.chestnutdog.module.order.event

data class ShopSearchOrderEvent(
    var searchContent:String=""
)
