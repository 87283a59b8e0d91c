/*
 * A view model that fetches the member list in one request, filtered by the search text, and
 * publishes the response through beans.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseMemberModel : ApiModel<ServiceApi>() {

    var search = MutableLiveData("")
    // 会员列表
    var beans = StateLiveData<ClientListBean>()


    fun getData(){
        val map = HashMap<String  , Any>()
        map["pageNum"] = 1
        // Page 1 with size 9999 asks for up to 9999 members at once, so no later pages are
        // requested.
        map["pageSize"] = 9999
        map.putNotEmpty("search" ,search.value!!)
        viewModelScope.launch {

            executeResp({ api.getClientList(map.toRequestBody()) }, beans)
        }
    }

}
