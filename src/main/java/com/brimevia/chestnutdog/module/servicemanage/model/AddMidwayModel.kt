/*
 * Holds the data for adding a midway consumption to an order: the order id from the launching
 * Intent, service codes and SKU serial numbers filled in by callers, and optional sales staff.
 * getStaffList hands the staff request to executeResp with staffBean, and addMidwayConsume sends
 * the collected fields as a request body with state.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.launch

class AddMidwayModel:ApiModel<ServiceApi>() {

    var search: MutableLiveData<String?> = MutableLiveData("")
    var cleanCart: MutableLiveData<Boolean> = MutableLiveData(false)
    var serviceCodeList = arrayListOf<String>()
    var skuSnList = arrayListOf<String>()
    var numChange: MutableLiveData<Boolean> = MutableLiveData(false)
    var orderId = ""
    var staffIds = arrayListOf<String>()
    var names = arrayListOf<String>()
    var staffBean = StateLiveData<ArrayList<SalerListBean>>()
    var state = StateLiveData<Any>()

    /**
     * Call this before addMidwayConsume, because orderId starts empty and is sent as it is.
     */
    fun init(intent: Intent) {
        staffIds = arrayListOf()
        orderId = intent.getString("orderId")
    }

    fun getStaffList() {
        val params = HashMap<String, Any>()
        params["pageNo"] = page
        // The inherited page and a pageSize of 999 ask for the staff list in one large page.
        params["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.getStaffList(params) }, staffBean)
        }
    }

    fun addMidwayConsume(staffId: ArrayList<String>, staffName: ArrayList<String>) {
        val params = HashMap<String, Any>()
        params["orderId"] = orderId
        params["serviceCodeList"] = serviceCodeList
        params["skuSnList"] = skuSnList
        // Sales staff fields are added only when at least one id is given, and staffName is sent
        // with them unchecked.
        if (staffId.isNotEmpty()) {
            params["salesStaffId"] = staffId
            params["salesStaffName"] = staffName
        }
        viewModelScope.launch {
            executeResp({ api.addMidwayConsume(params.toRequestBody()) }, state)
        }
    }

}
