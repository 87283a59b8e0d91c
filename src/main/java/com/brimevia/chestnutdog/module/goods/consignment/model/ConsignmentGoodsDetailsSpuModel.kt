/*
 * Loads SPU details for a detail screen. init reads the spu code from the Intent and fetches at
 * once. getData can run again later to refetch with the same code.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ConsignmentGoodsDetailsSpuModel : ApiModel<GoodsApi>() {
    var spu: String = ""
    val bean = StateLiveData<ConsignmentGoodsDetailsSpuBean>()
    /**
     * Nothing in this class writes it, so it starts with no value.
     */
    var refreshState = MutableLiveData<Boolean>()
    fun init(intent: Intent) {
        spu = intent.getString("spu")
        getData()
    }

    /**
     * Reads the current spu field, so a call made before init requests an empty code. The result
     * reaches bean through executeResp.
     */
    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getConsignmentSpuDetails(spu) }, bean)
        }
    }
}
