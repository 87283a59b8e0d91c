/*
 * Requests asset report data and customer gender proportions from ReportsApi in coroutines on the
 * view model scope, handing each API call and its target StateLiveData to executeResp. Only
 * assetReport reads the search text, so search should be set before that call;
 * customerGenderProportion sends no parameters and fills sexBean instead of bean.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetSexBean
import com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AssetCustomerModel : ApiModel<ReportsApi>() {

    //联营户
    var bean = StateLiveData<AssetStockBean>()

    //联营户性别数据
    var sexBean = StateLiveData<AssetSexBean>()

    // 搜索相关
    var search = MutableLiveData("")


    fun assetReport() {
        viewModelScope.launch {
            executeResp({
                api.assetReport(HashMap<String, Any>().apply {
                    // search.value!! throws if search has been set to null; it starts as an empty
                    // string, so it is non-null until someone assigns null.
                    this.putNotEmpty(
                        "search", search.value!!
                    )
                    put("pageNum", 1)
                    put("pageSize", 9999)
                    put("assetReportingType", 4)
                }.toRequestBody())
            }, bean)
        }
    }


    fun customerGenderProportion() {
        viewModelScope.launch {
            executeResp({
                api.customerGenderProportion()
            }, sexBean)
        }
    }

}
