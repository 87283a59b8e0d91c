/*
 * Loads and saves wash-order protection records. Each request runs in viewModelScope through
 * executeResp, which publishes the outcome into one StateLiveData field. init must run first: it
 * reads the order id from the Intent, clears defbean and starts loading the default project list.
 * getData and findWashProtectLogList then use that id, and saving sends a caller-supplied string
 * as a request body, with the result reported into state.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class WashProtectModel : ApiModel<ServiceApi>(){

    /**
     * Stays empty until init runs, so getData or findWashProtectLogList called earlier send an
     * empty order id.
     */
    var id:String = ""
    var protectBean = StateLiveData<ArrayList<WashProtectBean>>()
    val bean = StateLiveData<WashOrderDetailsBean>()
    var editBean = WashProtectBean()
    var defaultProject = StateLiveData<ArrayList<WashProtectBean.Project>>()
    var defbean = ArrayList<WashProtectBean.Project>()
    var state = StateLiveData<Any>()
    var expressListBean = StateLiveData<ArrayList<UsefulExpressListBean>>()

    fun init(intent: Intent){
        id = intent.getString("id")
        defbean = ArrayList()
        findDefaultProtectList()
    }

    fun findShopUsefulExpressList(){
        viewModelScope.launch {
            executeResp({ api.findShopUsefulExpressList() },expressListBean)
        }
    }

    fun findDefaultProtectList(){
        viewModelScope.launch {
            executeResp({
                api.findDefaultProtectList()
            },defaultProject, true)
        }
    }

    fun getData(){
        viewModelScope.launch {
            executeResp({ api.getWashOrderDetails(id)}, bean )
        }
    }

    fun batchSaveOrUpdateLog(bean: String){
        viewModelScope.launch {
            executeResp({
                api.batchSaveOrUpdateLog(bean.toRequestBody())
            },state)
        }
    }

    fun findWashProtectLogList(){
        // The map is built before the coroutine starts, so it captures the id as it is at call
        // time.
        val map = hashMapOf<String, Any>("orderId" to id)
        viewModelScope.launch {
            executeResp({ api.findWashProtectLogList(map)},protectBean)
        }
    }
}
