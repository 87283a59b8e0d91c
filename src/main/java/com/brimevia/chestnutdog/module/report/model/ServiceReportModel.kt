/*
 * Builds time-filtered report requests for a service sales summary and its paged list, launches
 * each in viewModelScope, and passes the response to executeResp with one of two StateLiveData
 * holders that observers read. Both methods share the same timeType and date-range rules, so a
 * change to one filter rule needs making in both.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.ServiceReportBean
import com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceReportModel:ApiModel<ReportApi>() {

    var bean: StateLiveData<ServiceReportBean> = StateLiveData()
    var listBean: StateLiveData<ServiceReportListBean> = StateLiveData()
    /**
     * Observable label text with a fixed starting value; no method in this class writes to it.
     */
    var allCategoryTv: MutableLiveData<String> = MutableLiveData("全部时间")

    /*预约销售单汇总*/
    fun getServiceSaleSheetInfo(
        fosterCareStartTime: String = "",
        fosterCareEndTime: String = "",
        storeTimeType: Int,
    ) {
        val map = HashMap<String, Any>()
        map["timeType"] = storeTimeType
        // Date bounds are added only when timeType is 0; any other timeType omits them even if
        // dates were passed.
        if (storeTimeType == 0) {
            map.putNotEmpty("fosterCareStartTime", fosterCareStartTime)
            map.putNotEmpty("fosterCareEndTime", fosterCareEndTime)
        }
        viewModelScope.launch {
            // The summary request sends the map converted with toRequestBody, whereas the list
            // request passes the raw map.
            executeResp({ api.getServiceSaleSheetInfo(map.toRequestBody()) }, bean)
        }
    }

    /*预约销售单列表*/
    fun findReservationSalesResponseList(
        fosterCareStartTime: String = "",
        fosterCareEndTime: String = "",
        storeTimeType: Int,
    ) {
        val map = HashMap<String, Any>()
        map["timeType"] = storeTimeType
        // Paging values are read at call time from page and pageSize, which nothing in this class
        // changes.
        map["pageNo"] = page
        map["pageSize"] = pageSize
        if (storeTimeType == 0) {
            map.putNotEmpty("fosterCareStartTime", fosterCareStartTime)
            map.putNotEmpty("fosterCareEndTime", fosterCareEndTime)
        }
        viewModelScope.launch {
            // The result goes to listBean, separate from the summary's bean, so the two responses
            // never overwrite each other.
            executeResp({ api.findReservationSalesResponseList(map) }, listBean)
        }
    }
}
