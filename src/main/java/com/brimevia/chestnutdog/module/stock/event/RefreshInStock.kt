/*
 * Event data holding a single boolean state.
 */
package com.brimevia.chestnutdog.module.stock.event

data class RefreshInStock(var state: Boolean)
