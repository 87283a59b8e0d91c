/*
 * Immutable holder wrapping one string; equality and copy work by value.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.event

data class CardChangeState(val bean: String)
