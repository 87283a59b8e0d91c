/*
 * Loads frequently used goods categories and goods from ReceptionTaskApi and sends a new goods
 * order back. Each public method launches a coroutine in viewModelScope and hands executeResp an
 * API call plus the StateLiveData to receive that call's outcome. Set search, cashierShopCarCode,
 * categoryCode and pageType before calling getOftenGoods, because it reads them when it is called.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class OftenGoodsFrgModel : ApiModel<ReceptionTaskApi>() {
    val oftenCategoryBean = StateLiveData<ArrayList<OftenCategoryBean>>()
    val oftenGoodsBean = StateLiveData<OftenGoodsBean>()

    fun getOftenCategory() {
        viewModelScope.launch {
            executeResp(
                { api.getOftenCategory("0") },
                oftenCategoryBean
            )
        }
    }

    var cashierShopCarCode = ""
    var sortStateLiveData = StateLiveData<Any>()
    var categoryCode = ""
    var pageType = 0

    var search = ""
    fun getOftenGoods() {

        // The map is filled before the coroutine starts, so field changes made after this call do
        // not alter the request.
        val map = hashMapOf<String, Any>()
        map.putNotEmpty("search", search)
        map.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        // categoryCode is always sent, even when it is empty.
        map["categoryCode"] = categoryCode
        map["pageSize"] = 999
        map["pageType"] = pageType

        viewModelScope.launch {
            executeResp(
                { api.getOftenGoods(map) },
                oftenGoodsBean
            )
        }
    }

    class sortBean {
        var commonlyUsedSort = 0
        var id = ""
    }

    fun sort(list: ArrayList<String>) {
        val sortBeans = arrayListOf<sortBean>()
        // Each id's position becomes its commonlyUsedSort, so ["a","b"] yields a→0 and b→1.
        list.forEachIndexed { index, s ->
            val bean = sortBean()
            bean.commonlyUsedSort = index
            bean.id = s
            sortBeans.add(bean)
        }
        viewModelScope.launch {
            executeResp(
                {
                    // The JSON is built inside the lambda passed to executeResp.
                    val json = Gson().toJson(sortBeans)
                    val requestBody = json.toRequestBody()
                    api.sort(requestBody)
                },
                sortStateLiveData
            )
        }

    }
}
