/*
 * Fetches customer-behaviour report data for the current shop into bean on viewModelScope. One
 * call builds the request body. If there is no start date, it sends the brokenLineTimeSearch
 * preset under both chart keys. Otherwise it relies on the given dates.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CustomerBehaviorBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CustomerBehaviorRightModel : ApiModel<ReportApi>() {
    var bean = StateLiveData<CustomerBehaviorBean>()

    /**
     * Mutable preset, so callers may change it before calling getCustomerBehaviorBean.
     */
    var brokenLineTimeSearch = -7
    fun getCustomerBehaviorBean(
        startTime: String = "",
        endTime: String = ""
    ) {
        val map = hashMapOf<String, Any>()
        // A non-empty startTime leaves out both preset keys, so the dates are the only time
        // filter. An endTime alone does not drop the preset.
        if (startTime.isEmpty()) {
            map["columnarTimeSearch"] = brokenLineTimeSearch
            map["brokenLineTimeSearch"] = brokenLineTimeSearch
        }
        map.putNotEmpty("brokenLineEndTime", endTime)
            .putNotEmpty("columnarEndTime", endTime)
            .putNotEmpty("columnarStartTime", startTime)
            .putNotEmpty("brokenLineStartTime", startTime)
        // The !! throws a NullPointerException before any request starts if App has no shop id.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getCustomerBehaviorBean(map.toRequestBody()) }, bean)
        }
    }
}
