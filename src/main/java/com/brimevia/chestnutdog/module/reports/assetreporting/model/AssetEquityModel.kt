/*
 * Requests asset report data through ReportsApi with the current search text and a fixed
 * first-page request, handing the call and bean to executeResp inside a coroutine on the view
 * model scope.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AssetEquityModel : ApiModel<ReportsApi>() {

    //权益核算
    var bean = StateLiveData<AssetStockBean>()

    // 搜索相关
    var search = MutableLiveData("")


    fun assetReport() {
        viewModelScope.launch {
            executeResp({
                api.assetReport(HashMap<String, Any>().apply {
                    this.putNotEmpty(
                        "search", search.value!!
                    )
                    put("pageNum", 1)
                    put("pageSize", 9999)
                    // The request body matches AssetCustomerModel.assetReport except for this type
                    // value, 3 here instead of 4.
                    put("assetReportingType", 3)
                }.toRequestBody())
            }, bean)
        }
    }

}
