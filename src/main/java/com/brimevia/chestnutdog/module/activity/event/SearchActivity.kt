/*
 * Immutable value holding one promoteName string; copy() can produce a changed one.
 */
package com.brimevia.chestnutdog.module.activity.event

data class SearchActivity(
    val promoteName:String
)
