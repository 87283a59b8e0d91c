/*
 * Loads and edits services grouped by SPU. Each public method builds a request map, launches a
 * coroutine in viewModelScope and hands the API call to executeResp, which reports into the
 * StateLiveData paired with that call. getServiceListBySpu reads the filter fields (search,
 * status, categoryIds) and the page values from ApiModel when it builds the request, so set them
 * before calling it. Bulk and single status updates use the same endpoint but report to separate
 * LiveData.
 */
package com.brimevia.chestnutdog.module.service.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceManageBySpuModel : ApiModel<ServiceApi>() {

    var search: MutableLiveData<String> = MutableLiveData("")
    var showCheck: MutableLiveData<Boolean> = MutableLiveData(false)
    var bean = StateLiveData<ServiceBySpuBean>()
    /**
     * Status filter code: 0 sends no status key, 1 sends true and 2 sends false; any other value
     * also sends none.
     */
    var status = MutableLiveData(0)
    var categoryIds = ArrayList<String>()
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var showItem: ArrayList<Int> = ArrayList()

    var upStatusState = StateLiveData<Any>()

    var upStatusSingleState = StateLiveData<Any>()

    var deleteSingleState = StateLiveData<GoodsListModel.DeleteGoodsBean>()

    fun getServiceListBySpu() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["categoryIdList"] = categoryIds
        // search must hold a non-null value here, or the !! throws.
        map.putNotEmpty("search", search.value!!)
        map["type"] = 1

        // For example, status 2 puts "status" = false into the request, and status 0 leaves the
        // key out.
        status.value?.let {
            if (it == 1) {
                map["status"] = true
            }
            if (it == 2) {
                map["status"] = false
            }
        }

        viewModelScope.launch {
            executeResp({
                val body = map.toRequestBody()
                api.getServiceListBySpu(body)
            }, bean)
        }
    }
    fun getServeCategoryTree(){
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            },categoryListBean)
        }
    }

    /**
     * Updates every id in one request and reports to upStatusState.
     */
    fun upServiceStatus(ids: ArrayList<String>, status: Boolean) {
        val map = HashMap<String, Any?>()
        map["ids"] = ids
        map["updateStatus"] = status

        viewModelScope.launch {
            executeResp({
                val body = map.toRequestBody()
                api.upServiceStatusSpu(body)
            }, upStatusState)
        }
    }

    /**
     * Wraps the single id in a list to reuse the bulk endpoint, and passes the id on to
     * executeResp with the result in upStatusSingleState.
     */
    fun upServiceStatusSingle(id: String, status: Boolean) {
        val map = HashMap<String, Any?>()
        map["ids"] = arrayListOf(id)
        map["updateStatus"] = status

        viewModelScope.launch {
            executeResp({
                val body = map.toRequestBody()
                api.upServiceStatusSpu(body)
            }, upStatusSingleState, false, id)
        }
    }

    /**
     * Deletes one SPU by wrapping its id in a list, and passes the id on to executeResp with the
     * result in deleteSingleState.
     */
    fun deleteServiceSpuSingle(id: String) {
        val map = HashMap<String, Any?>()
        map["ids"] = arrayListOf(id)

        viewModelScope.launch {
            executeResp({
                val body = map.toRequestBody()
                api.deleteServiceSpu(body)
            }, deleteSingleState, false, id)
        }
    }
}
