/*
 * Wraps ReceptionTaskApi.split by converting the map with toRequestBody and returning its
 * BaseResponse unchanged.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * This follows the same path as splitRequest, ending at split.
 */
internal suspend fun ReceptionTaskApi.splitAltRequest(map: HashMap<String, Any>): BaseResponse<Any> =
    split(map.toRequestBody())
