/*
 * Loads one store activity's details by the id taken from the launching Intent and posts the
 * result to bean. init sets id and starts the request, so observers of bean get data with no
 * further call. storeActivityDetails can be called again to reload with the current id.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class StoreActivityLookGoodsModel : ApiModel<ActivityApi>() {


    var id: String = ""
    fun init(intent: Intent) {
        id = intent.getString("id")
        storeActivityDetails()
    }


    var bean = StateLiveData<StoreActivityDetailsBean>()
    fun storeActivityDetails() {

        viewModelScope.launch {

            executeResp({ api.storeActivityDetails(id) }, bean)

        }
    }


}
