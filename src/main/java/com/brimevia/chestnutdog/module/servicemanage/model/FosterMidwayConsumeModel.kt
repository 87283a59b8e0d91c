/*
 * A view model that loads the midway-consumption records of a foster order, edits or deletes
 * single records, fetches staff and checks selected records out. Each action builds a request map,
 * launches a coroutine in viewModelScope and hands the API call together with a StateLiveData to
 * executeResp, so the UI observes one StateLiveData per kind of action. The id field must be set
 * before listing or checkout, because both read it. Quantity and staff edits both report through
 * changeState.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 中途消耗Model
 */
class FosterMidwayConsumeModel : ApiModel<ServiceApi>() {
    var isEdit = MutableLiveData(false)
    var checkIds = arrayListOf<String>()
    var id = ""
    var orderCode = ""
    var bean = StateLiveData<ArrayList<MidwayConsumListBean>>()
    /**
     * Uses the class field id, not an item id; with id still at its default empty string the
     * request is sent without a real order.
     */
    fun findOrderMidwayConsumeList() {
        viewModelScope.launch { executeResp({ api.findOrderMidwayConsumeList(id) }, bean) }
    }

    var deleteState = StateLiveData<Any>()
    fun deleteMidway(id: String) {
        val map = HashMap<String, Any>()
        // The delete endpoint takes a list, so the single id is wrapped, e.g. "a1" becomes ["a1"].
        map["idList"] = arrayListOf(id)
        viewModelScope.launch { executeResp({ api.deleteMidway(map.toRequestBody()) }, deleteState, false, id) }
    }

    var changeState = StateLiveData<Any>()

    /**
     * 修改商品数量
     */
    fun updateMidwayConsumeGoodsNum(
        id: String, num: Int, salesStaffId: ArrayList<String> = arrayListOf(),
        salesStaffName: ArrayList<String> = arrayListOf()
    ) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["num"] = num
        // With an empty id list the staff keys are left out, so the request carries only id and
        // num; the name list is not checked on its own.
        if (!salesStaffId.isNullOrEmpty()) {
            map["salesStaffId"] = salesStaffId
            map["salesStaffName"] = salesStaffName
        }
        viewModelScope.launch {
            executeResp({ api.updateMidwayConsumeGoodsNum(map.toRequestBody()) }, changeState, false, id)
        }
    }

    /**
     * 修改服务员工
     */
    fun updateMidwayConsumeSalesStaff(
        id: String, salesStaffId: ArrayList<String> = arrayListOf(),
        salesStaffName: ArrayList<String> = arrayListOf()
    ) {
        val map = HashMap<String, Any>()
        map["id"] = id
        // Unlike the quantity update, both staff lists are always sent here, even when empty.
        map["salesStaffId"] = salesStaffId
        map["salesStaffName"] = salesStaffName
        viewModelScope.launch {
            executeResp({ api.updateMidwayConsumeSalesStaff(map.toRequestBody()) }, changeState, false, id)
        }
    }

    /**
     * 获取推单员工数据
     */
    var staffBean = StateLiveData<ArrayList<SalerListBean>>()
    fun getStaffList() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        // A page size of 999 asks for up to 999 staff in one request.
        map["pageSize"] = 999
        viewModelScope.launch { executeResp({ api.getStaffList(map) }, staffBean) }
    }

    var checkOutState = StateLiveData<Any>()
    fun midwayConsumption(ids: ArrayList<String>) {
        val map = HashMap<String, Any>()
        // The shop-car id is taken from the class field id rather than from a parameter.
        map["cashierShopCarId"] = id
        map["cashierType"] = 2
        map["midwayConsumptionIds"] = ids
        viewModelScope.launch { executeResp({ api.midwayConsumption(map.toRequestBody()) }, checkOutState) }
    }

}
