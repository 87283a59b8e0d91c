/*
 * Immutable value pairing an id string with a state string, compared field by field.
 */
package com.brimevia.chestnutdog.module.activity.event

data class ActivityChangeState(
    val id:String,
    val state:String
)
