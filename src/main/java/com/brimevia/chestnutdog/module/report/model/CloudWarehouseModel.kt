/*
 * Builds request maps for the sales-report and goods-list queries and launches each one in
 * viewModelScope. Each response goes through executeResp into its own StateLiveData, which
 * observers watch. Both requests share the channel type, the store time type, the optional start
 * and end times and the current shop id read from App.instance. The goods list also adds fixed
 * paging.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.SaleGoodsListBean
import com.brimevia.chestnutdog.module.report.bean.SaleReportBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CloudWarehouseModel : ApiModel<ReportApi>() {
    /**
     * Starts with the label 全部时间, and nothing in this class changes it.
     */
    var filterTime = MutableLiveData<String>("全部时间")
    fun getReport(page: Int) {
        getPageMap()[""]
    }
    /**
     * Filled by getSaleReport and observed for the sales report state.
     */
    val saleBean = StateLiveData<SaleReportBean>()

    fun getSaleReport(
        startTime: String,
        endTime: String, type: Int, storeTimeType: Int  ) {
        val map = hashMapOf<String, Any>().apply {
            put("channelType", type)
            put("storeTimeType", storeTimeType)
            putNotEmpty("startTime", startTime)
            putNotEmpty("endTime", endTime)
            // The !! throws NullPointerException if App.instance.shopId has no value yet, so a
            // shop must be set before calling.
            put("shopId", App.instance.shopId.value!!)
        }
        // The channel type is sent in the body and also passed to executeResp as a string.
        viewModelScope.launch {  executeResp({ api.getSaleReport(map.toRequestBody()) },
            saleBean, false,type.toString())}
    }
    val goodsBean = StateLiveData<SaleGoodsListBean>()
    fun getGoodsList(startTime: String,
                     endTime: String, type: Int,pageNum:Int, storeTimeType: Int ) {
        val map = hashMapOf<String, Any>().apply {
            put("channelType", type)
            // The page size is fixed at 10, so callers only choose pageNum.
            put("pageSize",  10)
            put("pageNum", pageNum)
            put("storeTimeType", storeTimeType)
            putNotEmpty("startTime", startTime)
            putNotEmpty("endTime", endTime)
            // The same shopId rule applies as in getSaleReport.
            put("shopId", App.instance.shopId.value!!)
        }
        viewModelScope.launch { executeResp({ api.getGoodsList(map.toRequestBody()) },
        goodsBean,false,type.toString()) }
    }
}
