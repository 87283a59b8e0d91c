/*
 * Places a cashier order by serializing the model's upBean with Gson into a request body and
 * posting it through api.cashierOrder.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 收银下单
 */
suspend fun CartSettlementModel.cashierOrderCall(): BaseResponse<String> {
    return api.cashierOrder(Gson().toJson(upBean).toRequestBody())
}
