/*
 * Passes the caller's map unchanged to checkCart, with no body conversion, and returns the
 * resulting BaseResponse.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi

suspend fun ReceptionTaskApi.checkCartRequest(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    return checkCart(map)
}
