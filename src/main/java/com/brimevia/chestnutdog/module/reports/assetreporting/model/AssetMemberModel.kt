/*
 * Requests the member-type asset report for the current search text and posts the result into
 * bean. Callers set search first, then call assetReport, and observe bean.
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

class AssetMemberModel : ApiModel<ReportsApi>() {
    var bean: StateLiveData<AssetStockBean> = StateLiveData()
    /**
     * Starts as an empty string, so the non-null assertion in assetReport holds unless a caller
     * stores null.
     */
    var search = MutableLiveData("")

    fun assetReport() {
        viewModelScope.launch {
            val map = HashMap<String, Any>().apply {
                putNotEmpty("search", search.value!!)//搜索内容-
                put("pageNum", 1)
                // Page 1 with a size of 9999 asks for the whole list in one request.
                put("pageSize", 9999)
                put("assetReportingType", 2) //1表示库存，2表示会员
            }
            executeResp({ api.assetReport(map.toRequestBody()) }, bean)
        }
    }
}
