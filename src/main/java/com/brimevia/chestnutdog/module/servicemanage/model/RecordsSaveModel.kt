/*
 * A view model that loads a deposit log list for the order named by id, plus a staff list. Each
 * load runs in viewModelScope and hands its call to executeResp, which publishes the outcome into
 * the matching StateLiveData. Set id before calling findOrderDepositLogList; the two loads do not
 * depend on each other.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean
import kotlinx.coroutines.launch

/**
 * 送托记录保存
 */
class RecordsSaveModel : ApiModel<ServiceApi>() {
    var id = ""
    var bean = StateLiveData<FosterDepositListBean>()
    var staffBean=StateLiveData<ArrayList<SalerListBean>>()//陪护列表

    fun findOrderDepositLogList() {
        viewModelScope.launch {
            executeResp({
                api.findOrderDepositLogList(id)
            }, bean)
        }
    }

    fun getStaffList() {
        val hashMap= hashMapOf<String, Any>().apply {
            put("pageNo",page)
            // A page size of 999 asks for up to 999 staff entries in one page.
            put("pageSize",999)
        }
        viewModelScope.launch {
            executeResp({
                api.getStaffList(hashMap)
            }, staffBean)
        }
    }



}
