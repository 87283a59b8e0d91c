/*
 * Loads the gift list for one member card. init copies the card id, type, state and gift option
 * from the launching Intent, then immediately requests the gifts; the response is delivered into
 * bean for observers.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MemberClientCardGiftModel : ApiModel<ClientApi>() {
    var giftOption = MutableLiveData(0)
    var cardId: String = ""
    var type: String = ""
    var state: Int = 1
    var bean: StateLiveData<MemberCardGiftBean> = StateLiveData()
    /**
     * Must run before memberCardGift, because the request reads the cardId and type set here.
     */
    fun init(intent: Intent){
        cardId = intent.getString("cardId")
        type = intent.getString("type")
        state = intent.getInt("state", 1)
        giftOption.value = intent.getInt("giftOption")
        memberCardGift()
    }

    fun memberCardGift(){
        var hashMap = HashMap<String, Any>().apply {
            this["pageNum"] = 1
            // Page 1 with a size of 999 asks for the whole list in one call instead of paging.
            this["pageSize"] = 999
            // type goes through putNotEmpty, whereas cardId is always put into the map.
            putNotEmpty("type", type)
            this["cardId"] = cardId
        }
        viewModelScope.launch {
            // executeResp is given the request as a lambda and bean as the holder for its outcome.
            executeResp(
                {
                    hashMap.toRequestBody().let { api.memberCardGift(it) }
                },
                bean
            )
        }
    }
}
