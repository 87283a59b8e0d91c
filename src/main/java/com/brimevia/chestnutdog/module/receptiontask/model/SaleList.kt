package com.brimevia.chestnutdog.module.receptiontask.model

/**
 *销售
 */
suspend fun ReceptionCartModel.getSaleList(map: HashMap<String, Any>) =
    api.saleList(map)
