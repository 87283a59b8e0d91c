/*
 * Reads an activity type from the launching Intent and, on request, asks ActivityApi for a video
 * path chosen by that type, posting the response to videoPath. init must run before
 * getPathToGetVideo, because the request body is built from activityType as init left it.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreActivityListModel : ApiModel<ActivityApi>() {
    var activityType = 0
    var orderActivityType = 0

    fun init(intent: Intent) {
        activityType = intent.getInt("activityType")
        orderActivityType = intent.getInt("orderActivityType")
        // When orderActivityType is 1, activityType becomes 11 whatever the Intent's activityType
        // was.
        if (orderActivityType == 1) {
            activityType = 11
        }
    }

    var videoPath = StateLiveData<String>()
    fun getPathToGetVideo() {
        var param = HashMap<String, Any>()
        param["type"] = 2
        // Only types 1 to 6 add a videoPath entry. Any other value, including the 11 set by init,
        // sends a body with only the type field.
        when (activityType) {
            1 -> {
                param["videoPath"] = "offlineSpecials"
            }
            2 -> {
                param["videoPath"] = "offlinePurchaseGift"
            }
            3 -> {
                param["videoPath"] = "offlineDiscount"
            }
            4 -> {
                param["videoPath"] = "offlinePackage"
            }

            5 -> param["videoPath"] = "fullReductionOfOfflineOrders"
            6 -> param["videoPath"] = "fullGiftForOfflineOrders"
        }
        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(param.toRequestBody()) }, videoPath, true)

        }
    }
}
