/*
 * Keeps the card id that init reads from the launching Intent's cardId extra; it stays empty until
 * init is called.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import android.content.Intent

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.getString

class EquityAreaModel : ApiModel<ReportsApi>() {

    var cardId = ""

    fun init(intent: Intent){
        cardId = intent.getString("cardId")
    }
}
