/*
 * Loads one client's details and the list of available tags, then sends the selected tag ids back
 * for that client. init reads the client id from the Intent and starts both loads, so it must run
 * before the other calls that use id. Each request runs in viewModelScope and goes through
 * executeResp with the StateLiveData meant for its result.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class  EditClientTagModel :ApiModel<ClientApi>(){
    /**
     * Stays empty until init runs.
     */
    var id: String = ""
    var tagList = StateLiveData<ArrayList<TagListBean>>()
    var state = StateLiveData<Any>()
    var search = MutableLiveData<String>("")
    var bean = StateLiveData<ClientDetailsBean>()
    /**
     * This class never adds to this list, so callers fill it before addOrUpdateStoreTag.
     */
    var ids = arrayListOf<String>()



    fun init(intent: Intent) {
        intent.getString("id").let { id = it }
        getTagListBean()
        getClientDetails()
    }

    fun addOrUpdateStoreTag(){
        // The body carries the client id and the whole ids list; an empty list is still sent.
        val map = HashMap<String, Any>()
        map["id"] = id
        map["addTagIds"] =ids
        viewModelScope.launch {
            executeResp({ api.addOrUpdateStoreTag(map.toRequestBody()) },state)
        }
    }


    fun getClientDetails(){
        viewModelScope.launch {
            executeResp({ api.getClientDetails(id) },bean)
        }
    }

    private fun getTagListBean(){
        viewModelScope.launch {
            executeResp({ api.getTagList() },tagList)
        }
    }


}
