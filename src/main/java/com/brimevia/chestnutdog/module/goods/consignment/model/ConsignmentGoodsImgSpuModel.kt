/*
 * Fetches image data for one SPU: init stores the identifier and calls getData, which launches a
 * viewModelScope coroutine that passes api.getPhoto and bean to executeResp.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import kotlinx.coroutines.launch

class ConsignmentGoodsImgSpuModel : ApiModel<GoodsApi>() {
    var bean = StateLiveData<SpuImgBean>()

    var spu: String = ""

    fun init(spus: String) {
        spu = spus
        getData()
    }

    /**
     * Reads spu when called, so a call made before init sends the empty default.
     */
    fun getData() {

        viewModelScope.launch {
            executeResp({ api.getPhoto(spu) }, bean)
        }
    }

}
