/*
 * ViewModel for returning a member card. init takes the card id from the Intent and starts three
 * independent coroutine requests (refund info, staff list, card details), each publishing to its
 * own StateLiveData, then reads the current staff id from shared preferences. userMemberReturnV2
 * submits a prepared RequestBody and reports through state. The requests run concurrently in
 * viewModelScope, so observers must not rely on their completion order.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch
import okhttp3.RequestBody

/**
 * @Description 退卡的ViewModel
 *
 */
class ClientReturnCardModel : ApiModel<ClientApi>() {
    var id = ""

    //销售ID
    var salesStaffId = ""
    var staffBean = StateLiveData<ArrayList<SalerListBean>>()
    var cardInfo = StateLiveData<UserCardInfoBean>()
    var returnBean = StateLiveData<MemberReturnCardBean>()
    /**
     * Receives the outcome of userMemberReturnV2, and its payload type is left as Any.
     */
    var state = StateLiveData<Any>()

    fun init(intent: Intent) {
        // id must be set before the calls below, since getUserCard and getMemberCardRefundInfo
        // read it when building their requests.
        id = intent.getString("id")
        getMemberCardRefundInfo()
        getStaffList()
        getUserCard()
        salesStaffId = getSpString("STAFF_ID")
    }

    /**
     * 获取销售列表
     */
    fun getStaffList() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        // A page size of 999 asks for the staff list in one large page rather than paging through
        // it.
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp(
                {
                    api.getStaffList(map)
                }, staffBean
            )
        }
    }

    /**
     * 获取卡详情
     */
    fun getUserCard() {
        viewModelScope.launch {
            executeResp(
                {
                    api.getUserCard(id)
                }, cardInfo
            )
        }
    }

    /**
     * 客户管理——退卡时——用户的卡信息
     */
    fun getMemberCardRefundInfo() {
        viewModelScope.launch {
            executeResp(
                {
                    api.getMemberCardRefundInfo(id)
                }, returnBean
            )
        }
    }

    /**
     * 客户管理——退卡v2
     */
    fun userMemberReturnV2(body: RequestBody) {
        viewModelScope.launch {
            executeResp(
                {
                    api.userMemberReturnV2(body)
                }, state
            )
        }
    }

    /**
     * Groups the refund fields (card, user, refund methods, amounts, cashier staff); refundMethods
     * reuses the payment-method type from RechargeMemberCardModel.
     */
    class ReturnCardBean {
        var cardId = ""
        var cardName = ""
        var userId = ""
        var refundMethods = ArrayList<RechargeMemberCardModel.ChargeBean.PaymentMethodsBean>()

        //退卡金额
        var refundAmount = ""
        var refundHandselMoney = ""
        var cashStaffId = ""
    }
}
