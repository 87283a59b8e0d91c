/*
 * Pairs a result text with a numeric state that defaults to -1 when omitted.
 */
package com.brimevia.chestnutdog.module.order.event

data class PayState(val showResult: String, val state: Int = -1)
