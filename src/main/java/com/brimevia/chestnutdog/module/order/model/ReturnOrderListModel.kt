/*
 * Fetches a video path for the after-sales center through OrderApi and publishes the result in
 * videoPath.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ReturnOrderListModel : ApiModel<OrderApi>(){
    var videoPath = StateLiveData<String>()

    fun getPathToGetVideo(){
        val params = HashMap<String,Any>().apply {
            put("type", 2)
            put("videoPath", "afterSalesCenter")
        }
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared; each
        // call sends a new request.
        viewModelScope.launch {
            executeResp({api.pathToGetVideo(params.toRequestBody())},videoPath, true)
        }
    }
}
