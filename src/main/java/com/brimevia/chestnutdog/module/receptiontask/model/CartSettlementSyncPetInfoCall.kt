package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

/** 同步宠物信息，body 转为 RequestBody 后提交。 */
internal suspend fun CartSettlementModel.syncPetInfoCall(api: ReceptionTaskApi, body: String): BaseResponse<Any> =
    api.syncPetInfo(body.toRequestBody())
