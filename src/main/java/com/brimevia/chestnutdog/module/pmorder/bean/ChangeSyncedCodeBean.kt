/*
 * Pairs an immutable code with an order code in a single read-only holder.
 */
package com.brimevia.chestnutdog.module.pmorder.bean

class ChangeSyncedCodeBean(
    val code: String,
    val orderCode: String
)
