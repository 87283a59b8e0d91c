/*
 * Loads withdrawal data for the money module through MoneyApi. Each fetch launches a coroutine in
 * viewModelScope, so it is cancelled when the ViewModel is cleared. It hands a suspend API call
 * and a target StateLiveData to executeResp from ApiModel. Observers read the results from those
 * StateLiveData fields, and the fetches are independent, so they may be called in any order.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean
import com.brimevia.chestnutdog.module.money.bean.WithdrawalApplicationListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class WithdrawalApplicationModel : ApiModel<MoneyApi>() {
    var drawBeans = StateLiveData<WithdrawalApplicationListBean>()
    var serviceDrawBeans = StateLiveData<WithdrawalApplicationListBean>()
    var allCheck = MutableLiveData<Boolean>()
    var choseNum = MutableLiveData(0)
    var clickAllCheck: Boolean = false
    var clickCut: Boolean = false
    var price = MutableLiveData(0.0)
    var ids = arrayListOf<String>()
    var allOrder = 0
    val infoBean = StateLiveData<WithdrawInfoBean>()
    var cutListBean = StateLiveData<ArrayList<IncomeListBean.Data>>()
    fun getCutList() {
        viewModelScope.launch {
            executeResp(
                { api.getCutList() }, cutListBean
            )
        }
    }

    fun getWithdrawInfo() {
        viewModelScope.launch {
            executeResp({ api.getWithdrawInfo() }, infoBean)
        }
    }

    /**
     * The request body always sends status 2, pageNo 1 and pageSize 99999, whatever the argument
     * is. The status argument only reaches executeResp in string form, so 3 becomes "3".
     */
    fun getServiceWithdrawalList(status: Int) {
        val map = hashMapOf<String, Any>()
        map["status"] = 2
        map["pageNo"] = 1
        map["pageSize"] = 99999
        viewModelScope.launch {
            executeResp(
                { api.getServiceWithdrawalList(map.toRequestBody()) },
                serviceDrawBeans,
                false,
                "$status"
            )
        }
    }



    /**
     * The API call receives the literal strings "1" and "99999" as its arguments. The status value
     * is passed to executeResp only as a string.
     */
    fun getGoodsWithdrawalList(status: Int) {
        val map = hashMapOf<String, Any>()
        map["amountStatus"] = 1
        map["pageNo"] = 1
        map["pageSize"] = 99999
        viewModelScope.launch {
            executeResp(
                { api.getGoodsWithdrawalList("1", "99999") },
                drawBeans,
                false,
                "$status"
            )
        }
    }
}
