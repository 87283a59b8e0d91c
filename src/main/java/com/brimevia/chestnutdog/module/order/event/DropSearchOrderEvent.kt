/*
 * Event value carrying search text, which defaults to empty and can be reassigned.
 */
package com.brimevia.chestnutdog.module.order.event

data class DropSearchOrderEvent(var searchContent: String = "")
