/*
 * Loads business analysis data of type 3 for the current shop. The four filter strings and the
 * shop id go into a request body, and the response is routed into bean inside a coroutine.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MembersAndIndividualsModel : ApiModel<ReportsApi>() {
    var bean = StateLiveData<BusinessAnalysisBean>()
    fun getBusinessAnalysis(
        searchType: String,
        startTime: String,
        endTime: String,
        timeType: String
    ) {
        val map = HashMap<String, Any>()
        putNotEmpty(map, "searchType", searchType)
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        putNotEmpty(map, "timeType", timeType)
        // shopId must already be set on App, because an unset value makes !! throw on the calling
        // thread.
        map["shopId"] = App.instance.shopId.value!!
        map["businessAnalysisType"] = 3

        // viewModelScope ties the request to the model's lifetime, so clearing the model cancels a
        // request that is still running.
        viewModelScope.launch {
            executeResp({
                api.getBusinessAnalysis(map.toRequestBody())
            }, bean)
        }
    }
}
