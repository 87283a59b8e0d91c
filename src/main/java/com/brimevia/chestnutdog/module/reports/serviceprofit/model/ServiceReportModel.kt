/*
 * Holds the service report's filter values as observable fields, so several observers can share
 * them, and asks the server for a video path for this report. getPathToGetVideo sends the request,
 * and executeResp delivers the response into videoPath.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceReportModel : ApiModel<ReportsApi>() {

    /**
     * timeType starts as "1", while the other filters below start as empty strings.
     */
    var timeType = MutableLiveData("1")
    //选择的项目id
    var searchType = MutableLiveData("")

    var startTime = MutableLiveData("")

    var endTime = MutableLiveData("")

    var videoPath=StateLiveData<String>()

    /**
     * Builds a new body with fixed values (type 2, videoPath "serviceReport") on every call. It
     * launches in viewModelScope, so the request is cancelled when the model is cleared.
     */
    fun getPathToGetVideo(){
        val map = hashMapOf<String, Any>()
        map["type"] = 2
        map["videoPath"]="serviceReport"
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath, true)
        }
    }

}
