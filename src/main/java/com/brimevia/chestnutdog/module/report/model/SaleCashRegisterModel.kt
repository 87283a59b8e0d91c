/*
 * Fetches sales figures for the current shop's cash register. getSaleInfo builds a request map
 * from a fixed channelType, the storeTimeType, optional start and end times and the shop id. It
 * then sends the map as a request body to ReportApi.getSaleInfo inside viewModelScope, and
 * executeResp publishes the result through bean.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.SaleInfoBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class SaleCashRegisterModel : ApiModel<ReportApi>() {
    var bean: StateLiveData<SaleInfoBean> = StateLiveData()
    var filterTime: MutableLiveData<String> = MutableLiveData("")

    fun getSaleInfo(
        startTime: String, endTime: String, storeTimeType: Int
    ) {
        val map = hashMapOf<String, Any>()
        map["channelType"] = 3
        map["storeTimeType"] = storeTimeType
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        // The !! throws when App.instance.shopId holds no value, so a shop must be selected before
        // getSaleInfo runs.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            // Because the call runs in viewModelScope, it is cancelled when this ViewModel is
            // cleared.
            executeResp(block = { api.getSaleInfo(map.toRequestBody()) }, stateLiveData = bean)
        }
    }
}
