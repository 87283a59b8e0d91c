/*
 * Loads one page of the users who hold a given member card and publishes the response through
 * bean. init must run first: it reads cardId from the launching Intent and fires the first
 * request. Later calls to getData reuse that id together with the current search text and the
 * paging values page and pageSize, which go out as pageNum and pageSize.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardUserBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CardMemberModel : ApiModel<ClientApi>() {

    /**
     * id
     */
    var cardId: String = ""
    var search = MutableLiveData("")
    val bean = StateLiveData<MemberCardUserBean>()

    fun init(intent: Intent) {
        cardId = intent.getString("id")
        getData()
    }

    fun getData() {
        val map = hashMapOf<String, Any>()
        map["cardId"] = cardId
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // search starts as an empty string, so the !! holds only while nobody posts null to it; a
        // null here throws before any request is sent.
        map["search"] = search.value!!
        viewModelScope.launch {
            executeResp(block={ api.memberUserList(map.toRequestBody())}, stateLiveData = bean)
        }
    }

}
