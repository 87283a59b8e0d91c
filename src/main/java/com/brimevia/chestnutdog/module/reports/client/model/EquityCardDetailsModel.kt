/*
 * Loads one page of usage records for a single card. init copies cardId from the launching Intent,
 * so it must run before getData. getData builds a request map from the base model's page and
 * pageSize, the cardId and the search text, then publishes the response through bean.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 权益卡使用详情
 */
class EquityCardDetailsModel : ApiModel<ReportsApi>() {
    var cardId = ""
    var search = MutableLiveData("")

    var bean = StateLiveData<ReportsMemberCardDetailsList>()

    fun init(intent: Intent) {
        cardId = intent.getString("cardId")
    }


    // 获取数据
    fun getData() {
        val map = HashMap<String, Any>()
        map.put("pageNum", page)
        map.put("pageSize", pageSize)
        map.put("cardId", cardId )
        // The !! throws if search.value has been set to null; it starts as "".
        map.putNotEmpty("search", search.value!!)
        // viewModelScope cancels the request when the model is cleared, and executeResp delivers
        // its outcome into bean for observers.
        viewModelScope.launch {
            executeResp({ api.equityCardRecordUserDetail(map.toRequestBody()) }, bean)
        }
    }
}
