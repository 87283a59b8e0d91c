/*
 * Loads the revenue summary for the current shop. getBusinessSheetInfo builds a request map from
 * the shop id, a timeSearch code and optional start and end times. It then launches a coroutine in
 * viewModelScope that calls ReportApi.getBusinessSheetInfo through executeResp, and the result is
 * delivered to bean.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.RevenueSummaryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RevenueSummaryTabModel : ApiModel<ReportApi>() {
    var bean: StateLiveData<RevenueSummaryBean> = StateLiveData()
    /**
     * startTime and endTime default to empty, so callers can pass only timeSearch.
     */
    fun getBusinessSheetInfo(
        timeSearch: Int,
        startTime: String = "",
        endTime: String = "",
    ) {
        val map = hashMapOf<String, Any>()
        // The !! throws if the app's shopId LiveData has no value yet, so the shop must be set
        // before this is called.
        map["shopId"] = App.instance.shopId.value!!
        map["timeSearch"] = timeSearch
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        viewModelScope.launch {
            executeResp(
                block = { api.getBusinessSheetInfo(map.toRequestBody()) },
                stateLiveData = bean,
                false,
                timeSearch.toString()
            )
        }
    }
}
