/*
 * Each public method starts a coroutine in viewModelScope and passes one MainApi request to the
 * inherited executeResp, together with the StateLiveData field that receives the result. Observers
 * therefore read results from these fields, not from return values. The methods share no other
 * state and need no call order. Each call launches a new, independent request, and pending
 * coroutines are cancelled when the view model is cleared.
 */
package com.brimevia.chestnutdog.module.main.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.main.bean.CheckPayBean
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import kotlinx.coroutines.launch

class ManageModel : ApiModel<MainApi>() {
    var data: StateLiveData<ShopInfoBean> = StateLiveData()
    var surveySheetInfoBean: StateLiveData<SurveySheetInfoBean> = StateLiveData()
    var payBean: StateLiveData<CheckPayBean> = StateLiveData()
    var pmOrderNum: StateLiveData<Int> = StateLiveData()
    var orderNum: StateLiveData<SplitOrderNumBean> = StateLiveData()
    /**
     * Filled with a Boolean by querySheetBall.
     */
    var showSheet: StateLiveData<Boolean> = StateLiveData()
    /**
     * numBean and numBean2 share a type: numBean takes the getOrderStatusNum counts and numBean2
     * the getFosterOrderStatusNum counts, so observers must watch the matching field.
     */
    var numBean: StateLiveData<ServiceWashBean> = StateLiveData()
    var numBean2: StateLiveData<ServiceWashBean> = StateLiveData()
    var sysBean: StateLiveData<SystemConfigBean> = StateLiveData()

    fun splitOrderNum(){
        viewModelScope.launch {
            executeResp({
                api.splitOrderNum()
            },orderNum)
        }
    }
    fun querySheetBall(){
        viewModelScope.launch {
            executeResp({
                api.querySheetBall()
            },showSheet)
        }

    }
    fun getOrderStatusNum(){
        viewModelScope.launch {
            executeResp({
                api.getOrderStatusNum()
            },numBean)
        }
    }
    fun getFosterOrderStatusNum(){
        viewModelScope.launch {
            executeResp({
                api.getFosterOrderStatusNum()
            },numBean2)
        }
    }

    /**
     * Fills data, the ShopInfoBean field, from the getUserInfo request.
     */
    fun getUserBean() {
        viewModelScope.launch {
            executeResp({
                api.getUserInfo()
            }, data)
        }
    }

    fun shopSurveySheetInfo() {
        viewModelScope.launch {
            executeResp({
                api.shopSurveySheetInfo()
            }, surveySheetInfoBean)
        }
    }

    fun checkAliPay(){
        viewModelScope.launch {
            executeResp({
                api.checkAliPay()
            }, payBean)
        }
    }
    fun fetchPmOrderNum(){
        viewModelScope.launch {
            executeResp({
                api.getPmOrderNum()
            }, pmOrderNum)
        }
    }

    fun getSystemConfig(){
        viewModelScope.launch {
            executeResp({
                // The !! throws a NullPointerException inside the coroutine if App.instance.shopId
                // holds no value yet, so the shop id must be set before this method is called.
                api.getSystemConfig(App.instance.shopId.value!!)
            }, sysBean)
        }
    }
}
