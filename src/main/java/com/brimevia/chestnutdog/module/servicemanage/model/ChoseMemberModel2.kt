/*
 * Loads the client list in one request: initData stores the intent's choseType, then getData sends
 * the current search text and passes the response to beans.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseMemberModel2 : ApiModel<ServiceApi>() {

    var choseType = 0

    var search = MutableLiveData<String>("")
    var beans = StateLiveData<ClientListBean>()

    fun initData(intent: Intent) {
        choseType = getInt(intent, "choseType")
    }
    fun getData() {
        val hashMap = hashMapOf<String, Any>()
        hashMap["pageNum"] = 1
        // Page 1 with size 9999 fetches the list in one call, so nothing here pages further.
        hashMap["pageSize"] = 9999
        // search starts as "", so the value is non-null unless a caller sets null.
        hashMap.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.getClientList(hashMap.toRequestBody()) }, beans)
        }
    }
}
