/*
 * Sends a business-analysis request built from the four filter strings and the current shop id,
 * and executeResp puts the result into bean. It matches BusinessAnalysisCardModel except for the
 * values of the request fields.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ConsumptionStatisticsModel: ApiModel<ReportsApi>() {
    var bean = StateLiveData<BusinessAnalysisBean>()
    fun getBusinessAnalysis(searchType:String,startTime: String,endTime: String,timeType:String){
        val map= HashMap<String,Any?>()
        putNotEmpty(map,"searchType",searchType)
        putNotEmpty(map,"startTime",startTime)
        putNotEmpty(map,"endTime",endTime)
        putNotEmpty(map,"timeType",timeType)

        // Unlike the card model, this request uses type 1 and sends no pageNum or pageSize.
        map["businessAnalysisType"] = 1
        // The !! throws if no shop id is set yet.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({getApi().getBusinessAnalysis(map.toRequestBody())},bean)
        }
    }
}
