/*
 * Holds the state for a member card list screen. It reads launch options from an Intent, then
 * loads the card list, deletes cards and fetches a video path through ClientApi. Each request runs
 * in viewModelScope and passes its StateLiveData (cards, deleteState or videoPath) to executeResp
 * for observers to watch.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ManageMemberCardListModel : ApiModel<ClientApi>() {

    var isPhased = false//是否是分阶段
    var cards = StateLiveData<MemberCardListBean>()
    var isEdit = MutableLiveData<Boolean>(false)
    var search = MutableLiveData<String>("")
    var deleteState = StateLiveData<Any>()
    /**
     * Stays empty unless init finds isPhased set in the Intent, so init must run before this is
     * read.
     */
    var phasedChoseId = ""//分阶段开卡选择的卡ID
    var videoPath = StateLiveData<String>() //视频地址

    fun init(intent: Intent) {
        isPhased = intent.getBool("isPhased")
        if(isPhased) {
            phasedChoseId = intent.getString("cardId")
        }
    }

    fun getData(){
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // The !! relies on search starting as an empty string; setting it to null would throw
        // here.
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("shopId", "")
        map.putNotEmpty("state", "")

        viewModelScope.launch {
            executeResp({
                // The map is serialized to a JSON string by fastjson first, unlike
                // getPathToGetVideo, which passes the map straight to toRequestBody.
                api.getMemberCardList(JSON.toJSONString(map).toRequestBody())
            }, cards)
        }
    }

    /*
      删除会员卡
       */
    fun deleteCard(id: String) {
        viewModelScope.launch {
            executeResp({
                api.deleteMemberCard(id)
            }, deleteState,false, id)
        }
    }

    /*
    获取会员业务视频
     */
    fun getPathToGetVideo(){
        val map = hashMapOf<String, Any>()
        map["type"] = 2
        map["videoPath"] = "membershipCardSettings"
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath, true)
        }
    }
}
