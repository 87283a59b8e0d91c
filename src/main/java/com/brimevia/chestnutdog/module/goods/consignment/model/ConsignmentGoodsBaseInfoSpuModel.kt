/*
 * Holds the state for an SPU's base-info screen and sends SKU price changes to the goods API. Each
 * request is launched in viewModelScope, so it is cancelled when the model is cleared.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ConsignmentGoodsBaseInfoSpuModel : ApiModel<GoodsApi>() {

    var bean = MutableLiveData<ConsignmentGoodsDetailsSpuBean>()

    var modifyPriceState = StateLiveData<Any>()
    /**
     * Starts as false rather than empty, so observers get a definite value before anything updates
     * it.
     */
    var showMore = MutableLiveData<Boolean>(false)
    /**
     * Turns the map into a request body for modifySkuPrice and passes the call to executeResp,
     * together with modifyPriceState, false and the bean string.
     */
    fun modifyPrice(map: HashMap<String, Any?>, bean: String) {
        viewModelScope.launch {
            executeResp({ api.modifySkuPrice(map.toRequestBody()) }, modifyPriceState, false, bean)
        }
    }

    class modifyBean {
        var skucode: String = ""
        var price: String = ""

    }
}
