/*
 * Fetches the video path for the asset report screen and publishes it through videoPath, launching
 * one request per getPathToGetVideo call.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AssetReportingModel : ApiModel<ReportsApi>() {
    var videoPath = StateLiveData<String>()

    fun getPathToGetVideo() {
        // The map is built before the coroutine starts, and every call sends the same fixed type 2
        // and "assetReport" values.
        val map = hashMapOf<String, Any>().apply {
            put("type", 2)//type	 number 类型
            put("videoPath", "assetReport")
        }
        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }
}
