/*
 * Fetches invite-generation data from InviteApi in viewModelScope and hands the request with
 * generateBean to executeResp, so observers of generateBean receive the response; each getGenerate
 * call starts its own coroutine.
 */
package com.brimevia.chestnutdog.module.invite.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.invite.InviteApi
import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean
import kotlinx.coroutines.launch

class InviteListModel: ApiModel<InviteApi>() {

    var generateBean = StateLiveData<InviteGenerateBean>()

    fun getGenerate(){
        viewModelScope.launch {
            executeResp({
                api.getGenerate()
            },generateBean)
        }
    }
}
