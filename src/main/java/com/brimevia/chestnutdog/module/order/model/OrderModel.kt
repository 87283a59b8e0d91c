/*
 * Asks the order API for the order center's video path and publishes the response through
 * videoPath for the screen to observe.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class OrderModel : ApiModel<OrderApi>() {
    var state = -1
    var videoPath = StateLiveData<String>()
    fun getPathToGetVideo() {
        // The body always carries type 2 and videoPath "orderCenter", and it is built before
        // launch so the request lambda only converts it.
        val map = hashMapOf<String, Any>()
        map.put("type", 2)
        map.put("videoPath", "orderCenter")
        viewModelScope.launch {
            executeResp(
                { api.pathToGetVideo(map.toRequestBody()) },
                videoPath,
                true
            )
        }
    }
}
