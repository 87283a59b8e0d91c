/*
 * Requests customer-behaviour data for the current shop and publishes the result to bean through
 * executeResp. The columnar and broken-line key pairs are filled from the same start and end
 * times.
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

class CustomerBehaviorLeftModel : ApiModel<ReportApi>() {
    var bean = StateLiveData<CustomerBehaviorBean>()

    //日期,默认7天
    var brokenLineTimeSearch = -7
    fun getCustomerBehaviorBean( startTime: String = "", endTime: String = ""  ) {
        val map = hashMapOf<String, Any>().apply {
            // With no startTime, both charts use the relative range brokenLineTimeSearch, which
            // defaults to -7. An explicit start skips these keys. For example, a call with no
            // arguments sends -7 under both keys, plus shopId.
            if (startTime.isEmpty()){
                put("columnarTimeSearch", brokenLineTimeSearch)
                put("brokenLineTimeSearch", brokenLineTimeSearch)
            }
            putNotEmpty("brokenLineEndTime", endTime)
            putNotEmpty("columnarEndTime", endTime)
            putNotEmpty("columnarStartTime", startTime)
            putNotEmpty("brokenLineStartTime", startTime)
            // Throws NullPointerException if no shop id is set.
            put("shopId", App.instance.shopId.value!!)
        }
        viewModelScope.launch {  executeResp({ api.getCustomerBehaviorBean(map.toRequestBody()) },
            bean) }
    }
}
