/*
 * Holds the filter and paging state for browsing SKUs to add to an order, and sends the lookups
 * and the add request through the module's API. init reads the order id and loads categories;
 * findJinBiaoSkuList then sends that id with the current filters. Each result goes into its own
 * StateLiveData.
 */
package com.brimevia.chestnutdog.module.replenishment_order.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.replenishment_order.ReplenishmentOrderApi
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoBrandBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoCategoryListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

import okhttp3.RequestBody

class ReplenishmentOrderAddGoodsModel : ApiModel<ReplenishmentOrderApi>() {
    /**
     * These positions are stored for the caller; nothing in this class reads them.
     */
    var parentPos = 0
    var chaildPos = 0
    var brandPos = 0
    var search = MutableLiveData("") //搜索
    var id: String = ""
    var bean = StateLiveData<JinBiaoSkuListBean>()
    var classfiyBean = StateLiveData<JinBiaoCategoryListBean>()
    var brandBean = StateLiveData<JinBiaoBrandBean>()
    var state = StateLiveData<Any>()
    /**
     * An empty code means that filter is left out of the SKU request.
     */
    var brandCode = ""
    var categoryCode = ""
    var pcategoryCode: String = ""

    /**
     * Must run before findJinBiaoSkuList, because every SKU request sends this id.
     */
    fun init(intent: Intent) {
        id = intent.getString("id")
        findCategoryList()
    }

    fun addGoods(body: RequestBody) {
        viewModelScope.launch {
            executeResp({
                api.addGoods(body)
            }, state, true)
        }
    }

    fun findJinBiaoSkuList() {
        val body = hashMapOf<String, Any>()
        body["pageNo"] = page
        body["id"] = id
        body["pageSize"] = pageMaxSize
        // The !! throws if a caller ever sets search to null; it starts as an empty string.
        putNotEmpty(body, "search", search.value!!)
        // a child category takes precedence over its parent category
        if (categoryCode.isNotEmpty()) {
            body["categoryCode"] = categoryCode
        } else if (pcategoryCode.isNotEmpty()) {
            body["categoryCode"] = pcategoryCode
        }
        putNotEmpty(body, "brandCode", brandCode)
        // The map is filled before the launch, so later field changes do not alter this request.
        viewModelScope.launch {
            executeResp({
                api.findJinBiaoSkuList(body.toRequestBody())
            }, bean)
        }
    }

    fun findCategoryList() {
        viewModelScope.launch {
            executeResp({
                api.findCategoryList()
            }, classfiyBean)
        }
    }
}
