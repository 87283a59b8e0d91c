/*
 * Requests an order report for the current shop and publishes the response state through bean.
 * getOrderReport turns the four filter strings and the shop id into a request body, then runs the
 * call in viewModelScope, so it is tied to this model's lifetime.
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

class GoodsTurnoverStatisticsModel : ApiModel<ReportsApi>() {
    var bean = StateLiveData<OrderReportBean>()

    fun getOrderReport(
        searchType: String,
        startTime: String,
        endTime: String,
        timeType: String
    ) {
        val map = HashMap<String, Any>()
        // Each filter goes through putNotEmpty rather than a direct put, while shopId below is
        // always set.
        putNotEmpty(map, "searchType", searchType)
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        putNotEmpty(map, "timeType", timeType)
        // The !! throws a NullPointerException if the app's shopId LiveData holds no value, so a
        // shop must be set before calling.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getOrderReport(map.toRequestBody()) }, bean)
        }
    }
}
