/*
 * Loads a service category tree and a filtered service list, launching each request in
 * viewModelScope and passing it to executeResp with the StateLiveData that observers read the
 * result from.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import kotlinx.coroutines.launch

class AddServiceToOftenFrgModel : ApiModel<ReceptionTaskApi>() {
    val goodsBean = StateLiveData<ChoseGoodsBean>()
    val cashierShopCarCode: String = ""
    /**
     * Read each time getServiceList runs, so set categoryCode and search before calling it.
     */
    var categoryCode: String = ""
    var search: String = ""
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()

    fun getServeCategoryTree(){
        viewModelScope.launch {
            executeResp({ api.getServeCategoryTree() }, categoryListBean)
        }
    }
    fun getServiceList() {
        getPageMap().let { params ->
            params.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
            params.putNotEmpty("search", search)
            params.putNotEmpty("categoryCode", categoryCode)
            // type is always sent as 1, whatever the other filters hold.
            params["type"]= 1
            viewModelScope.launch {
                // The result lands in goodsBean, separate from categoryListBean, so the two
                // requests are observed independently.
                executeResp({ api.getParentServiceList(params) }, goodsBean)
            }
        }
    }
}
