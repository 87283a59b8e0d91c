/*
 * Loads the service report for the current shop into bean. getServiceReport combines the caller's
 * filter values with the shop id from App into one request map, and executeResp posts the result
 * to bean for observers. Each call sends a new request.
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
 * 项目营业统计---次数统计
 */
class ServiceSingleStatisticsModel : ApiModel<ReportsApi>() {

    /** 业绩报表- 业绩统计实体类*/
    var bean = StateLiveData<ServiceReportBean>()

    /**
     * All four filters come from the caller, for example the values held in ServiceReportModel.
     * Each filter is added through putNotEmpty.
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
        // App.instance.shopId must hold a value before this runs. If it is null, !! throws a
        // NullPointerException before any request is launched.
        map["shopId"] = App.instance.shopId.value!!
        // The map is filled in before launch, so later changes to the filters do not affect a
        // request already in flight.
        viewModelScope.launch {
            executeResp({ api.getServiceReport(map.toRequestBody()) }, bean)
        }
    }
}
