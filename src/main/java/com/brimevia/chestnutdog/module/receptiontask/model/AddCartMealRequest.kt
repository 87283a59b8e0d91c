/*
 * Serializes a MealAddCartBean to a JSON string with Gson, wraps it as a request body, and submits
 * it through addPackageGoods.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

suspend fun ReceptionTaskApi.addCartMealRequest(
    addBean: ChoseGoodsModel.MealAddCartBean
): BaseResponse<Any> {
    // A new Gson is built on each call, and the JSON keys follow the bean's field names or
    // serialized-name annotations.
    return addPackageGoods(Gson().toJson(addBean).toRequestBody())
}
