package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 与 saveOther 使用同一接口
 */
suspend fun ReceptionCartModel.saveOther2Body(map: HashMap<String, Any>) =
    api.saveOther(Gson().toJson(map).toRequestBody())
