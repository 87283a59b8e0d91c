/*
 * Fetches the points deduction rules by converting the map into a request body and posting it to
 * api.pointDeduction.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.bean.PointDeductionBean
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 积分抵扣规则
 */
suspend fun CartSettlementModel.pointDeduction(map: HashMap<String, Any>): BaseResponse<PointDeductionBean> {
    return api.pointDeduction(map.toRequestBody())
}
