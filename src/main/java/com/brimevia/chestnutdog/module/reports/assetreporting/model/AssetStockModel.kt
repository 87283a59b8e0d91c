/*
 * Requests the stock-type asset report and posts it into bean, using the same response type as the
 * member variant.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AssetStockModel : ApiModel<ReportsApi>() {
    var bean: StateLiveData<AssetStockBean> = StateLiveData()

    fun assetReport() {
        viewModelScope.launch {
            // Unlike the member request, this sends no search, pageNum or pageSize, only the
            // report type.
            val map = HashMap<String, Any>().apply {
                put("assetReportingType", 1) //1表示库存，2表示会员
            }
            executeResp({ api.assetReport(map.toRequestBody()) }, bean)
        }
    }
}
