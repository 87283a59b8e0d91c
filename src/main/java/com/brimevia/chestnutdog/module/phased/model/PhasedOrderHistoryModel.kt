/*
 * Keeps the filters for a paged history of deduction records and sends them as one request.
 * Results go into bean, and the list of record statuses goes into stateBean through
 * getWeiFenPayRecordStatusList. Callers set search, beginTime, endTime, status and sort before
 * calling findDeductMoneyPage, which reads them while it builds the map.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean
import com.brimevia.chestnutdog.module.phased.bean.ValueBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class PhasedOrderHistoryModel : ApiModel<PhasedApi>() {
    var sort: Int = 0
    var search = MutableLiveData("")
    var bean = StateLiveData<PhasedPayHistoryBean>()

    var beginTime = ""
    var endTime = ""
    /**
     * Goes into the request as statusList only when it is not empty, so an empty list means no
     * status filter.
     */
    var status = arrayListOf<String>()

    var stateBean = StateLiveData<ValueBean>()

    // sort: 1 = top-up succeeded only, 2 = top-up failed only, otherwise no filter
    fun findDeductMoneyPage(refresh_layout: SmartRefreshLayout? = null) {

        val map = HashMap<String, Any>()

        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["timeType"] = 1
        // If shopId has no value yet, this throws a NullPointerException and no request starts.
        map["shopId"] = App.instance.shopId.value!!
        putNotEmpty(map, "search", search.value!!)
        putNotEmpty(map, "beginTime", beginTime)
        putNotEmpty(map, "endTime", endTime)

        if (status.isNotEmpty()) {
            map["statusList"] = status
        }

        // For example, sort 1 sends topUpSuccess true, sort 2 sends false, and sort 0 leaves the
        // key out.
        if (sort == 1) {
            map["topUpSuccess"] = true
        }

        if (sort == 2) {
            map["topUpSuccess"] = false
        }


        viewModelScope.launch {
            executeResp(
                { api.findDeductMoneyPage(map.toRequestBody()) },
                bean,
                false,
                "",
                refresh_layout
            )
        }
    }

    fun getWeiFenPayRecordStatusList(){
        viewModelScope.launch {
            executeResp({
                api.getWeiFenPayRecordStatusList()
            },stateBean)
        }
    }
}
