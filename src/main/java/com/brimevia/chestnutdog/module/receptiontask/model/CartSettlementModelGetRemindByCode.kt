/*
 * Looks up a RemindGoodsBean for a code by forwarding the code unchanged to api.getRemindByCode.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean

suspend fun CartSettlementModel.getRemindByCode(code: String): BaseResponse<RemindGoodsBean> {
    return api.getRemindByCode(code)
}
