/*
 * Builds a JSON body from the map with Gson and toRequestBody, calls checkMember, and returns the
 * server's response.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.checkMemberRequest(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    // The map is serialized as it stands, so any key the caller adds appears in the JSON object.
    return checkMember(Gson().toJson(map).toRequestBody())
}
