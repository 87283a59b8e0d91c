/*
 * Builds a paged query for installment top-up plans from the search text, time range and status
 * filters, and sends it through the inherited executeResp with bean as the target. Deleting by id
 * targets deleteState instead. Callers set the filter fields before querying, because the map
 * reads them at call time.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class RechargePlanModel : ApiModel<PhasedApi>() {
    var search = MutableLiveData("")
    var bean = StateLiveData<PhasedRechargePlanBean>()

    var statusList = arrayListOf<String>()
    var beginTime = ""
    var endTime = ""
    fun findInstallmentTopUpPlanPage(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>(
            "pageNo" to page,
            "pageSize" to pageSize
        )
        // search starts as an empty string, and the !! requires that it is never set to null.
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("beginTime", beginTime)
        map.putNotEmpty("endTime", endTime)
        // An empty statusList leaves the key out of the request entirely.
        if (statusList.isNotEmpty()) {
            map["statusList"] = statusList
        }
        viewModelScope.launch {
            executeResp({ api.findInstallmentTopUpPlanPage(map.toRequestBody()) }, bean, false, "", refresh_layout)
        }
    }

    var deleteState = StateLiveData<Any>()
    fun deleteInstallmentTopUpPlanById(id: String) {
        viewModelScope.launch {
            // Unlike the list query, which passes an empty string, this call passes the id again
            // as the fourth argument.
            executeResp({ api.deleteInstallmentTopUpPlanById(id) }, deleteState, false, id)
        }
    }
}
