/*
 * Reads a "type" string and a CardReportOrRetreatFromInfoBean.CardList.Data record from the Intent
 * into two LiveData fields for a member-card return details screen. It mirrors
 * ReportsMemberCardDetailsModel.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.getString

class ReportsMemberCardReturnDetailsModel : ApiModel<ReportApi>() {
    /**
     * Starts as an empty string until init replaces it with the Intent's "type" extra.
     */
    var type: MutableLiveData<String> = MutableLiveData("")
    var bean: MutableLiveData<CardReportOrRetreatFromInfoBean.CardList.Data> = MutableLiveData()
    fun init(intent: Intent) {
        type.value = intent.getString("type")
        bean.value = intent.getObject(
            "bean",
            CardReportOrRetreatFromInfoBean.CardList.Data::class.java
        )
    }
}
