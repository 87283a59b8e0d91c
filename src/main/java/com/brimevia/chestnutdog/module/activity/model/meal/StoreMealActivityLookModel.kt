/*
 * Backs a read-only store meal activity screen with two independent loads started by init: the
 * activity details for the id from the Intent, and a member card list. Each call runs in its own
 * viewModelScope coroutine and reports through executeResp to its own StateLiveData, so bean and
 * cards may arrive in either order.
 */
package com.brimevia.chestnutdog.module.activity.model.meal

import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class StoreMealActivityLookModel:ApiModel<ActivityApi>() {
    var id = ""
    var bean = StateLiveData<StoreActivityDetailsBean>()
    var cardIds = ""
    var cards = StateLiveData<MemberCardListBean>()

    fun init(intent:Intent){
        id = intent.getString("id")
        storeActivityDetails()
        getCards()
    }
    fun storeActivityDetails(){
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            },bean)
        }
    }

    fun getCards(){
        //查询条件
        var params = hashMapOf<String,Any>()
        params.put("pageNum", page)
        // A page size of 999 requests up to 999 cards in one page, filtered with defaultCard set
        // to 1.
        params.put("pageSize", 999)
        params.put("defaultCard",1)

        viewModelScope.launch {
            executeResp({
                // The map is serialized to a JSON string with fastjson and sent as the request
                // body.
                var json = JSON.toJSONString(params)
                json.toRequestBody().let {
                    api.getMemberCardList(it)
                }
            },cards)
        }
    }

}
