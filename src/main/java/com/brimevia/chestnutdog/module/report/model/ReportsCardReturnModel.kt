/*
 * Passes one CardReportOrRetreatFromInfoBean.CardList.Data record to a card-return screen. init
 * copies the "bean" extra from the Intent into a LiveData, and the screen reads the record from
 * there.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.utils.getObject

class ReportsCardReturnModel : ApiModel<ReportApi>() {
    var bean: MutableLiveData<CardReportOrRetreatFromInfoBean.CardList.Data> = MutableLiveData()
    fun init(intent: Intent) {
        // LiveData.setValue only works on the main thread, so call init from there, for example in
        // onCreate.
        bean.value = intent.getObject(
            "bean",
            CardReportOrRetreatFromInfoBean.CardList.Data::class.java
        )
    }
}
