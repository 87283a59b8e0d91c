/*
 * Holds one ConsumptionInfoBean.CardList.Data record for a report screen. init reads the object
 * stored under the "bean" key of the launching Intent and publishes it through a LiveData that the
 * screen can observe.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean
import com.brimevia.chestnutdog.utils.getObject

class ReportsCardCustomerModel : ApiModel<ReportApi>() {
    var bean: MutableLiveData<ConsumptionInfoBean.CardList.Data> = MutableLiveData()
    fun init(intent: Intent) {
        bean.value = intent.getObject("bean", ConsumptionInfoBean.CardList.Data::class.java)
    }
}
