/*
 * Requests the settlement result for a cart by posting a PostSettlement, serialized with Gson, to
 * api.settlement.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 结算接口
 */
suspend fun CartSettlementModel.getSettlement(beans: CartSettlementModel.PostSettlement?): BaseResponse<CartSettlementBean> {
    // Takes the same PostSettlement type as couponList, so one instance can be posted to both
    // calls.
    return api.settlement(Gson().toJson(beans).toRequestBody())
}
