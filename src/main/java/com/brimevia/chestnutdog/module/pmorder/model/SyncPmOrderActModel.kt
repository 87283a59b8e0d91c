/*
 * Requests a video path from the order API and hands the response to executeResp with the
 * videoPath state holder as its target.
 */
package com.brimevia.chestnutdog.module.pmorder.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.pmorder.PmOrderApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class SyncPmOrderActModel : ApiModel<PmOrderApi> (){

    var videoPath = StateLiveData<String>()
    fun getPathToGetVideo() {
        // Body fields are fixed constants, so every call sends the same request.
        val map = HashMap<String, Any?>()
        map["type"] = 2
        map["videoPath"] = "paimoOrderSynchronization"
        // viewModelScope cancels this request when the model is cleared.
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath, true)
        }
    }
}
