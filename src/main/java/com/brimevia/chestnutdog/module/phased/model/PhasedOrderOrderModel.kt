/*
 * View model for an installment order list: it builds a paged search request from the shop id and
 * the filter fields, and runs that request plus two other API calls in viewModelScope. Each call
 * delivers its result to its own StateLiveData for the screen to observe. Set the filter fields
 * before calling findInstallmentOrderPage, because it reads them when it builds the request.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList
import com.brimevia.chestnutdog.module.phased.bean.ValueBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class PhasedOrderOrderModel : ApiModel<PhasedApi>() {
    var search = MutableLiveData("")
    var bean = StateLiveData<PhasedOrderList>()
    var beginTime = ""
    var endTime = ""
    /**
     * Sent as statusList only when non-empty, so an empty list adds no status filter.
     */
    var status = arrayListOf<String>()
    /**
     * 手动同步微分订单信息
     */
    var syncState = StateLiveData<Any>()
    var stateBean = StateLiveData<ValueBean>()
    fun syncShopWeiFenPayOrder() {
        viewModelScope.launch {
            // The outcome of the sync request is posted to syncState.
            executeResp({ api.syncShopWeiFenPayOrder() }, syncState)
        }
    }

    fun findInstallmentOrderPage(isSync: Boolean = true, refreshLayout: SmartRefreshLayout? = null) {
        val json = HashMap<String, Any>()
        json["pageNo"] = page
        json["pageSize"] = pageSize
        // The !! throws if the app's shop id has no value yet.
        json["shopId"] = App.instance.shopId.value!!

        json.putNotEmpty("search", search.value!!)
        json.putNotEmpty("beginTime", beginTime)
        json.putNotEmpty("endTime", endTime)
        // The list itself is placed in the request, not a copy.
        if (status.isNotEmpty()) json["statusList"] = status
        viewModelScope.launch {
            executeResp(
                { api.findInstallmentOrderPage(json.toRequestBody()) },
                bean,
                returnError = false,
                "",
                refresh_layout = refreshLayout
            )
        }
    }

    fun getWeiFenPayStatusList() {
        viewModelScope.launch {
            // The status list is delivered through stateBean.
            executeResp({ api.getWeiFenPayStatusList() }, stateBean)
        }

    }
}
