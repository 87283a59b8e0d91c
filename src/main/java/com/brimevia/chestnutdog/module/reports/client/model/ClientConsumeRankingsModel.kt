/*
 * Builds a consumption-ranking query from the LiveData filter fields and the current shop id, then
 * posts it through ReportsApi in viewModelScope and hands bean to executeResp. Callers set
 * searchType, plus either timeType or startTime and endTime, before calling consumeRanking.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.bean.ConsumeRankingBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 消耗排行的M
 */
class ClientConsumeRankingsModel : ApiModel<ReportsApi>() {

    var searchType = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var timeType = MutableLiveData("") //时间维度 传入是什么就传什么

    var bean = StateLiveData<ConsumeRankingBean>()//数据

    /**
     * 消耗排行榜
     */
    fun consumeRanking() {
        val map = getPageMap()
        // The double-bang throws if the app's shopId has not been set yet.
        map["shopId"] = App.instance.shopId.value!!
        // A null or empty timeType selects the custom range. For example, timeType "" sends
        // beginTime and endTime, while a non-empty timeType sends only type.
        if (timeType.value.isNullOrEmpty()) {//自定义时间模式 使用开始时间和结束时间
            // The fields start as "", so the double-bang fails only if a caller set the value to
            // null.
            putNotEmpty(map, "beginTime", startTime.value!!)
            putNotEmpty(map, "endTime", endTime.value!!)
        } else {
            putNotEmpty(map, "type", timeType.value!!)
        }
        putNotEmpty(map, "queryType", searchType.value!!)
        viewModelScope.launch {
            executeResp({ api.consumeRanking(map.toRequestBody()) }, bean)
        }
    }
}
