/*
 * Requests one page of membership-card details from ReportsApi in viewModelScope and hands bean to
 * executeResp.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberCardReportsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientMemberCardReportsModel : ApiModel<ReportsApi>() {
    val bean = StateLiveData<ClientMemberCardReportsBean>()
    fun getData() {
        // The body carries only pageNum and pageSize, taken from page and pageSize, which this
        // class does not declare.
        val map1 = HashMap<String, Any>()
        map1["pageNum"] = page
        map1["pageSize"] = pageSize
        viewModelScope.launch {
            executeResp({ api.membershipCardDetail(map1.toRequestBody()) }, bean)
        }
    }
}
