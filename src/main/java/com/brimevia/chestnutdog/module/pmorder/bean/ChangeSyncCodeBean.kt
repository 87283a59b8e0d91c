/*
 * Carries an immutable code together with its order code as one value.
 */
package com.brimevia.chestnutdog.module.pmorder.bean

class ChangeSyncCodeBean(
    val code: String,
    val orderCode: String
)
