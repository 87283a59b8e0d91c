/*
 * Loads the customer consumption report from ReportsApi and exposes it through an observable
 * StateLiveData. Callers invoke getData and then watch bean, because the request runs in
 * viewModelScope and finishes later.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientMemberReportsModel : ApiModel<ReportsApi>() {

    var bean: StateLiveData<ClientMemberBean> =
        StateLiveData()

    fun getData() {
        // Nothing is ever added to this map, so customerConsumption always gets a body built from
        // an empty map.
        val map = HashMap<String, Any>()
        viewModelScope.launch {
            executeResp({ api.customerConsumption(map.toRequestBody()) }, bean)
        }
    }
}
