/*
 * Backs a screen for recharging an entitlement card. initData reads the ids from the launching
 * Intent and seeds an empty EditEntitlementCardBean. It then starts the loads for operator info,
 * staff, the print default and, when a card id was passed, the shop card list. Each request runs
 * in viewModelScope, and executeResp receives the call together with its own StateLiveData target.
 * The plain MutableLiveData fields hold values for the view; rechargeEntitlementCard posts
 * editBean's data as JSON. initData must run first, since the requests read the id and editBean it
 * sets.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddEntitlementCardModel : ApiModel<ClientApi>() {

    var editBean: StateLiveData<EditEntitlementCardBean> = StateLiveData()

    var chargeState: StateLiveData<String> = StateLiveData()

    var cardListBean: StateLiveData<ArrayList<EntitlementCardListBean.Bean>> = StateLiveData()

    var operatorInfo: StateLiveData<EntitlementRechargeUserInfoBean> = StateLiveData()

    var id:String = ""

    var cardId:String = ""

    fun initData(intent: Intent){
        // editBean gets a response wrapper holding an empty bean, so later edits and the recharge
        // serialization find non-null data.
        editBean.value = BaseResponse()
        editBean.value!!.data = EditEntitlementCardBean()
        // id and cardId are read before any load starts, because getOperatorInfoBean sends id.
        id = intent.getString("id")
        cardId = intent.getString("cardId")
        getOperatorInfoBean()
        getStaffList()
        // printState is set to 3 here; updatePrintDefault later sends whatever value it holds at
        // that time.
        printState.value = 3
        queryPrintDefault()
        if (cardId.isNotEmpty()){
            getCardListBean_2()
        }
        // Both the cash and the sales staff id default to the same stored STAFF_ID value.
        cashStaffId = getSpString("STAFF_ID")
        salesStaffId = getSpString("STAFF_ID")
    }

    private fun getOperatorInfoBean(){
        viewModelScope.launch {
            executeResp({
                api.getEntitlementRechargeUserInfo(id)
            },operatorInfo)
        }
    }

    fun rechargeEntitlementCard(){
        viewModelScope.launch {
            executeResp({
                // Gson serializes whatever editBean holds at call time, so the view must fill that
                // bean before calling.
                Gson().toJson(editBean.value?.data).toRequestBody().let { api.rechargeEntitlementCardV2(it) }
            },chargeState)
        }
    }

    fun getCardListBean_2(){
        viewModelScope.launch {
            executeResp({
                api.getShopEntitlementCardInfo()
            },cardListBean)
        }
    }

    var backgroundImg = MutableLiveData<String>("")
    var colorBg2 = MutableLiveData(0)
    var validityStr = MutableLiveData("")
    var cardFontColor = MutableLiveData("")
    var cardMoney = MutableLiveData(0.00)
    var cardName = MutableLiveData("")
    var num = MutableLiveData("")
    var gifNum = MutableLiveData("")

    var cashStaffId = ""

    var salesStaffId = ""

    var staffBean:StateLiveData<ArrayList<SalerListBean>> = StateLiveData()

    var printState:MutableLiveData<Int> = MutableLiveData()
    var setPrintState:StateLiveData<Any> = StateLiveData()

    var printBean:StateLiveData<Int> = StateLiveData()

    var addPoint = MutableLiveData(false)
    var sendSms = MutableLiveData(true)
    var print = MutableLiveData(true)

    fun getStaffList() {

        val params = HashMap<String, Any>()
        params["pageNo"] = page
        // A page size of 999 asks for the staff list in one large page.
        params["pageSize"] = 999

        viewModelScope.launch {
            executeResp({
                api.getStaffList(params)
            }, staffBean)
        }

    }

    fun queryPrintDefault() {
        viewModelScope.launch {
            executeResp(
                {
                    // updatePrintDefault passes the same "4" value as its second argument.
                    api.queryPrintDefault("4")
                }, printBean
            )
        }
    }

    fun updatePrintDefault() {
        viewModelScope.launch {
            executeResp(
                {
                    // Concatenating with "" turns the Int held in printState into the string
                    // parameter.
                    api.updatePrintDefault("" + printState.value, "4")
                }, setPrintState
            )
        }
    }

}
