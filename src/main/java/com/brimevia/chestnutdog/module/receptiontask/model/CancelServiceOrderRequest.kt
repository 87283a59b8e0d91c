/*
 * Passes the map straight to cancelServiceOrder without converting it to a body, and returns that
 * call's BaseResponse.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi

suspend fun ReceptionTaskApi.cancelServiceOrderRequest(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    return cancelServiceOrder(map)
}
