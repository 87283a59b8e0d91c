/*
 * Holds SKU detail data in bean and sends the SKU price change request, reporting its outcome
 * through modifyPriceState for observers.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.ChangePriceBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ConsignmentGoodsBaseInfoSkuModel : ApiModel<GoodsApi>() {

    var bean = MutableLiveData<ConsignmentGoodsBySkuBean.Data>()

    var modifyPriceState = StateLiveData<ChangePriceBean>()

    /**
     * The map is turned into a request body and sent inside viewModelScope, so the call is
     * cancelled when this ViewModel is cleared; price is handed to executeResp along with the
     * state holder.
     */
    fun modifyPrice(map: HashMap<String, Any?>, price: String) {
        viewModelScope.launch {
            executeResp({ api.modifySkuPrice2(map.toRequestBody()) }, modifyPriceState, false, price)
        }
    }
}
