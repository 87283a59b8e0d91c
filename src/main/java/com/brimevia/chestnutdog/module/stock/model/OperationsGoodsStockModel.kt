/*
 * Holds the form state and network calls for a stock operation screen as a ViewModel. The two save
 * methods post a request body and report through the shared saveState. Goods search reads the
 * current search text into a page map and publishes the result to goodsBean. A countdown sets jump
 * back to true when it ends.
 */
package com.brimevia.chestnutdog.module.stock.model

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.StockApi
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class OperationsGoodsStockModel : ApiModel<StockApi>() {
    /**
     * 计时器
     */
    var timer: CountDownTimer? = null

    /**
     * 操作类型
     */
    var editType = MutableLiveData("")
    var editHint = MutableLiveData("")

    /**
     * 备注
     */
    var remark = MutableLiveData("")

    /**
     * 商品搜索
     */
    var search = MutableLiveData("")

    /**
     * 保存出入库记录
     */
    var saveState = StateLiveData<Any>()

    /**
     * 商品搜索列表
     */
    var goodsBean = StateLiveData<GoodsListBean>()

    var jump = MutableLiveData(true)

    /**
     * 保存出入库记录
     */
    fun saveOrder(body: RequestBody) {
        viewModelScope.launch {
            executeResp({ api.saveOrder(body) }, saveState)
        }
    }

    /**
     * 保存盘点
     */
    fun addInventoryOrder(body: RequestBody) {
        // Both saves report into saveState, so observers cannot tell which request produced a
        // result.
        viewModelScope.launch {
            executeResp({ api.addInventoryOrder(body) }, saveState)
        }
    }

    /**
     * 商品搜索列表
     */
    fun getGoodsList() {
        val resultMap = getPageMap()
        // The search LiveData starts as an empty string.
        resultMap.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.goodsList(resultMap) }, goodsBean)
        }
    }

    fun timeStart(time: Long) {
        // Ticks every second and does nothing per tick, so timeStart(60000) sets jump to true
        // after 60 seconds.
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // The timer's callbacks run on the looper of the thread that called timeStart, and
                // the value is set directly, so timeStart must run on the main thread.
                jump.value = true
            }
        }.start()

    }
}
