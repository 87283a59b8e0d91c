/*
 * Holds the report filter state as LiveData, with timeType starting at "1" and the other filters
 * empty. It also fetches a video path for the business-analysis screen. getPathToGetVideo sends a
 * fixed request and delivers the result through videoPath.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class BusinessAnalysisModel : ApiModel<ReportsApi>() {
    var timeType= MutableLiveData("1")
    var searchType = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var videoPath = StateLiveData<String>()

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        // Both values are constant, so every call sends the same body.
        map["type"] = 2
        map["videoPath"] = "businessAnalysis"
        viewModelScope.launch {
            executeResp({ getApi().pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }
}
