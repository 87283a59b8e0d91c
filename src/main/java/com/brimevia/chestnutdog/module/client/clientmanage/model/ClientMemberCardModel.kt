/*
 * Loads and changes one client's member-card data through ClientApi, launching each request in
 * viewModelScope and passing it to executeResp along with the StateLiveData that receives its
 * result. initData must run first. It reads the client id and the planRecharge flag from the
 * Intent, resets the print toggle to 0, and then starts four requests, each in its own coroutine.
 * Later calls such as updateUserMember and getMemberCardRefundInfo reuse the stored id. Print
 * settings are read into printBean and written back from printState.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientMemberCardModel : ApiModel<ClientApi>() {
    var cards = StateLiveData<MemberCardListBean>()
    var cardId = ""
    var cardName = ""
    /**
     * Client id taken from the intent. It stays empty until initData runs, so any request started
     * before then uses an empty id.
     */
    var id = ""
    var planRecharge = false
    var returnBean = StateLiveData<MemberReturnCardBean>()
    var chargeBean = StateLiveData<RechargeUserInfoBean>()
    var cardInfo = StateLiveData<UserCardInfoBean>()
    var cardGiftBean = StateLiveData<CardGiftItemBean>()
    var cardListBean = StateLiveData<ArrayList<MemberCardInfoListBean>>()
    var state = StateLiveData<Any>()
    var setPrintState = StateLiveData<Any>()
    /**
     * Print toggle that updatePrintDefault sends as text. Because initData sets it to 0, an update
     * made before any change sends "0".
     */
    var printState = MutableLiveData<Int>()
    var printBean = StateLiveData<Int>()


    fun initData(intent: Intent) {
        printState.value = 0
        id = intent.getString("id")
        planRecharge = intent.getBool("planRecharge")
        getRechargeUserInfo()
        getUserCard()
        getData()
        queryPrintDefault()
    }

    /**
     * The cardId parameter shadows the cardId field, and the field is left unchanged. The outcome
     * is posted to the shared state LiveData.
     */
    fun updateUserMember(cardId: String) {
        val map = HashMap<String, Any?>()
        map["cardId"] = cardId
        map["userId"] = id
        viewModelScope.launch {
            executeResp({
                api.updateUserMember(map.toRequestBody())}
                ,state)
        }
    }

    /**
     * The id parameter shadows the client id field, so this request uses the id the caller passes
     * in.
     */
    fun memberCardGiftItems(id: String) {
        viewModelScope.launch {
            executeResp({
                api.memberCardGiftItems(id,"1")},
                cardGiftBean)
        }
    }

    fun getUserCard() {
        viewModelScope.launch {
            executeResp({
                api.getUserCard(id)},
                cardInfo)
        }
    }

    fun getCardList() {
        viewModelScope.launch {
            executeResp({
                api.getMemberCardInfo()},
                cardListBean)
        }
    }

    fun getData() {
        val map = HashMap<String, Any>()
        map["pageNum"] = 1
        // Page 1 with a page size of 9999 fetches the card list in one request.
        map["pageSize"] = 9999
        map.putNotEmpty("search","")
        map.putNotEmpty("shopId","")
        map.putNotEmpty("state","")
        viewModelScope.launch {
            executeResp({
                // The map is serialized with fastjson before it becomes a body, unlike
                // updateUserMember, which converts its map directly.
                api.getMemberCardList(JSON.toJSONString(map).toRequestBody())
            },cards)
        }
    }

    fun getRechargeUserInfo() {
        viewModelScope.launch {
            executeResp({ api.getRechargeUserInfo(id) }, chargeBean)
        }
    }

    fun getMemberCardRefundInfo() {
        viewModelScope.launch {
            executeResp({ api.getMemberCardRefundInfo(id) }, returnBean)
        }
    }

    fun queryPrintDefault(){
        viewModelScope.launch {
            // The same "4" is passed to updatePrintDefault, so reading and writing address the
            // same print setting.
            executeResp({ api.queryPrintDefault("4") }, printBean)
        }
    }

    fun updatePrintDefault(){
        viewModelScope.launch {
            executeResp({ api.updatePrintDefault(printState.value.toString(),"4")}, setPrintState)
        }
    }
}
