/*
 * Holds state for a special-goods screen: a list of id strings, search text, empty and edit flags
 * as observable values, and a plain first-time flag.
 */
package com.brimevia.chestnutdog.module.activity.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi

class ActivitySpecialGoodsFrg: ApiModel<ActivityApi>() {
    /**
     * Plain list, not LiveData, so changes to it are not observed.
     */
    var ids = arrayListOf<String>()
    var isEmpty: MutableLiveData<Boolean> = MutableLiveData(true)
    var isEdit: MutableLiveData<Boolean> = MutableLiveData(false)
    var search: MutableLiveData<String> = MutableLiveData("")
    var isFirst = true
}
