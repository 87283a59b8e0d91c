/*
 * Requests a video path from the server. getPathToGetVideo builds a two-entry map and launches a
 * coroutine in viewModelScope, passing executeResp a call that converts the map to a request body
 * and sends it to api.pathToGetVideo, along with videoPath as the LiveData for the outcome.
 */
package com.brimevia.chestnutdog.module.activity.model.coupon

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.HashMap

class CouponListModel : ApiModel<ActivityApi>() {

    var videoPath = StateLiveData<String>()
    fun getPathToGetVideo() {
        val map = HashMap<String, Any?>()
        map["type"] = 2
        map["videoPath"] = "onlineCoupon"
        viewModelScope.launch {
            executeResp({
                val body = map.toRequestBody()
                api.pathToGetVideo(body)
            }, videoPath, true)
        }
    }
}
