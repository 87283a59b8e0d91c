/*
 * Loads one client's spending summary and a paged list of that client's orders, both filtered by
 * the same search code and optional date range. initData reads the user id from the intent and
 * starts both requests. Each request builds its parameter map from the current LiveData filter
 * values and runs on viewModelScope, and executeResp writes the outcome into countBean or bean for
 * observers.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ExpensesHistoryModel : ApiModel<ClientApi>() {

    /**
     * Non-null defaults matter because the requests read these values with !!, which throws if any
     * is set to null.
     */
    var search = MutableLiveData("")
    var filterTime = MutableLiveData("全部时间")
    var beginTime = MutableLiveData("")
    var endTime = MutableLiveData("")

    var userId = ""
    /**
     * Must run before either request, since userId is only set here.
     */
    fun initData(intent: Intent) {
        userId = intent.getString("userId")
        getExpensesCountBean()
        getData()
    }


    //消费统计
    var countBean = StateLiveData<ExpensesCountBean>()
    fun getExpensesCountBean() {
        val map  = HashMap<String,Any>()
        map["spCode"] = search.value!!
        map["userId"] = userId
        // The date bounds go through putNotEmpty, while spCode and userId are always sent, even
        // when empty.
        putNotEmpty(map,"tempTime1",beginTime.value!!)
        putNotEmpty(map,"tempTime2",endTime.value!!)

        viewModelScope.launch {
            executeResp({ api.getExpensesCountBean(map) }, countBean)
        }
    }

    var bean = StateLiveData<ExpensesOrderBean>()
    fun getData() {
        // Starts from getPageMap rather than a bare HashMap, so paging parameters from ApiModel
        // are added to the same filters the count request uses.
        val map = getPageMap()
        map["spCode"] = search.value!!
        map["userId"] = userId
        putNotEmpty(map,"tempTime1",beginTime.value!!)
        putNotEmpty(map,"tempTime2",endTime.value!!)

        viewModelScope.launch {
            executeResp({ api.getExpensesOrder(map) }, bean)
        }
    }
}
