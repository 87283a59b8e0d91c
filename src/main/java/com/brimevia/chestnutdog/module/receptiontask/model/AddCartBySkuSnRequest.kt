/*
 * Converts the caller's map with toRequestBody and sends it to addCartBySkuSn, returning the
 * server's BaseResponse.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.addCartBySkuSnRequest(
    map: HashMap<String, Any>
): BaseResponse<Any> {
    // The map is not checked or copied here, so it must already hold every field the endpoint
    // needs.
    return addCartBySkuSn(map.toRequestBody())
}
