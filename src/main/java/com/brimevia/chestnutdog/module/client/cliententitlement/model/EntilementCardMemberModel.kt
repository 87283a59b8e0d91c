/*
 * Loads the member list for one entitlement card. init takes the card id from the launching
 * Intent, stores it in entitlementId and fetches the first result at once. getData posts that id,
 * the paging values and the current search text as a request body. The response arrives in bean,
 * and later calls reuse the stored id.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class EntilementCardMemberModel: ApiModel<ClientApi>() {
    val bean = StateLiveData<CardUserListBean>()
    var entitlementId = ""
    var search: MutableLiveData<String> = MutableLiveData("")

    fun init(intent: Intent) {
        entitlementId = intent.getString("id")
        getData()
    }

    fun getData() {

        // 创建请求参数
        val map = hashMapOf<String, Any>().apply {
            put("entitlementId", entitlementId)//权益卡ID
            // page and pageSize come from ApiModel; getData only reads them and never advances
            // them.
            put("pageNum",page)
            put("pageSize",pageSize)
            put("search", search.value!!)
        }
        viewModelScope.launch {
            executeResp(block = { api.userList(map.toRequestBody()) },stateLiveData = bean)
        }
    }
}
