/*
 * Loads one SKU's stock change history and saves orders through the stock API, publishing results
 * to live data the screen observes. initData must run first: it reads the goods from the intent,
 * sets skuSn and isSpilte, then fetches the list. Later refreshes call getGoodsStockList again,
 * which rebuilds its query from the current skuSn, time bounds and state filter.
 */
package com.brimevia.chestnutdog.module.stock.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.stock.StockApi
import com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean
import com.brimevia.chestnutdog.module.stock.bean.StockListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getObject
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.launch

import okhttp3.RequestBody

class GoodsStockChangeDetailsModel : ApiModel<StockApi>() {

    val goodsBean = MutableLiveData<StockListBean.Data.PageResult.Data2>()
    var bean = StateLiveData<GoodsStockChangeListBean>()
    var skuSn = ""
    var isSpilte:Boolean = false
    var filterState = MutableLiveData("全部状态")
    var filterTime = "全部时间"
    var beginTime = ""
    var endTime = ""
    var totalNum = 0

    var saveState = StateLiveData<Any>()

    fun initData(intent: Intent) {
        goodsBean.value = getObject(intent, "goods", StockListBean.Data.PageResult.Data2::class.java)
        // If the intent carries no goods, skuSn stays empty and the query is still sent with it.
        skuSn = goodsBean.value?.skuSn ?: ""
        isSpilte = intent.getBool("isSpilte")
        getGoodsStockList()
    }

    fun getGoodsStockList(refresh_layout: SmartRefreshLayout? = null){
        val map = getPageMap().apply {
            put("skuSn", skuSn)
            putNotEmpty("beginTime", beginTime)
            putNotEmpty("endTime", endTime)
            // Only these two values add a type, 1 or 2; any other, including the initial one,
            // sends no type.
            if (filterState.value == "入库"){
                put("type",1)
            }
            if (filterState.value == "出库"){
                put("type",2)
            }
        }
        // The result goes to bean, with the optional refresh layout passed along to executeResp.
        viewModelScope.launch {
            executeResp({api.getGoodsStockList(map)},bean, false, "", refresh_layout)
        }
    }

    fun saveOrder(body: RequestBody) {
        viewModelScope.launch {
            executeResp({ api.saveOrder(body) }, saveState)
        }
    }

}
