/*
 * Same fields as PostDetailsBean, except that dataList and groupList accept elements of any type.
 */
package com.brimevia.chestnutdog.module.permsissions.bean

data class PostManageBean(
    val count: Int,
    val dataList: List<Any>,
    val groupList: List<Any>,
    val id: String,
    val isManager: String,
    val positionName: String,
    val positionNo: String,
    val shopId: String
)
