package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 保存其他信息，参数以 JSON 提交
 */
suspend fun ReceptionCartModel.saveOtherBody(map: HashMap<String, Any>) =
    api.saveOther(Gson().toJson(map).toRequestBody())
