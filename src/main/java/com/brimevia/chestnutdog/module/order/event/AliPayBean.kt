/*
 * Immutable payment reply holding code and message pairs, data, signature and a trace id.
 */
package com.brimevia.chestnutdog.module.order.event

data class AliPayBean(
    val code: String,
    val msg: String,
    val subCode: String,
    val subMsg: String,
    val data:String,
    val sign:String,
    val traceId:String
)
