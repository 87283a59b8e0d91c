/*
 * Immutable user-state record whose seven fields, status values included, are all non-null
 * strings.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

data class UserStateBean(
    val id: String,
    val auditStatus: String,
    val expirationTime: String,
    val accountType: String,
    val rejectionRemark: String,
    val accountState: String,
    val accountExpiration: String
)
