/*
 * Holds the state and network calls behind a client list screen. Each public method builds a
 * request, launches it in viewModelScope and passes it to executeResp together with the
 * StateLiveData that observers watch for that operation's outcome. The filter fields sort, sexs,
 * memberCardIds and petTypeId are read only when getData runs, so they must be set before a page
 * is requested.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.PetTypeListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import kotlinx.coroutines.launch

class ClientManageFrgModel : ApiModel<ClientApi>() {
    var sex = 0
    var sort = 0
    var search = MutableLiveData("")
    var beans = StateLiveData<ClientListBean>()
    var sexs = arrayListOf<Int>()
    var memberCardIds: ArrayList<String> = arrayListOf()
    var petTypeId = ""
    var updateUserState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    val petType = StateLiveData<ArrayList<PetTypeListBean>>()
    var pointsDistributionState = StateLiveData<Any>()
    var cards = StateLiveData<MemberCardListBean>()

    fun getData(page: Int, petTypeIds: Int, searchTv: String) {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 10
        // A sort of 0 leaves the key out of the request entirely instead of sending 0.
        if (sort != 0) {
            map["sort"] = sort
        }
        // Unlike the other filters, sexs is always sent, even as an empty list.
        map["sexs"] = sexs


        // An empty petTypeId means no pet type filter, so the key is omitted.
        if (petTypeId.isNotEmpty()) {
            map["petTypeId"] = petTypeId
        }
        if(memberCardIds.isNotEmpty()){
            map["memberCardIds"] = memberCardIds
        }
        map.putNotEmpty("search", searchTv)
        viewModelScope.launch {
            executeResp({ api.getClientList(map.toRequestBody()) }, beans, false, petTypeId.toString())
        }
    }

    fun updateUserState(id: String, state: Int) {
        viewModelScope.launch {
            executeResp({ api.updateUserState(id, state.toString()) }, updateUserState, false, "$id,$state")
        }
    }

    fun deleteUser(id: String) {
        viewModelScope.launch {
            // The delete endpoint takes a list body, so the single id is wrapped in a one-element
            // list.
            executeResp({ api.deleteUser(arrayListOf(id).toRequestBodyStrings()) }, deleteState, false, id.toString())
        }
    }

    fun petTypeInfo() {
        viewModelScope.launch {
            executeResp({ api.petTypeInfo() }, petType)
        }
    }

    fun pointsDistribution(
        userIds: ArrayList<String>, integral: String, reason: String
    ) {
        val map = hashMapOf<String, Any>()
        map["userIds"] = userIds
        map["integral"] = integral
        // type and selectType are fixed at 1 and 2 on every call; only the users, amount and
        // reason vary.
        map["type"] = 1
        map["selectType"] = 2
        map["reason"] = reason
        viewModelScope.launch {
            executeResp({ api.pointsDistribution(map.toRequestBody()) }, pointsDistributionState)
        }
    }

    fun getCardData() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = 1
        // A page size of 9999 on page 1 is used to load the card list in a single request rather
        // than page by page.
        map["pageSize"] = 9999
        map.putNotEmpty("search", "")
        map.putNotEmpty("shopId", "")
        map.putNotEmpty("state", "")
        viewModelScope.launch {
            // This map is serialized with fastjson before conversion, whereas getData passes its
            // map to toRequestBody directly.
            executeResp({ api.getMemberCardList(JSON.toJSONString(map).toRequestBody()) }, cards)
        }
    }
}
