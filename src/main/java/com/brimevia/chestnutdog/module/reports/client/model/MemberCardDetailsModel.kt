/*
 * Fetches one page of usage records for a single card, with optional filters. init reads cardId
 * from the Intent, and the screen fills the filter and sort LiveData fields. getData then packs
 * paging, cardId and those fields into a request body. executeResp posts the result into bean.
 * Calling getData before init sends whatever cardId already holds.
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
 * 储值卡使用详情
 */
class MemberCardDetailsModel : ApiModel<ReportsApi>() {

    /**
     * The lower and upper price bounds are held as strings and sent without numeric parsing or
     * range checks.
     */
    var priceLeftInterval = MutableLiveData("")
    var priceRightInterval = MutableLiveData("")

    var cardId = ""
    var search = MutableLiveData("")
    var priceSort = MutableLiveData("")
    var timeSort = MutableLiveData("")

    var bean = StateLiveData<ReportsMemberCardDetailsList>()

    fun init(intent: Intent) {
        cardId = intent.getString("cardId")
    }


    // 获取数据
    fun getData() {
        val map = HashMap<String, Any>()
        map.put("pageNum", page)
        map.put("pageSize", pageSize)
        map.put("cardId", cardId)
        // Each !! below throws NullPointerException if that LiveData's value was set to null; all
        // five start as "".
        map.putNotEmpty("priceLeftInterval", priceLeftInterval.value!!)
        map.putNotEmpty("priceRightInterval", priceRightInterval.value!!)
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("priceSort", priceSort.value!!)
        map.putNotEmpty("timeSort", timeSort.value!!)
        // The request runs in viewModelScope, so clearing the model cancels it before bean
        // updates.
        viewModelScope.launch {
            executeResp({ api.reportMemberCardDetailsList(map.toRequestBody()) }, bean)
        }
    }

}
