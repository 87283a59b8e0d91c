/*
 * Encodes the map as JSON with Gson, wraps it with toRequestBody, and sends it to checkMember,
 * returning its BaseResponse.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.checkMember2Request(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    // Gson serializes each value by its runtime type, so an empty map still goes out as {}.
    return checkMember(Gson().toJson(map).toRequestBody())
}
