/*
 * Passes the parameter map unchanged to api.findUnderwayActivityList, without body conversion.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

internal suspend fun ReceptionCartModel.findUnderwayActivityListBody(
    map: HashMap<String, Any>
) = api.findUnderwayActivityList(map)
