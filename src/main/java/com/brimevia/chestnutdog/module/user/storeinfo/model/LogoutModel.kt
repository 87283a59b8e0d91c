/*
 * Sends a logout request for the current shop and reports the result through state. The body holds
 * the shop id and state set to 1.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.model

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class LogoutModel : ApiModel<StoreInfoApi>() {
    var state = StateLiveData<Any>()

    fun logout() {
        val map = HashMap<String, Any>()
        // The id goes as a one-element list holding the shopId value as read when logout runs.
        map["id"] = arrayListOf(App.instance.shopId.value)
        map["state"] = 1
        viewModelScope.launch {
            executeResp(
                    {
                        api.logout(map.toRequestBody())
                    },
                    state,
            )
        }
    }
}
