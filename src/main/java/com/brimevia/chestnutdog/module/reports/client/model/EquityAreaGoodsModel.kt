/*
 * Loads a member card's goods offer scope and the goods category list. Each request runs in
 * viewModelScope through executeResp, which fills bean or categoryData for observers.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class EquityAreaGoodsModel : ApiModel<ReportsApi>() {

    var search = MutableLiveData("")

    val bean = StateLiveData<MemberCardOfferScopeBean>()

    var showItem = arrayListOf<Int>()
    /**
     * Sent as categoryCodes on each getData call, so change it before calling to filter by
     * category.
     */
    var ids = arrayListOf<String>()

    var cardId = ""

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()


    fun getData() {
        // Type 1 separates this request from the service query, which calls the same
        // enquiryCardOfferScope endpoint with type 2.
        val map = hashMapOf<String, Any>(
            "cardId" to cardId,
            "pageNum" to page,
            "pageSize" to pageSize,
            "categoryCodes" to ids,
            "type" to 1,
        )
        // The !! throws if search was set to null; it starts as an empty string.
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.enquiryCardOfferScope(map.toRequestBody()) }, bean)
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }


}
