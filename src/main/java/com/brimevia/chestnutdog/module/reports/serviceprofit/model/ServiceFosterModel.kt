/*
 * Requests the service report. The four filter strings and the current shop id are collected into
 * a map, which becomes the request body for ReportsApi.getServiceReport. The call runs in
 * viewModelScope, and bean is handed to executeResp to receive the outcome.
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

class ServiceFosterModel : ApiModel<ReportsApi>() {

    var bean = StateLiveData<ServiceReportBean>()



    fun getServiceReport(
        searchType: String,
        startTime: String,
        endTime: String,
        timeType: String
    ) {
        val data: MutableMap<String?, Any?> = HashMap()
        //查询模式
        data.putNotEmpty("searchType", searchType)
        //开始时间
        data.putNotEmpty("startTime", startTime)
        //结束时间
        data.putNotEmpty("endTime", endTime)
        //时间类型
        data.putNotEmpty("timeType", timeType)
        // shopId is always added and must already hold a value, or this throws before the request
        // launches.
        data["shopId"] = App.instance.shopId.value!!

        // Tying the call to viewModelScope cancels it when this model is cleared.
        viewModelScope.launch {
            executeResp({
                api.getServiceReport(data.toRequestBody())
            }, bean)
        }

    }



}
