/*
 * Carries one CardReportOrRetreatFromInfoBean.CardList.Data record into a details screen. init
 * takes the "bean" extra from the Intent and sets it on the LiveData, so observers see the record
 * only after init has run.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.utils.getObject

class ReportsCardDetailsModel : ApiModel<ReportApi>() {
    var bean: MutableLiveData<CardReportOrRetreatFromInfoBean.CardList.Data> = MutableLiveData()
    fun init(intent: Intent) {
        // Assigning value is a synchronous LiveData set, so init has to be called on the main
        // thread.
        bean.value = intent.getObject(
            "bean",
            CardReportOrRetreatFromInfoBean.CardList.Data::class.java
        )
    }
}
