/*
 * Holds the state for a client details screen, filled from the launching Intent by initData. That
 * state is the client id and, when the PET extra is non-zero, a pet-choosing mode with preset pet
 * ids. getClientDetails fills bean from ClientApi using id, so initData must run first.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ClientDetailsModel : ApiModel<ClientApi>() {
    var bean: StateLiveData<ClientDetailsBean> = StateLiveData()
    var id: String = ""
    var edit: MutableLiveData<Boolean> = MutableLiveData(false)
    var chosePet = false
    var ids: ArrayList<String> = arrayListOf()
    var chosePetIds = listOf<String>()
    var toPet: MutableLiveData<Boolean> = MutableLiveData(false)
    var toClient: MutableLiveData<Boolean> = MutableLiveData(false)


    fun initData(intent: Intent) {
        id = intent.getString("id")
        // With 0 as the fallback, a missing PET extra leaves chosePet false and chosePetIds empty.
        if (intent.getInt("PET", 0) != 0) {
            chosePet = true
            // The ids extra is split on commas, so "3,7" gives ["3", "7"].
            chosePetIds = intent.getString("ids").split(",")
            Logger.e(JSON.toJSONString(chosePetIds))
        }
    }


    private fun getClientDetails() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(id) }, bean)
        }
    }
}
