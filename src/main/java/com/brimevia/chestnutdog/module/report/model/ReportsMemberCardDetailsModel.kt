/*
 * Loads two Intent extras for a member-card details screen: a "type" string and a
 * CardReportOrRetreatFromInfoBean.CardList.Data record under "bean". Both go into LiveData fields,
 * and init sets type before bean.
 */
package com.brimevia.chestnutdog.module.report.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.getString

class ReportsMemberCardDetailsModel : ApiModel<ReportApi>() {
    /**
     * Starts as an empty string, so observers get a non-null value before init runs.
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
