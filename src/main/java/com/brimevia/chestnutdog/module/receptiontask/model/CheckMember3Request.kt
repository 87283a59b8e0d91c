/*
 * Serializes the map with Gson, wraps the JSON string as a request body, and posts it through
 * checkMember.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.checkMember3Request(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    // Each Any value is written by its actual runtime type, for example an Int 3 becomes the JSON
    // number 3.
    return checkMember(Gson().toJson(map).toRequestBody())
}
