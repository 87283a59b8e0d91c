/*
 * Asks the service API for a video path by posting type 2 and the "washManagement" path,
 * delivering the response into videoPath.
 */
package com.brimevia.chestnutdog.module.service.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceManageModel : ApiModel<ServiceApi>() {
    var videoPath = StateLiveData<String>()

    fun getPathToGetVideo(){
        // Values are typed Any so the integer type and the string path can share one map before it
        // becomes a request body.
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "washManagement"
        viewModelScope.launch {
            executeResp({
                map.toRequestBody().let { api.pathToGetVideo(it) }
            },videoPath,true)
        }
    }

}
