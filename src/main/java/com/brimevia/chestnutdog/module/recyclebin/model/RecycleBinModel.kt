/*
 * Asks the server for the recycle bin's video path. getPathToGetVideo sends type 2 with the fixed
 * videoPath "recycleBin", and executeResp publishes the returned string into videoPath for
 * observers.
 */
package com.brimevia.chestnutdog.module.recyclebin.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.recyclebin.RecycleBinApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RecycleBinModel : ApiModel<RecycleBinApi>() {

    var videoPath = StateLiveData<String>()

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "recycleBin"
        // Running in viewModelScope cancels the request when the model is cleared.
        viewModelScope.launch {
            executeResp(
                {
                    api.pathToGetVideo(map.toRequestBody())
                },
                videoPath,
                true
            )
        }
    }

}
