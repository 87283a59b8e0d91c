/*
 * Immutable event that pairs a refund code with its new state string.
 */
package com.brimevia.chestnutdog.module.order.event

data class ReturnOrderChangeState(val refundCode:String,val state:String)
