/*
 * Loads the details of one recharge order for display. init must run first, because it stores the
 * order id and the type from the intent and then starts the request. The response is delivered
 * through bean, and search starts as an empty string.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString

import kotlinx.coroutines.launch

class MemberCardGiftModel : ApiModel<ClientApi>() {
    var search = MutableLiveData("")
    var type = MutableLiveData(0)

    var id: String = ""
    var bean = StateLiveData<RechargeDetailsBean>()

    fun init(intent: Intent) {
        id = intent.getString("id")

        // Type is kept in LiveData so observers get the value from the intent.
        type.value = intent.getInt("type")

        rechargeOrderDetail()
    }

    /**
     * Reads id, so if this runs before init it requests with an empty id.
     */
    fun rechargeOrderDetail() {
        viewModelScope.launch {
            executeResp({
                api.rechargeOrderDetail(id)
            }, bean)
        }
    }
}
