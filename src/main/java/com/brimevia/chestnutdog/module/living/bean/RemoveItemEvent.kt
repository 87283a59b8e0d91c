/*
 * Event carrying the id of an item to remove.
 */
package com.brimevia.chestnutdog.module.living.bean

data class RemoveItemEvent(
    var id: String = ""
)
