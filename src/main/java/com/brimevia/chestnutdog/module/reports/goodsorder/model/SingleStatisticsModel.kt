/*
 * Collects the order-report filters and the current shop id into a request map. It then fetches
 * the order report on the view-model scope, and the result is delivered through the observable
 * bean.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class SingleStatisticsModel : ApiModel<ReportsApi>() {

    var bean = StateLiveData<OrderReportBean>()

    fun getOrderReport(searchType:String,startTime:String,endTime:String,timeType:String) {

        val map = HashMap<String,Any>()
        putNotEmpty(map,"searchType",searchType)
        putNotEmpty(map,"startTime",startTime)
        putNotEmpty(map,"endTime",endTime)
        putNotEmpty(map,"timeType",timeType)
        // Throws a null-pointer exception if the app's shop id has no value yet, before any
        // request is launched.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getOrderReport(map.toRequestBody()) },bean)
        }
    }
}
