/*
 * Forwards the parameter map unchanged to api.getCart and returns its result.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

internal suspend fun ReceptionCartModel.getCartBody(map: HashMap<String, Any>) =
    api.getCart(map)
