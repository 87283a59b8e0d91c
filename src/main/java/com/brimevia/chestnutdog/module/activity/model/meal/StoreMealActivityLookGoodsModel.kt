/*
 * Loads the details of one store activity for a read-only goods view. init copies id and isGift
 * from the Intent and then starts the request, so id is set before storeActivityDetails reads it.
 * The response is delivered into bean through executeResp.
 */
package com.brimevia.chestnutdog.module.activity.model.meal

import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString

import kotlinx.coroutines.launch

class StoreMealActivityLookGoodsModel:ApiModel<ActivityApi>() {
    var id = ""
    var isGift = false

    var bean = StateLiveData<StoreActivityDetailsBean>()

    fun init(intent:Intent){
        id = intent.getString("id")
        isGift = intent.getBool("isGift")

        storeActivityDetails()
    }

    /**
     * Can be called again to reload the details with the current id.
     */
    fun storeActivityDetails(){
        viewModelScope.launch {
            executeResp({
                api.storeActivityDetails(id)
            },bean)
        }
    }
}
