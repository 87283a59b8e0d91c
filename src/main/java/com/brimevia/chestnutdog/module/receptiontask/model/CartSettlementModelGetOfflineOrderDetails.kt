/*
 * Fetches offline order details by passing the id straight to api.getOfflineOrderDetails and
 * returning its wrapped response unchanged.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean

/**
 *  获取离线订单详情
 */
suspend fun CartSettlementModel.getOfflineOrderDetails(id: String): BaseResponse<OfflineOrderDetailsBean> {
    return api.getOfflineOrderDetails(id)
}
