package com.brimevia.chestnutdog.module.receptiontask.model

/**
 * 描述: 挂单数量，走挂单接口
 */
suspend fun ReceptionCartModel.getOrderNum(map: HashMap<String, Any>) = api.getShelvedOrder(map)
