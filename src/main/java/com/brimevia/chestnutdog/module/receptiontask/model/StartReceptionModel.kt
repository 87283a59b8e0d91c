/*
 * View model for starting a reception. It keeps member, card, client, cart and update-result state
 * in LiveData and fills that state through ReceptionTaskApi calls, each launched in viewModelScope
 * and passed to executeResp. initData must run first, because it sets cashierShopCarCode and
 * memberId, which every request reads.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StartReceptionModel : ApiModel<ReceptionTaskApi>() {

    //是否是会员还是散客 true为true 会员
    var choseMember = MutableLiveData(false)

    //会员卡信息
    var cardInfo = StateLiveData<UserCardInfoBean>()

    //会员信息
    var userBean = StateLiveData<ClientDetailsBean>()

    //改变数据后状态刷新
    var changDataState = StateLiveData<Any>()

    //查询购物车数据
    var cartBean = StateLiveData<CartBean>()

    //会员id
    var memberId = ""

    //购物车code
    var cashierShopCarCode = ""

    fun initData(intent: Intent) {
        cashierShopCarCode = intent.getString("cashierShopCarCode")
        // Seeds cardInfo with an empty response holding a blank UserCardInfoBean, so
        // cardInfo.value?.data is non-null before getUserCard returns.
        cardInfo.value = BaseResponse<UserCardInfoBean>()
        cardInfo.value?.data = UserCardInfoBean()

        // An empty cart code leaves memberId as "" and choseMember as false, and no request is
        // sent.
        if (cashierShopCarCode.isNotEmpty()) {
            memberId = intent.getString("memberId")
            choseMember.value = true
            checkMember()

        }
    }


    fun getUserCard() {
        viewModelScope.launch {
            executeResp({ api.getUserCard(memberId) }, cardInfo)
        }
    }


    fun getClientDetails() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(memberId) }, userBean)
        }
    }

    /**
     * This String parameter hides the choseMember field; it is only forwarded as the fourth
     * argument of executeResp.
     */
    fun getCart(choseMember: String = "") {
        val map = HashMap<String, Any>()
        map.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp({ api.getCart(map) }, cartBean, false, choseMember)
        }
    }


    fun checkMember() {
        val map = HashMap<String, Any>()
        map.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        map["consumerId"] = memberId
        // Sends "1" for a member and "2" for a walk-in customer. The !! relies on choseMember
        // never holding null; it starts as false.
        map["isMember"] = if (choseMember.value!!) "1" else "2"
        viewModelScope.launch {
            executeResp({
                // Gson turns the map into a JSON body instead of sending form fields.
                api.checkMember(Gson().toJson(map).toRequestBody())
            }, changDataState)
        }
    }

}
