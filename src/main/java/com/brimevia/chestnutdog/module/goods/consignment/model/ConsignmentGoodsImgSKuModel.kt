/*
 * Fetches the photos for one SPU. init stores the code and starts the first load, and getData
 * refetches for the stored code.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.SpuImgBean
import kotlinx.coroutines.launch

class ConsignmentGoodsImgSKuModel : ApiModel<GoodsApi>() {
    var spu: String = ""
    var bean = StateLiveData<SpuImgBean>()
    fun init(spus: String) {
        spu = spus
        getData()
    }

    /**
     * Runs in viewModelScope, so a pending request ends when the model is cleared. The result goes
     * to bean.
     */
    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getPhoto(spu) }, bean)
        }
    }
}
