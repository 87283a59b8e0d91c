/*
 * Keeps a client id and two StateLiveData holders. Each method launches on viewModelScope and
 * hands executeResp a ClientApi call that uses id, together with the holder to fill, so id must be
 * set before either call.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import kotlinx.coroutines.launch

class ClientDetailsLeftFrgModel : ApiModel<ClientApi>() {
    var id: String = ""
    var bean: StateLiveData<ClientDetailsBean> = StateLiveData()
    var updateUserState: StateLiveData<Any> = StateLiveData()


    fun getClientDetails() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(id) }, bean)
        }
    }

    fun updateUserState(state: Int) { //修改用户状态
        viewModelScope.launch {
            // The status is sent as its decimal string, so 2 becomes "2".
            val s = state.toString()
            executeResp({ api.updateUserState(id, s) }, updateUserState, false, s)
        }
    }


}
