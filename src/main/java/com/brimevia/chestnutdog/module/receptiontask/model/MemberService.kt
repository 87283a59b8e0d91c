package com.brimevia.chestnutdog.module.receptiontask.model

/**
 * 描述: 会员服务
 */
suspend fun ReceptionCartModel.getMemberService(map: HashMap<String, Any>) = api.getMemberService(map)
