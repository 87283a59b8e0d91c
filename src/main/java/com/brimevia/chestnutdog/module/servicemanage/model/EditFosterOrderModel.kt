/*
 * Builds and submits a foster order. initData wraps a fresh UpFosterOrderBean in upBean and loads
 * reservation settings into setBean. saveOrUpdateOrder posts upBean's data as JSON and reports
 * into editState. checkShopUserPhone loads user info for a phone into phoneBean. Every request
 * runs in viewModelScope through executeResp.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class EditFosterOrderModel : ApiModel<ServiceApi>() {
    /*
    控制提交更新订单
     */
    val upBean = StateLiveData<UpFosterOrderBean>()
    var editState = StateLiveData<Any>()

    //手机号是否是会员
    var phoneIsMember = StateLiveData<Boolean>()
    var phoneBean = StateLiveData<ServiceUserBean>()
    var isMember = MutableLiveData(true)

    var setBean = StateLiveData<WashSettingBean>()

    /**
     *  得到数据相关
     */
    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getReservationSet("2") }, setBean)
        }
    }

    /**
     *  初始化 数据
     */
    fun initData() {
        // The wrapper must be set before its data, because the next line dereferences upBean.value
        // with !! and would throw on null.
        upBean.value = BaseResponse<UpFosterOrderBean>()
        upBean.value!!.data = UpFosterOrderBean()
        getData()
    }


    /**
     *  保存 数据
     */
    fun saveOrUpdateOrder() {
        viewModelScope.launch {
            executeResp({
                // Serializing inside the request block captures the bean as edited at submit time,
                // not at launch.
                val content = Gson().toJson(upBean.value?.data)
                val body = content.toRequestBody()
                api.saveOrUpdateFosterOrder(body)
            }, editState)
        }
    }


    var hadJudgePhone = false

    /**
     * 查看手机号信息
     */
    fun checkShopUserPhone(phone: String) {
        viewModelScope.launch {
            executeResp({ api.getUserInfo(phone) }, phoneBean, true)
        }
    }

}
