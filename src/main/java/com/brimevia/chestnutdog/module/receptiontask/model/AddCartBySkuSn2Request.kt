/*
 * Suspending extension that converts the field map with the project's toRequestBody helper and
 * posts it through addCartBySkuSn.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.addCartBySkuSn2Request(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    // Returns the API's BaseResponse unchanged, and any exception from the call reaches the
    // caller.
    return addCartBySkuSn(map.toRequestBody())
}
