/*
 * Immutable event that carries only a state string, with no refund code.
 */
package com.brimevia.chestnutdog.module.order.event

data class ReturnOrderChangeState2(val state:String)
