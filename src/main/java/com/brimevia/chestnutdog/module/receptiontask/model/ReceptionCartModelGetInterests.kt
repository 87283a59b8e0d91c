/*
 * Gson serializes the map to JSON, and that string becomes the request body for api.getInterests.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionCartModel.getInterestsBody(map: HashMap<String, Any>) =
    api.getInterests(Gson().toJson(map).toRequestBody())
