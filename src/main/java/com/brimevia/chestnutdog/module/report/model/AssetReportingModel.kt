/*
 * Holds observable report state: each of the two fetch methods launches a coroutine and passes a
 * ReportApi call and its target StateLiveData to the inherited executeResp.
 */
package com.brimevia.chestnutdog.module.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.AssetValuationSheetInfoBean
import com.brimevia.chestnutdog.module.report.bean.PreEarningsBean
import kotlinx.coroutines.launch

class AssetReportingModel : ApiModel<ReportApi>(){


    var preBean: StateLiveData<PreEarningsBean> = StateLiveData()

    /**
     * Both start at zero, so observers get a value before anything is posted.
     */
    var stock: MutableLiveData<Int> = MutableLiveData(0)
    var allPrice: MutableLiveData<Double> = MutableLiveData(0.0)

    fun getSheetCardAdvanceIncomeInfo() {
        // The job is tied to viewModelScope, so it is cancelled when the model is cleared.
        viewModelScope.launch {
            executeResp({ api.getSheetCardAdvanceIncomeInfo() }, preBean)
        }
    }

    var assetBean: StateLiveData<ArrayList<AssetValuationSheetInfoBean>> = StateLiveData()

    fun getAssetValuationSheetInfo() {
        viewModelScope.launch {
            executeResp({ api.getAssetValuationSheetInfo() }, assetBean)
        }
    }


}
