/*
 * Loads a paged list of the shop's integral exchange items and sends edits to them: price and
 * quantity, listing on or off sale, and deletion. Each call builds a map, turns it into a request
 * body and runs it in viewModelScope. executeResp then reports the outcome into a StateLiveData
 * that belongs to that call. The three edit calls share one update endpoint and differ only by
 * "type", and each stores the edited id and values in the *Item fields before it sends.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class IntegralExchangeSetModel : ApiModel<IntegralApi>() {
    var search = MutableLiveData<String>("")
    var bean = StateLiveData<IntegralExchangeListBean>()

    var endTime = ""       //结束日期

    var startTime = ""     //开始日期

    var sort = ""          //排序条件

    var isSale = ""        //是否上下架

    var isSaleItem = 0

    var exchangeNumItem = ""

    var exchangePriceItem = ""

    var idItem = ""

    fun getIntegralList() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // shopId.value!! throws if the app's shop id is still null when the list is requested.
        map["shopId"] = App.instance.shopId.value!!
        putNotEmpty(map, "isSale", isSale)
        putNotEmpty(map, "sort", sort)
        // search starts as "", so this is only null if a caller sets it to null.
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.getIntegralList(map.toRequestBody()) }, bean)
        }
    }

    //更新积分兑换金额和数量
    var updateState = StateLiveData<Any>()
    /**
     * The one item is wrapped in a list under editIntegralRequests, the same shape the sale and
     * delete calls use.
     */
    fun updateIntegral(exchangeNum: String, exchangePrice: String, id: String) {
        exchangeNumItem = exchangeNum
        exchangePriceItem = exchangePrice
        idItem = id
        val map = hashMapOf<String, Any>()
        val list = hashMapOf<String, Any>()
        list["exchangeNum"] = exchangeNum
        list["exchangePrice"] = exchangePrice
        list["id"] = id
        map["editIntegralRequests"] = arrayListOf(list)
        map["type"] = 4    //type 1.删除  2.上下架  4.改价格数量
        // All three edit calls send select as 2.
        map["select"] = 2
        viewModelScope.launch {
            executeResp({ api.updateIntegral(map.toRequestBody()) }, updateState)
        }
    }

    //上下架
    var saleState = StateLiveData<Any>()
    fun updateIntegralSale(isSale: Int, id: String) {
        idItem = id
        isSaleItem = isSale
        val map = hashMapOf<String, Any>()
        val list = hashMapOf<String, Any>()
        list["id"] = id
        map["editIntegralRequests"] = arrayListOf(list)
        map["type"] = 2    //type 1.删除  2.上下架  4.改价格数量
        map["select"] = 2
        // Unlike price and quantity, isSale goes at the top level of the map and not inside the
        // item.
        map["isSale"] = isSale
        viewModelScope.launch {
            executeResp({ api.updateIntegral(map.toRequestBody()) }, saleState)
        }
    }

    //删除
    var deleteState = StateLiveData<Any>()
    fun updateIntegralDelete(id: String) {
        idItem = id
        val map = hashMapOf<String, Any>()
        val list = hashMapOf<String, Any>()
        list["id"] = id
        map["editIntegralRequests"] = arrayListOf(list)
        map["type"] = 1    //type 1.删除  2.上下架  4.改价格数量
        map["select"] = 2
        viewModelScope.launch {
            executeResp({ api.updateIntegral(map.toRequestBody()) }, deleteState)
        }
    }
}
