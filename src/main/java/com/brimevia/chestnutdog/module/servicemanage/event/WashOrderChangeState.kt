/*
 * Pairs an id with a state string, and data class equality uses both.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

data class WashOrderChangeState(val id: String, val state: String)
