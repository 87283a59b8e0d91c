/*
 * Loads the data a home screen shows, such as banners, order counts, replenishment settings, shop
 * info and a payment check. Each public method starts a coroutine in viewModelScope and passes one
 * MainApi call, together with one StateLiveData field, to executeResp from ApiModel. Observers
 * watch those fields for results. The methods share no state, so they can be called in any order.
 */
package com.brimevia.chestnutdog.module.main.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.MainApi
import com.brimevia.chestnutdog.module.main.bean.BannerListBean
import com.brimevia.chestnutdog.module.main.bean.CheckPayBean
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.main.bean.WaitReplenishLogListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import kotlinx.coroutines.launch

class HomeModel : ApiModel<MainApi>() {
    var orderNum = StateLiveData<SplitOrderNumBean>()
    var payBean = StateLiveData<CheckPayBean>()
    var orderShow = StateLiveData<Boolean>()
    var orderBean = StateLiveData<WaitReplenishLogListBean>()
    var bannerListBean = StateLiveData<ArrayList<BannerListBean>>()
    var orderId = ""
    var setBean = StateLiveData<ShopStockReplenishSetBean>()
    var data = StateLiveData<ShopInfoBean>()
    /**
     * Both hold ServiceWashBean: numBean is filled by getOrderStatusNum and numBean2 by
     * getFosterOrderStatusNum, so an observer must watch the one that matches its screen.
     */
    var numBean =StateLiveData<ServiceWashBean>()
    var numBean2 =StateLiveData<ServiceWashBean>()

    fun getBanner() {
        // viewModelScope cancels these requests when the view model is cleared; calling a method
        // twice starts two requests that target the same field.
        viewModelScope.launch {
            executeResp({ api.getBanner() }, bannerListBean)
        }
    }

    fun orderBean() {
        viewModelScope.launch {
            // Inside this function, orderBean refers to the StateLiveData property, not to the
            // function of the same name.
            executeResp({ api.findWaitReplenishLogList() }, orderBean)
        }
    }

    fun getShopStockReplenishSet() {
        viewModelScope.launch {
            executeResp({ api.getShopStockReplenishSet() }, setBean)
        }
    }
    fun getReplenishOrderShow() {
        viewModelScope.launch {
            executeResp({ api.getReplenishOrderShow() }, orderShow)
        }
    }

    fun splitOrderNum() {
        viewModelScope.launch {
            executeResp({ api.splitOrderNum() }, orderNum)
        }
    }

    fun getUserBean(){
        viewModelScope.launch {
            executeResp({ api.getUserInfo() }, data)
        }

    }

    fun checkAliPay(){
        viewModelScope.launch {
            executeResp({ api.checkAliPay() }, payBean)
        }
    }

    fun getOrderStatusNum() {
        viewModelScope.launch {
            executeResp({ api.getOrderStatusNum() }, numBean)
        }
    }


    fun getFosterOrderStatusNum() {
        viewModelScope.launch {
            executeResp({ api.getFosterOrderStatusNum() }, numBean2)
        }
    }

}
