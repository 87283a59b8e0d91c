/*
 * Turns the parameter map into a request body for api.checkStock.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionCartModel.checkStockBody(map: HashMap<String, Any>) = api.checkStock(
    map.toRequestBody()
)
