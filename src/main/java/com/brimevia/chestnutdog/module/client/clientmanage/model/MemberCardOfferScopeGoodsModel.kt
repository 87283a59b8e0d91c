/*
 * Loads one page of offer scope entries for a card. getData builds a request body from the card
 * id, the page number and the page size, with its type field set to 1. It then sends that body on
 * viewModelScope to one of two endpoints, chosen by its type argument, and hands bean to
 * executeResp.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MemberCardOfferScopeGoodsModel : ApiModel<ClientApi>() {

    val bean = StateLiveData<MemberCardOfferScopeBean>()

    fun getData(page: Int, cardId: String, type: Int = 0) {
        val map = hashMapOf<String, Any?>()
        map["cardId"] = cardId
        // page is sent as given, with no check that it is positive or in range.
        map["pageNum"] = page
        map["pageSize"] = pageSize
        map["type"] = 1

        viewModelScope.launch {
            // type 0 loads the member card scope, any other type the enquiry card scope
            if (type == 0)
                executeResp({ api.memberCardOfferScope(map.toRequestBody()) }, bean)
            else
                executeResp({ api.enquiryCardOfferScope(map.toRequestBody()) }, bean)
        }
    }


}
