/*
 * Immutable event that pairs an spCode with its new state string.
 */
package com.brimevia.chestnutdog.module.order.event

data class OnlineOrderChangeState(val spCode: String, val state: String)
