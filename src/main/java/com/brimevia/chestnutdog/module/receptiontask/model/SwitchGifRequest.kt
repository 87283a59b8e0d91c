/*
 * Wraps ReceptionTaskApi.switchGif by converting the map argument with toRequestBody and returning
 * the API's BaseResponse as is.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.utils.toRequestBody

internal suspend fun ReceptionTaskApi.switchGifRequest(map: HashMap<String, Any>): BaseResponse<Any> =
    switchGif(map.toRequestBody())
