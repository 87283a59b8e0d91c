/*
 * Converts the parameter map into a request body and passes it to api.findOrderActivityList.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionCartModel.findOrderActivityListBody(map: HashMap<String, Any>) =
    api.findOrderActivityList(map.toRequestBody())
