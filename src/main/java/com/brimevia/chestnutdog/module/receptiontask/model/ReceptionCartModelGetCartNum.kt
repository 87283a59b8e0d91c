/*
 * Forwards the parameter map unchanged to api.getCartNum and returns its result.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

internal suspend fun ReceptionCartModel.getCartNumBody(map: HashMap<String, Any>) =
    api.getCartNum(map)
