/*
 * Pages a member card's service offer scope through enquiryCardOfferScope with type 2, and
 * executeResp posts the result to bean from viewModelScope.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class EquityAreaServiceModel : ApiModel<ReportsApi>() {

    var serviceClassification = 0

    var search = MutableLiveData("")

    val bean = StateLiveData<MemberCardOfferScopeBean>()

    var cardId = ""


    fun getData() {
        val map = hashMapOf<String, Any>(
            "cardId" to cardId,
            "pageNum" to page,
            "pageSize" to pageSize,
        )
        // The !! throws if search holds null; it starts as an empty string.
        putNotEmpty(map, "search", search.value!!)
        map["type"] = 2
        // Zero means no classification filter, so the key is left out; a value of 3 is sent as
        // serviceClassification 3.
        if (serviceClassification != 0){
            map["serviceClassification"] = serviceClassification
        }

        viewModelScope.launch {
            executeResp({ api.enquiryCardOfferScope(map.toRequestBody()) }, bean)
        }
    }
}
