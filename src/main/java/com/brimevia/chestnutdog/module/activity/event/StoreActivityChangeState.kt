/*
 * Immutable value wrapping a single integer state; equality compares that number.
 */
package com.brimevia.chestnutdog.module.activity.event

data class StoreActivityChangeState(
    val state:Int
)
