/*
 * Reads the chosen ids and a look-only flag from the launching Intent, then loads the client list
 * filtered by the current search text into beans. initData must run before choseIds is used, since
 * it replaces that list.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseActivityMemberModel:ApiModel<ServiceApi>() {
    var choseType = 0
    var search = MutableLiveData("")
    var beans = StateLiveData<ClientListBean>()

    var choseIds = arrayListOf<String>()
    var isLook = MutableLiveData(false)
    fun initData(intent: Intent) {
        choseIds = arrayListOf()
        choseIds = intent.getArray<String>("ids") as ArrayList<String>
        isLook.value = intent.getBool("isLook")
    }

    fun getData() {
        // Page 1 with a page size of 9999 asks for the whole list in one request.
        val map = hashMapOf<String,Any>(
            "pageNum" to 1,
            "pageSize" to 9999)
        // The !! relies on search starting as an empty string rather than null.
        map.putNotEmpty("search", search.value!!)

        viewModelScope.launch {
            // The result of the request goes into beans for observers.
            executeResp({api.getClientList(map.toRequestBody())}, beans)
        }
    }
}
