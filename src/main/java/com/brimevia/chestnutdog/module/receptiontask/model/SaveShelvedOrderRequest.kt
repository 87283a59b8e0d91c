/*
 * Adds a suspending ReceptionTaskApi extension that converts a list of maps with toRequestBodys
 * and passes the result to saveShelvedOrder.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBodys

internal suspend fun ReceptionTaskApi.saveShelvedOrderRequest(maps: ArrayList<HashMap<String, Any>>): BaseResponse<Any> =
    saveShelvedOrder(maps.toRequestBodys())
