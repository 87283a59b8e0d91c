/*
 * Puts the launching Intent's "content" extra into observable content. content starts empty until
 * init is called.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.utils.getString

class RegisterInputModel : ApiModel<StoreInfoApi>() {
    var content: MutableLiveData<String> = MutableLiveData("")

    fun init(intent: Intent) {
        content.value = intent.getString("content")
    }
}
