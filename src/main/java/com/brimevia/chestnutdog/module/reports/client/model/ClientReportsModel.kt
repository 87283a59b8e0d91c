/*
 * Requests a video path for the customer report from ReportsApi, and delivers the result
 * asynchronously through videoPath, which observers should watch.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientReportsModel : ApiModel<ReportsApi>() {

    var videoPath: StateLiveData<String> =
        StateLiveData()

    fun getPathToGetVideo(){
        val map = hashMapOf<String,Any>()
        // Both entries are fixed, so every call to getPathToGetVideo sends the same request body.
        map["type"] = 2
        map["videoPath"] = "customerReport"

        viewModelScope.launch {
            // Unlike ClientMemberReportsModel, this call passes an extra true argument to
            // executeResp.
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath,true)
        }
    }
}
