/*
 * Adds a suspending ReceptionTaskApi extension that turns a map into a body with toRequestBody and
 * sends it through addReceptionCart.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionTaskApi.serviceOrderRequest(map: HashMap<String, Any>): BaseResponse<Any> =
    addReceptionCart(map.toRequestBody())
