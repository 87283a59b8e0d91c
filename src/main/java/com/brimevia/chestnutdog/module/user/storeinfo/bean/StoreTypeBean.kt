/*
 * Pairs a settled type's id with its name; neither has a default.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

data class StoreTypeBean(
    val id: String,
    val settledTypeName: String
)
