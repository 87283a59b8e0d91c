/*
 * One order history log entry whose name, time and state are all plain strings.
 */
package com.brimevia.chestnutdog.module.order.bean

data class OrderHistoryLogBean(val name: String, val time: String, val state: String)
