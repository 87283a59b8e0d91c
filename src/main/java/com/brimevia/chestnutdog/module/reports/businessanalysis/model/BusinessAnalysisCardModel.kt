/*
 * Builds a business-analysis request from the four filter strings, the current shop id, a fixed
 * businessAnalysisType of 2 and paging fields, then sends it in a viewModelScope coroutine.
 * executeResp puts the response into bean, which callers observe. Each call starts a new
 * independent request.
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

class BusinessAnalysisCardModel : ApiModel<ReportsApi>() {
    var bean = StateLiveData<BusinessAnalysisBean>()
    fun getBusinessAnalysis(searchType: String, startTime: String, endTime: String, timeType: String) {
        val map = HashMap<String, Any?>()
        putNotEmpty(map, "searchType", searchType)
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        putNotEmpty(map, "timeType", timeType)
        // The !! throws a NullPointerException if shopId has no value yet, so call this only after
        // a shop is selected.
        map["shopId"] = App.instance.shopId.value!!
        // page is inherited from ApiModel, and pageSize is fixed at 999.
        map["pageNum"] = page
        map["businessAnalysisType"] = 2
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ getApi().getBusinessAnalysis(map.toRequestBody()) }, bean)
        }
    }
}
