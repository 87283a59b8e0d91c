/*
 * Loads the details of one order, whose id comes from the launching Intent, into one of two
 * observable holders: a wash order or a foster order. The isFoster flag in that Intent picks
 * which. Each request runs in viewModelScope, and executeResp is given the call and the holder for
 * its result.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class WashProtectPetModel : ApiModel<ServiceApi>() {


    var id: String = ""

    val bean = StateLiveData<WashOrderDetailsBean>()
    val fosterBean = StateLiveData<FosterOrderDetailsBean>()
    fun init(intent: Intent) {

        id = intent.getString("id")

        val flag = intent.getBool("isFoster")

        if (flag) {
            getFosterData()
        } else {
            getData()
        }

    }

    /**
     * Reads the current id, so init must set it first; calling again refetches the same order.
     */
    fun getData() {


        viewModelScope.launch {

            executeResp({
                api.getWashOrderDetails(id)
            }, bean)
        }
    }

    fun getFosterData() {
        viewModelScope.launch {
            executeResp({
                api.getFosterDetails(id)
            }, fosterBean)
        }

    }
}
