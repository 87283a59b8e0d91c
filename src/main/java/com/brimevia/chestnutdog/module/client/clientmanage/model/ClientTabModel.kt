/*
 * Loads a page of shop tags, saves a tag and deletes a tag by id through the client API. Each
 * operation launches a coroutine in viewModelScope and passes its call to executeResp with its own
 * StateLiveData, so list, save and delete results are observed separately.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientTabModel : ApiModel<ClientApi>() {


    var search = MutableLiveData("")

    var upState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var bean = StateLiveData<ShopTagListBean>()

    fun getData() {
        viewModelScope.launch {
            // Only paging fields are sent; page and pageSize are read when the coroutine runs, not
            // when getData is called.
            val map = HashMap<String, Any>().apply {
                put("pageNum", page)
                put("pageSize", pageSize)
            }
            executeResp({
                api.getShopTagList(map.toRequestBody())
            }, bean)

        }
    }

    fun addOrUpdateShopTag(bean: UpdateTagBean) {
        viewModelScope.launch {
            // The bean is turned into JSON twice: once for the request body and once as the extra
            // argument to executeResp.
            executeResp({
                api.addOrUpdateShopTag(Gson().toJson(bean).toRequestBody())
            }, upState, false, Gson().toJson(bean))
        }
    }

    fun deleteTag(id: String) {
        viewModelScope.launch {
            executeResp({
                api.deleteTag(id)
            }, deleteState, false, id)
        }
    }

    class UpdateTagBean {
        var id = ""
        var tagName = ""
    }
}
