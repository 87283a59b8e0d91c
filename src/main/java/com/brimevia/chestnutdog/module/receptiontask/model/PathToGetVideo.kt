package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.utils.toRequestBody

/**
 * 描述: 获取视频地址
 */
suspend fun ReceptionCartModel.getPathToGetVideo(map: HashMap<String, Any>) =
    api.pathToGetVideo(map.toRequestBody())
