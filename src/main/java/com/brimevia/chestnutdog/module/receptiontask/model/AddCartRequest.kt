/*
 * Turns an AddCartBean into JSON with Gson, wraps it as a request body, and sends it to
 * addReceptionCart.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.addCartRequest(
    bean: ChoseGoodsModel.AddCartBean
): BaseResponse<Any> {
    // Gson leaves out null bean fields by default, so the server never receives unset values.
    return addReceptionCart(Gson().toJson(bean).toRequestBody())
}
