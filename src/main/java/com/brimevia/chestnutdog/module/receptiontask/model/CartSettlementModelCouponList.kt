/*
 * Queries the coupons that apply to a settlement by posting the given PostSettlement, serialized
 * with Gson, to api.couponList.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 优惠券查询
 */
suspend fun CartSettlementModel.couponList(beans: CartSettlementModel.PostSettlement?): BaseResponse<ArrayList<CartCouponListBean>> {
    // A null beans argument is not rejected here; it is handed to Gson and sent as the body.
    return api.couponList(Gson().toJson(beans).toRequestBody())
}
