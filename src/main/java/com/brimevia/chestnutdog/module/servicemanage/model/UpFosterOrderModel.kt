/*
 * Backs a screen that creates or edits a foster order. initData gives upBean an empty order,
 * starts loading the service list and the reservation settings, and then reads the order id from
 * the intent. getDetailsData sends that id, so it should run after initData. Each request runs in
 * viewModelScope through executeResp and is paired with the StateLiveData that the screen
 * observes. saveOrUpdateOrder sends whatever order data upBean holds at that moment.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class UpFosterOrderModel : ApiModel<ServiceApi>() {
    val upBean = StateLiveData<UpFosterOrderBean>()
    var serviceListBean = StateLiveData<ArrayList<ServiceListBean.Data>>()

    var editState = StateLiveData<Any>()
    var phoneIsMember = StateLiveData<Boolean>()
    var phoneBean = StateLiveData<ServiceUserBean>()
    var isMember = MutableLiveData(true)

    var setBean = StateLiveData<WashSettingBean>()
    /**
     * Stays empty until initData copies the "id" extra from the intent.
     */
    var id: String = ""
    val bean = StateLiveData<FosterOrderDetailsBean>()
    var hadJudgePhone = false

    fun getDetailsData() {
        viewModelScope.launch {
            executeResp({ api.getFosterDetails(id) }, bean)
        }
    }

    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getReservationSet("2") }, setBean)
        }
    }

    fun initData(intent: Intent) {
        // The response wrapper must exist before the next line, because the !! there depends on
        // it.
        upBean.value = BaseResponse()
        upBean.value!!.data = UpFosterOrderBean()
        getServiceList()

        getData()
        // This is set after the two loads start, which is fine because neither load uses the id.
        id = intent.getString("id")
    }

    /**
     * 查询服务列表
     */
    fun getServiceList() {
        val para = HashMap<String, Any>()
        para["type"] = 2
        viewModelScope.launch {
            executeResp({ api.getServiceListAll(para) }, serviceListBean)
        }
    }

    /**
     * 新建或修改订单
     */
    fun saveOrUpdateOrder() {
        viewModelScope.launch {
            executeResp({
                // The JSON is built inside the lambda, so it reflects upBean's data when
                // executeResp invokes it, not when this method was called.
                val body = Gson().toJson(upBean.value?.data).toRequestBody()
                api.saveOrUpdateFosterOrder(body)
            }, editState)
        }
    }

    /**
     *根据手机号查询用户信息
     */
    fun checkShopUserPhone(phone: String) {
        viewModelScope.launch {
            executeResp({ api.getUserInfo(phone) }, phoneBean, true)
        }
    }
}
