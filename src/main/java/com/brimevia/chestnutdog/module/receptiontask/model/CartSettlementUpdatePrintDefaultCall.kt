package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi

/** 修改默认打印设置，提交当前 printState，参数写死 "2"。 */
internal suspend fun CartSettlementModel.updatePrintDefaultCall(api: ReceptionTaskApi): BaseResponse<Any> =
    api.updatePrintDefault(printState.value.toString(), "2")
