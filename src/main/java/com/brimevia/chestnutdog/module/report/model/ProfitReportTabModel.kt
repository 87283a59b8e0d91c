/*
 * Fetches the profit report sheet for the current shop into bean. Each call always sends
 * timeSearch plus any start and end dates. It runs on viewModelScope, so the request is cancelled
 * when the view model is cleared.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.ProfitReportBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ProfitReportTabModel : ApiModel<ReportApi>() {
    var bean = StateLiveData<ProfitReportBean>()

    fun profitReportSheetInfo(
        timeSearch: Int,
        startTime: String = "",
        endTime: String = ""
    ) {
        val map = hashMapOf<String, Any>()
        map["shopId"] = App.instance.shopId.value!!
        map["timeSearch"] = timeSearch
        map.putNotEmpty("startTime", startTime)
            .putNotEmpty("endTime", endTime)
        viewModelScope.launch {
            // Besides bean, executeResp also receives false and timeSearch as a string. Their
            // effect is decided inside executeResp.
            executeResp({ api.profitReportSheetInfo(map.toRequestBody()) }, bean,
                false, timeSearch.toString()
            )
        }
    }
}
