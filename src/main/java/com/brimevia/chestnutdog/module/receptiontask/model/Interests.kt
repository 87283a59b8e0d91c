package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 权益，参数以 JSON 提交
 */
suspend fun ReceptionCartModel.interests(map: HashMap<String, Any>) =
    api.interests(Gson().toJson(map).toRequestBody())
