/*
 * Fetches one page of a card's offer scope and posts the result to bean, launching the request in
 * viewModelScope.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MemberCardOfferScopeServiceModel : ApiModel<ClientApi>() {

    val bean = StateLiveData<MemberCardOfferScopeBean>()

    fun getData(page: Int, cardId: String, type: Int) {
        val map = hashMapOf<String, Any>()
        map["cardId"] = cardId
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // Sent as 2 whatever type is passed; type only picks the endpoint.
        map["type"] = 2

        viewModelScope.launch {
            // Nonzero type, e.g. 1, calls the enquiry endpoint; 0 calls the member card one.
            if (type != 0)
                executeResp({ api.enquiryCardOfferScope(map.toRequestBody()) }, bean)
            else
                executeResp({ api.memberCardOfferScope(map.toRequestBody()) }, bean)
        }
    }
}
