/*
 * Fetches one client's details and changes that client's user state through ClientApi, launching
 * each request in viewModelScope and publishing its outcome to a StateLiveData field.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import kotlinx.coroutines.launch

class ClientDetailsRightFrgModel : ApiModel<ClientApi>() {

    /**
     * Set this before calling either method, because both requests send it as the client id.
     */
    var id: String = ""
    var bean: StateLiveData<ClientDetailsBean> = StateLiveData()
    var updateUserState: StateLiveData<Any> = StateLiveData()

    fun getClientDetails() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(id) }, bean)
        }
    }

    fun updateUserState(state:Int){
        viewModelScope.launch {
            // The state is sent as a string, and that same string is also passed to executeResp.
            executeResp({ api.updateUserState(id,state.toString()) }, updateUserState, false, state.toString())
        }
    }

}
