/*
 * Loads a paged list of services from getParentServiceList into goodsBean. getServiceList adds the
 * search text and a fixed type of 2 to the page parameters, and runs the request in
 * viewModelScope.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import kotlinx.coroutines.launch

class AddFosterToOftenFrgModel : ApiModel<ReceptionTaskApi>() {
    val goodsBean = StateLiveData<ChoseGoodsBean>()
    val cashierShopCarCode = ""
    var categoryCode = "all"
    /**
     * Read only when getServiceList builds its parameters, so set it before each call.
     */
    var search = ""
    fun getServiceList() {
        val params = getPageMap()
        putNotEmpty(params,"cashierShopCarCode",cashierShopCarCode)
        putNotEmpty(params,"search",search)
        params["type"] = 2
        viewModelScope.launch {
            executeResp({ api.getParentServiceList(params) }, goodsBean)
        }
    }

}
