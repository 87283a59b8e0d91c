/*
 * Holds the editing state of a wash order. initData creates an empty UpWashOrderBean in upBean and
 * loads the service goods list; saveOrUpdateOrder serializes that bean with Gson and submits it;
 * checkShopUserPhone looks up a user by phone. Each request runs in viewModelScope through
 * executeResp, which feeds its result into the matching StateLiveData. initData should run before
 * upBean is filled or submitted, since its value is created only there.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class EditWashOrderModel : ApiModel<ServiceApi>() {
    // 提交的订单数据
    val upBean = StateLiveData<UpWashOrderBean>()
    // 获取商品
    var serviceListBean = StateLiveData<ServiceBySkuBean>()

    // 是否提交成功
    var editState = StateLiveData<Any>()
    // 根据手机号查询用户
    var phoneIsMember = StateLiveData<Boolean>()
    var phoneBean  = StateLiveData<ServiceUserBean>()
    var isMember = MutableLiveData(true)
    //  判断过
    var hadJudgePhone = false



    fun initData() {
        upBean.value = BaseResponse()
        upBean.value!!.data = UpWashOrderBean()
        getServiceList()
    }


    //　获取服务商品
    fun getServiceList() {
        val p = HashMap<String, Any>()
        p["pageNo"] = page
        p["pageSize"] = "99999"
        p["type"] = 1
        viewModelScope.launch {
            executeResp({ api.getServiceListBySku(p.toRequestBody()) }, serviceListBean)
        }
    }

    // 提交订单
    fun saveOrUpdateOrder(){
        viewModelScope.launch {
            executeResp({
                // The bean is serialized inside the request lambda, so the body carries whatever
                // upBean's data holds when the request runs.
                val replaceAll = Gson().toJson(upBean.value?.data).toRequestBody()
                api.saveOrUpdateOrder(replaceAll)
            }, editState)
        }
    }


    // 检测手机号是否是会员
    fun checkShopUserPhone(phone: String) {
        // Only phoneBean receives the result here; phoneIsMember, isMember and hadJudgePhone are
        // left to callers.
        viewModelScope.launch {
            executeResp({
                api.getUserInfo(phone)
            }, phoneBean, true)
        }
    }

}
