/*
 * Fetches the offer scope of one member card, identified by the cardId extra of the launching
 * Intent, with the request's type field fixed at 3 and no paging fields.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MemberCardOfferScopeClassifyModel : ApiModel<ClientApi>() {

    val bean = StateLiveData<MemberCardOfferScopeBean>()

    fun getData(intent: Intent) {
        val map = hashMapOf<String, Any?>()
        map["cardId"] = intent.getString("cardId")
        map["type"] = 3

        viewModelScope.launch {
            // Runs on viewModelScope, so clearing the ViewModel cancels the request; executeResp
            // is given bean as the target for the response state.
            executeResp({ api.memberCardOfferScope(map.toRequestBody()) }, bean)
        }
    }


}
