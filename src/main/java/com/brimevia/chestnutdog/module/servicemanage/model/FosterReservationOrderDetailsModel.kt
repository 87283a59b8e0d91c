/*
 * Holds the id, order code and state of one foster reservation order, read from the launching
 * Intent by initData; call initData before reading these fields.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString

class FosterReservationOrderDetailsModel :ApiModel<ServiceApi>() {
    var id:String=""
    var orderCode:String=""
    var state:MutableLiveData<Int> = MutableLiveData(0)

    fun initData(intent: Intent){
        id=intent.getString("id")
        orderCode=intent.getString("orderCode")
        // A missing extra leaves the state at 0, its starting value, and observers of the LiveData
        // see the update.
        state.value=intent.getInt("state",0)
    }


}
