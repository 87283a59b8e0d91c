/*
 * Fetches goods profit report data and a video path through the reports API, and publishes each
 * response into its own StateLiveData. Both requests build a parameter map, turn it into a request
 * body and run on viewModelScope, so they are cancelled with the view model. The filter LiveData
 * fields are kept here, but the fetch method takes its filters as arguments.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class GoodsProfitModel : ApiModel<ReportsApi>() {
    var bean = StateLiveData<GoodsProfitBean>()
    var timeType = MutableLiveData("1")
    var searchType = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var videoPath = StateLiveData<String>()

    fun getGoodsProfit(searchType: String, startTime: String,endTime: String,timeType: String) {
        val params = HashMap<String, Any>()
        // Filters go through putNotEmpty, while shopId below is added directly.
        putNotEmpty(params, "searchType", searchType)
        putNotEmpty(params, "startTime", startTime)
        putNotEmpty(params, "endTime", endTime)
        putNotEmpty(params, "timeType", timeType)
        // The double-bang throws if the app's shop id is still null when this is called.
        params["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch { executeResp({ api.getGoodsProfit(params.toRequestBody()) },bean) }
    }

    fun getPathToGetVideo() {
        val params = HashMap<String, Any>()
        // Both values are fixed, so every call sends the same request.
        params["type"] = 2
        params["videoPath"] = "customerReport"
        viewModelScope.launch { executeResp({ api.pathToGetVideo(params.toRequestBody()) }, videoPath, true) }
    }

}
