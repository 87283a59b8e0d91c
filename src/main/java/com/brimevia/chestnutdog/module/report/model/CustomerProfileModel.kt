/*
 * Requests the same customer-behaviour endpoint as CustomerBehaviorRightModel, but the body holds
 * only the shop id, with no dates or preset. The reply is handed to bean through executeResp on
 * viewModelScope.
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

class CustomerProfileModel : ApiModel<ReportApi>() {
    var bean = StateLiveData<CustomerBehaviorBean>()

    fun getCustomerBehaviorBean() {
        val map = hashMapOf<String, Any>()
        // The !! throws if no shop id is set yet.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getCustomerBehaviorBean(map.toRequestBody()) }, bean)
        }
    }
}
