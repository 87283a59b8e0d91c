/*
 * Fetches one page of SMS templates through ClientApi on viewModelScope and posts the outcome into
 * bean, which observers read; the page size is the model's pageSize and filtering by category is
 * optional.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean
import kotlinx.coroutines.launch

class ChoseTemFrgModel : ApiModel<ClientApi>() {

    var bean = StateLiveData<TempItemBean>()

    fun getSmsTemplate(page: Int, templateCategory: Int) {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] =pageSize
        // A category of 0 is treated as no filter, so the templateCategory key is left out of the
        // request map.
        if (templateCategory!=0){
            map["templateCategory"] = templateCategory
        }
        viewModelScope.launch {
            executeResp({ api.getSmsTemplate(map) }, bean,false, templateCategory.toString())
        }
    }
}
