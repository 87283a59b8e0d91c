/*
 * Keeps a search text and three StateLiveData holders: one for the staff list result and one each
 * for delete and state-change calls. Each method launches a coroutine in viewModelScope and passes
 * its API call, with one holder, to the inherited executeResp.
 */
package com.brimevia.chestnutdog.module.store_staff.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.store_staff.StoreStaffApi
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreStaffListModel : ApiModel<StoreStaffApi>() {

    var search = MutableLiveData("")
    var deleteState = StateLiveData<Any>()
    var changeState = StateLiveData<Any>()

    var bean = StateLiveData<StoreStaffListBean>()

    fun getStaffList() {
        val map = hashMapOf<String, Any>(
            "pageNo" to page,
            "pageSize" to pageSize,

            ).apply {
            // The !! throws if search is ever set to null; it starts non-null.
            putNotEmpty(this, "input", search.value!!)

        }

        // The map is built before launching, so the request uses page and search as they were at
        // call time.
        viewModelScope.launch {
            executeResp({
                api.getStaffList(map)
            }, bean)
        }
    }

    /**
     * 删除店员
     */
    fun deleteStaff(id: String) {
        viewModelScope.launch {
            executeResp({
                // Wraps the single id in a JSON array, so id "7" becomes ["7"].
                val list = JSON.toJSONString(arrayListOf(id))
                api.deleteStaff(list.toRequestBody())
            }, deleteState, false, id)
        }
    }

    fun changeStaffState(id: String, state: String) {
        viewModelScope.launch {
            executeResp({
                val list = JSON.toJSONString(arrayListOf(id))
                api.changeStaffState(state, list.toRequestBody())
            }, changeState, false, id)
        }

    }
}
