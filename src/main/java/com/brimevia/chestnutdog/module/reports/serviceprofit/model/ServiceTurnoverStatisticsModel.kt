/*
 * Loads the service report for the current shop into bean for turnover statistics. The request is
 * the same as in ServiceSingleStatisticsModel: the same endpoint, and a map built from the
 * caller's filters plus the shop id. executeResp posts the response to bean for observers.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 项目营业统计---营业额统计
 */
class ServiceTurnoverStatisticsModel : ApiModel<ReportsApi>() {

    /** 业绩报表- 业绩统计实体类*/
    var bean = StateLiveData<ServiceReportBean>()

    /**
     * Takes the filter values from the caller and passes each one through putNotEmpty before
     * adding the shop id.
     */
    fun getServiceReport(
        searchType : String,
        startTime : String,
        endTime : String,
        timeType : String
    ) {
        val map = hashMapOf<String, Any>()
        map.putNotEmpty("searchType", searchType)
        map.putNotEmpty("startTime", startTime)
        map.putNotEmpty("endTime", endTime)
        map.putNotEmpty("timeType", timeType)
        // shopId must already be set. If it is null, !! throws a NullPointerException here and no
        // request is launched.
        map["shopId"] = App.instance.shopId.value!!
        // The map is complete before the coroutine starts. The request runs in viewModelScope and
        // is cancelled when the model is cleared.
        viewModelScope.launch {
            executeResp({ api.getServiceReport(map.toRequestBody()) }, bean)
        }
    }
}
