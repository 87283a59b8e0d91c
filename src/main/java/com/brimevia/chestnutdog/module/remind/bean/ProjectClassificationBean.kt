/*
 * Immutable pairing of a type code with its display name.
 */
package com.brimevia.chestnutdog.module.remind.bean

data class ProjectClassificationBean(
    val type: String, val typeName: String
)
