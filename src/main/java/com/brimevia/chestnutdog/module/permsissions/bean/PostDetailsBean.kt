/*
 * Immutable data class whose dataList and groupList hold strings and whose isManager field is a
 * String rather than a Boolean.
 */
package com.brimevia.chestnutdog.module.permsissions.bean

data class PostDetailsBean(
    val count: Int,
    val dataList: List<String>,
    val groupList: List<String>,
    val id: String,
    val isManager: String,
    val positionName: String,
    val positionNo: String,
    val shopId: String
)
