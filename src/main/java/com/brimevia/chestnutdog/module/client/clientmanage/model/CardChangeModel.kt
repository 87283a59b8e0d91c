/*
 * Loads and changes a user's member card through ClientApi and exposes each result as LiveData for
 * the screen to observe. Every request method starts a coroutine in viewModelScope and hands an
 * API call and a target StateLiveData to executeResp, which posts the result there. The user id
 * read in init is the state shared between requests, so init must run before getUserCard or
 * updateUserMember.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.ArrayList

class CardChangeModel : ApiModel<ClientApi>() {
    /**
     * User id taken from the intent extra "id"; it stays empty until init runs, and getUserCard
     * and updateUserMember send it.
     */
    var id = ""

    var backgroundImg = MutableLiveData("")  //会员卡背景图片
    var cardFontColor = MutableLiveData("") //会员卡字体颜色
    var rechargeOptionStr = MutableLiveData("") //充值选项
    var cardName = MutableLiveData("") //会员卡名字
    var cardId = ""


    var cardInfo = StateLiveData<UserCardInfoBean>() //用户会员卡
    var choseCardInfo = MutableLiveData<MemberCardInfoListBean>() //选中的会员卡
    var cardGiftBean = StateLiveData<CardGiftItemBean>()

    var cards = StateLiveData<ArrayList<MemberCardInfoListBean>>() //会员卡列表
    var state = StateLiveData<Any>() //网络请求结果

    var editCardMemberBean = StateLiveData<EditMemberCardBean>() //会员卡回显



    /**
     * The two requests run in separate coroutines, so the card list and the user's card can arrive
     * in either order.
     */
    fun init(intent: Intent) {
        id = intent.getString("id")
        getCardList()
        getUserCard()
    }

    fun getUserCard() {
        viewModelScope.launch {
            executeResp(
                { api.getUserCard(id) },
                cardInfo
            )
        }
    }

    /**
     * The id parameter shadows the user id field, so the given argument is sent instead.
     */
    fun memberCardGiftItems(id: String) {
        viewModelScope.launch {
            executeResp({ api.memberCardGiftItems(id, "1") }, cardGiftBean)
        }
    }

    //查询会员卡列表
    fun getCardList() {
        viewModelScope.launch {
            executeResp({ api.getMemberCardInfo() }, cards)
        }
    }

    /**
     * The request body pairs the chosen cardId with the stored user id, and its outcome is posted
     * to state.
     */
    fun updateUserMember(cardId: String) {
        val map =
            hashMapOf<String, Any>("cardId" to cardId, "userId" to id)
        viewModelScope.launch {
            executeResp({ api.updateUserMember(map.toRequestBody()) }, state)
        }
    }

    /**
     * As in memberCardGiftItems, the id parameter shadows the user id field.
     */
    fun memberCardEchoInfo(id: String) {
        viewModelScope.launch {
            executeResp({ api.memberCardEchoInfoV2(id) }, editCardMemberBean)
        }
    }
}
