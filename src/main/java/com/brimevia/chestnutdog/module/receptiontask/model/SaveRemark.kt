package com.brimevia.chestnutdog.module.receptiontask.model

import com.google.gson.Gson
import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 保存备注，走 saveOther 接口
 */
suspend fun ReceptionCartModel.saveRemark(map: HashMap<String, Any>) =
    api.saveOther(Gson().toJson(map).toRequestBody())
