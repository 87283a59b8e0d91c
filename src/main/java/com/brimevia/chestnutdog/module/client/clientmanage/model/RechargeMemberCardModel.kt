/*
 * ViewModel behind a member-card recharge screen. init takes the client id from the Intent and
 * launches three independent coroutines for client details, the staff list and recharge user info.
 * Each request goes through ApiModel's executeResp into its own StateLiveData, which the screen
 * observes. Card list, card echo info, gift items and the user's card are fetched only when
 * called. Form choices sit in the MutableLiveData flags and id lists, and a submission reaches
 * userMemberRecharge2 as a prepared RequestBody, for which ChargeBean is the field layout.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class RechargeMemberCardModel : ApiModel<ClientApi>() {


    /**
     * Plain fields, not LiveData, so changing them notifies no observer.
     */
    var isCharge = false
    var id = ""
    var cardId = ""
    var cashStaffId = ""
    var salesStaffId = ""

    /**
     * Each starts with a non-null initial value, so an observer gets a value before any request
     * returns.
     */
    var cardName = MutableLiveData<String>("")
    var cardFontColor = MutableLiveData<String>("")
    var backgroundImg = MutableLiveData<String>("")
    var rechargeOptionStr = MutableLiveData<String>("")
    var giftOption = MutableLiveData<ArrayList<String>>()
    var giftOptionStr = MutableLiveData<String>("")
    var addPoint = MutableLiveData<Boolean>(false)
    var sendSms = MutableLiveData<Boolean>(true)
    var print = MutableLiveData<Boolean>(true)
    var IS_SUCCESS = MutableLiveData<Boolean>(false)

    /**
     * Selected gift ids are plain lists, so adding to them does not notify the UI.
     */
    var skuCodes = arrayListOf<String>()
    var emCardIds = arrayListOf<String>()
    var couponIds = arrayListOf<String>()

    var gift = MutableLiveData<Boolean>(true)
    var canGift = MutableLiveData<Boolean>(true)
    var giftGoods = MutableLiveData<Boolean>(true)
    var giftEmCard = MutableLiveData<Boolean>(true)
    var giftCoupon = MutableLiveData<Boolean>(true)

    var giftMoney = MutableLiveData<Boolean>(true)


    var staffBean = StateLiveData<ArrayList<SalerListBean>>()

    /**
     * id must be set first, because getClientDetails and getRechargeUserInfo read it when their
     * coroutines run.
     */
    fun init(intent: Intent) {
        id = intent.getString("id")
        getClientDetails()
        getStaffList()
        getRechargeUserInfo()
        // Both the cashier and the sales staff default to the same stored STAFF_ID value until the
        // user picks others.
        cashStaffId = getSpString("STAFF_ID")
        salesStaffId = getSpString("STAFF_ID")

    }


    /**
     * page comes from ApiModel; pageSize 999 asks for the whole staff list in one response.
     */
    fun getStaffList() {
        var map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp(
                { api.getStaffList(map) },
                staffBean
            )
        }
    }

    var chargeBean = StateLiveData<RechargeUserInfoBean>()
    fun getRechargeUserInfo() {
        viewModelScope.launch {
            executeResp({ api.getRechargeUserInfo(id) }, chargeBean)
        }
    }

    var state = StateLiveData<Any>()
    /**
     * The body is built by the caller, for example by serialising a ChargeBean; the outcome lands
     * in state.
     */
    fun userMemberRecharge2(body: RequestBody) {
        viewModelScope.launch {
            executeResp({ api.userMemberRecharge2(body) }, state, true)
        }
    }


    var cardInfo = StateLiveData<UserCardInfoBean>()
    fun getUserCard() {
        viewModelScope.launch {
            executeResp({ api.getUserCard(id) }, cardInfo)
        }
    }

    var editCardMemberBean = StateLiveData<EditMemberCardBean>()
    /**
     * The parameter id shadows the class field, so this call uses the card id passed in, not the
     * client id.
     */
    fun memberCardEchoInfo(id: String) {
        viewModelScope.launch {
            executeResp({ api.memberCardEchoInfoV2(id) }, editCardMemberBean)
        }
    }

    var cardGiftBean = StateLiveData<MemberCardGiftBean>()
    /**
     * Always asks for page 1 with 999 items, so a single call returns the card's gifts; the map is
     * turned into a RequestBody.
     */
    fun memberCardGiftItems(cardId: String) {
        var map = HashMap<String, Any>()
        map.put("pageNum", 1)
        map.put("pageSize", 999)
        map.put("cardId", cardId)
        viewModelScope.launch {
            executeResp({ api.memberCardGift(map.toRequestBody()) }, cardGiftBean)
        }
    }

    /**
     * Loads the available member cards without any client id.
     */
    var cards = StateLiveData<ArrayList<MemberCardInfoListBean>>()
    fun getCardList() {
        viewModelScope.launch {
            executeResp({ api.getMemberCardInfo() }, cards)
        }
    }

    var bean = StateLiveData<ClientDetailsBean>()
    fun getClientDetails() {
        viewModelScope.launch {
            executeResp(
                { api.getClientDetails(id) }, bean
            )
        }
    }

    /**
     * Mutable holder with defaults; every field is meant to be filled before the object is sent.
     */
    class ChargeBean {
        var addPoint = false
        var giftOptionDetails: ArrayList<GiftOptionDetails>? = null
        var rechargeAmount: Double = 0.0
        var sendSms = false
        var type = 0
        var cardId = ""
        var cardName = ""
        var remark = ""
        var cashStaffId = ""
        var salesStaffId = ""
        var giftAmount = ""
        var renewGiftAmount = ""
        /**
         * Nullable although it defaults to 0, so a caller may clear it to null.
         */
        var freeOrNot: Int? = 0
        /**
         * Each entry pairs a payment method code with its amount, kept as a String.
         */
        var paymentMethods: ArrayList<PaymentMethodsBean> = arrayListOf()
        var userId = ""

        class PaymentMethodsBean {
            var paymentMethod = 0
            var amount: String = ""
        }

        /**
         * One entry per gift option code, holding the ids picked for that option.
         */
        class GiftOptionDetails {
            var giftOption = 0
            var ids = arrayListOf<String>()
        }
    }

}
