/*
 * Pairs a nullable specification value with a list of child strings.
 */
package com.brimevia.chestnutdog.module.service.bean

data class SpecificationListBean(
    val specValue: String?,
    val childList: ArrayList<String>

)
