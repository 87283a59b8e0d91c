/*
 * Holds the state for choosing salespeople for an order item. init copies the launching Intent's
 * extras into fields and LiveData, then immediately requests the salesperson list. Each request
 * runs in viewModelScope through executeResp, which gets the API call and the StateLiveData that
 * receives its outcome: saleList for the list, upState for batch adding, upState2 for commission.
 * Callers of batchAddSales and batchCommission pass the request body as a ready string.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseSalesmanModel : ApiModel<ReceptionTaskApi>() {
    var name = MutableLiveData("")
    var price = MutableLiveData(0.00)
    var list = ArrayList<SalerListBean>()
    var saleList = StateLiveData<ArrayList<SalerListBean>>()
    var orderId = "" //线下订单id
    var id = ""
    var num = 1   //商品份数

    var upState = StateLiveData<Any>()
    var upState2 = StateLiveData<Any>() //提成选项


    //初始化数据
    fun init(intent: Intent) {
        Logger.e("Intent extras: ${intent.extras}")
        name.value = intent.getString("name")
        orderId = intent.getString("offlineOrderDetailId")
        num = intent.getIntExtra("goodsNum", 1)
        // The price extra may arrive as several types, and each is turned into a Double: "12.5"
        // gives 12.5, 3 gives 3.0, and "abc" or a missing extra gives 0.0.
        price.value = when (val value = intent.extras?.get("price")) {
            is Double -> value
            is String -> value.toDoubleOrNull() ?: 0.0
            is Int -> value.toDouble()
            is Float -> value.toDouble()
            else -> 0.0 // 默认值
        }
        Logger.e(price.value.toString())
        // The when has just set a value, so the non-null assertion holds here; a negative price
        // such as -3.0 is clamped to 0.00.
        if (price.value!! < 0.00) {
            price.value = 0.00
        }
        id = intent.getString("id")
        list = intent.getArray("beans",SalerListBean::class.java) as ArrayList<SalerListBean>

        // The list request starts on every init, using the cashier type and category codes from
        // the same Intent.
        getSaleList(intent.getInt("cashierType"), intent.getString("categoryCodeList"))
        Logger.e(JSON.toJSONString(list))
    }

    fun getSaleList(cashierType: Int, categoryCodeList: String) {
        // The two extras are sent as the request's parameter map.
        val map = hashMapOf<String, Any>()
        map["cashierType"] = cashierType
        map["categoryCodeList"] = categoryCodeList
        viewModelScope.launch {
            executeResp({
                api.saleList(map)
            }, saleList)
        }
    }

    fun batchAddSales(body: String) {
        viewModelScope.launch {
            // The outcome is posted to upState; batchCommission below posts its outcome to
            // upState2 instead, so observers can tell the two requests apart.
            executeResp({
                api.batchAddSales(body.toRequestBody())
            }, upState)
        }
    }

    fun batchCommission(body: String) {
        viewModelScope.launch {
            executeResp({
                api.batchCommission(body.toRequestBody())
            }, upState2)
        }
    }
}
