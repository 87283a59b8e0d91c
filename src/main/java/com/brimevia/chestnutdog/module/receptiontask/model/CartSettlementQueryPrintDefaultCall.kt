package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi

/** 查询默认打印设置，参数写死 "2"。 */
internal suspend fun CartSettlementModel.queryPrintDefaultCall(api: ReceptionTaskApi): BaseResponse<Int> =
    api.queryPrintDefault("2")
