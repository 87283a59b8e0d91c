/*
 * Submits a payment by converting the map, whose values may be null, into a request body for
 * api.pay.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 *  支付
 */
suspend fun CartSettlementModel.pay(map: HashMap<String, Any?>): BaseResponse<Any> {
    return api.pay(map.toRequestBody())
}
