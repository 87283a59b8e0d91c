/*
 * Calls api.cleanSimCart with the raw map through executeResp, passing changDataState along.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

internal suspend fun ReceptionCartModel.cleanSimCartBody(map: HashMap<String, Any>) =
    executeResp({
        api.cleanSimCart(map)
    }, changDataState)
