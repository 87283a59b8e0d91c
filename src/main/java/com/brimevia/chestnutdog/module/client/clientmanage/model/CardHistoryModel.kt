/*
 * Fetches one user's card info: init takes the id from the launching intent and requests at once,
 * and getUserCard passes the api call and cardInfo to executeResp inside the view-model scope.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class CardHistoryModel : ApiModel<ClientApi>() {
    var id = ""

    var cardInfo = StateLiveData<UserCardInfoBean>()

    fun init(intent: Intent) {
        // Set before the request, which reads id.
        id = intent.getString("id")
        getUserCard()
    }

    fun getUserCard() {
        viewModelScope.launch {
            executeResp({
                api.getUserCard(id)
            }, cardInfo)
        }
    }

}
