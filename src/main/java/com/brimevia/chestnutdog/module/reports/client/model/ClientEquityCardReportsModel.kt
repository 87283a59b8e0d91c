/*
 * Requests one page of equity-card details from ReportsApi in viewModelScope and hands bean to
 * executeResp.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientEquityCardReportsModel : ApiModel<ReportsApi>() {

    val bean = StateLiveData<ClientEquityBean>()
    fun getData() {
        // Only the paging fields are sent here. Unlike the consumption ranking, no shop id or time
        // filter is added.
        val map1 = HashMap<String, Any>()
        map1["pageNum"] = page
        map1["pageSize"] = pageSize
        viewModelScope.launch {
            executeResp({ api.equityCardDetail(map1.toRequestBody()) }, bean)
        }
    }

}
