/*
 * Fetches a paged list of installment products, an agency store's details, and runs two kinds of
 * product delete against PhasedApi. Each request is launched in viewModelScope and handed to
 * executeResp, which is given a separate StateLiveData per operation for observers to read. All
 * requests read App.instance.shopId, which must already hold a value.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.AgencyStoreBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class PhasedShopMealModel : ApiModel<PhasedApi>() {

    /**
     * Starts as an empty string rather than null, so the search.value!! read in
     * findInstallmentProductPage does not throw before anything is typed.
     */
    var search: MutableLiveData<String> = MutableLiveData("")

    var storeListBean: StateLiveData<AgencyStoreBean> = StateLiveData()
    var deleteState: StateLiveData<Any> = StateLiveData()
    var bean: StateLiveData<PhasedShopMealListBean> = StateLiveData()
    var deleteStateIsCheck: StateLiveData<Boolean> = StateLiveData()



    fun findInstallmentProductPage(refresh_layout: SmartRefreshLayout? = null) {
        val map = HashMap<String, Any>()
        // page and pageSize are not declared here; they come from ApiModel.
        map["pageNo"] = page
        map["pageSize"] = pageSize
        // The !! throws a NullPointerException if shopId has no value yet.
        val shopId = App.instance.shopId.value!!
        map["shopId"] = shopId  //店铺id（必填）
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp(
                {
                    api.findInstallmentProductPage(
                        map.toRequestBody()
                    )
                }, bean, false, "", refresh_layout
            )
        }
    }


    //查询代理店铺详情
    fun shopDetailInfo() {
        viewModelScope.launch {
            executeResp({
                api.shopDetailInfo(App.instance.shopId.value!!)
            }, storeListBean)

        }
    }





    //分期套餐管理列表项操作
    fun deleteInstallmentProduct(id: String) {
        viewModelScope.launch {
            executeResp(
                {
                    api.deleteInstallmentProduct(id)
                }, deleteState, false, id
            )
        }
    }

    fun deleteInstallmentProductIsCheck(id: String) {
        viewModelScope.launch {
            executeResp(
                {
                    // Results go to deleteStateIsCheck rather than deleteState, so observers can
                    // tell the two delete calls apart.
                    api.deleteInstallmentProductIsCheck(id)
                }, deleteStateIsCheck, false, id
            )
        }
    }

}
