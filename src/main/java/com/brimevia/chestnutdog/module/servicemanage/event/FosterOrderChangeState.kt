/*
 * As a data class, equality and hashCode compare both id and state.
 */
package com.brimevia.chestnutdog.module.servicemanage.event

data class FosterOrderChangeState(val id: String, val state: String)
