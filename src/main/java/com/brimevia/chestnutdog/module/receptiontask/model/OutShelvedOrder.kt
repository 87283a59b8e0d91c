package com.brimevia.chestnutdog.module.receptiontask.model

/**
 * 描述: 取出挂单
 */
suspend fun ReceptionCartModel.outShelvedOrder(map: HashMap<String, Any>) =
    api.outShelvedOrder(map)
