/*
 * Fetches the storage path for write-off videos. getPathToGetVideo sends a fixed type and the
 * writeOff path name, and executeResp routes the result into videoPath. refreshList is a flag that
 * starts false.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class WriteOffModel : ApiModel<OrderApi>() {
    var refreshList: MutableLiveData<Boolean> = MutableLiveData(false)
    var videoPath = StateLiveData<String>()

    // 获取核销视频路径
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "writeOff"
        viewModelScope.launch {
            // The map is turned into a request body before the call, and true is passed to
            // executeResp as its extra flag.
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }

}
