/*
 * Wraps ReceptionTaskApi.split for callers holding a map; as a suspend function it must be called
 * from a coroutine.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionTaskApi.splitRequest(map: HashMap<String, Any>): BaseResponse<Any> =
    split(map.toRequestBody())
