/*
 * Holds the state for composing and sending a mass message, filled from the launching Intent and
 * from client API calls. Each request runs in viewModelScope and is handed to executeResp together
 * with the StateLiveData that observers read: template detail, system tags, shop tags or the send
 * result. init should run first, because it sets id, tagId and isLook from the extras.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.MsgDetailsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class EditSendMsgModel : ApiModel<ClientApi>() {
    var temId = ""
    var temContent = ""
    var temName = ""
    var tagBean = StateLiveData<SystemTabBean>()
    var choseMemberIds = arrayListOf<String>()
    var choseTabIds = ""
    var state = StateLiveData<Any>()
    /**
     * Starts false, so the screen reads a definite value before init copies the intent flag.
     */
    var isLook = MutableLiveData(false)
    var id = ""
    var tagId = ""

    var detailsBean = StateLiveData<MsgDetailsBean>()
    fun init(intent: Intent) {
        id = intent.getString("id")
        tagId = intent.getString("tagId")
        isLook.value = intent.getBool("isLook")
        // The template detail is requested only when an id extra is given; with an empty id,
        // detailsBean receives nothing.
        if (id.isNotEmpty()) {
            viewModelScope.launch {
                executeResp({ api.templateMessageDetail(id) }, detailsBean)
            }
        }
    }

    fun getTag() {
        viewModelScope.launch {
            executeResp(
                { api.getSystemTags() },
                tagBean
            )
        }
    }

    class TagBean {
        var id = ""
        var name = ""
        var count = ""
    }

    var shopTag = StateLiveData<ShopTagListBean>()
    fun getShopTagList() {
        viewModelScope.launch {
            val map = HashMap<String, Any>()
            map["pageNum"] = 1
            // Page 1 with size 9999 requests the whole shop tag list in one response instead of
            // paging through it.
            map["pageSize"] = 9999
            executeResp(
                { api.getShopTagList(map.toRequestBody()) },
                shopTag
            )
        }
    }

    /**
     * The caller builds the request body; this method only sends it and reports through state.
     */
    fun addMassMessage(body: RequestBody) {
        viewModelScope.launch {
            executeResp({ api.addMassMessage(body) }, state)
        }
    }

}
