/*
 * Holds search and filter LiveData plus a page counter starting at zero; it issues no requests
 * itself.
 */
package com.brimevia.chestnutdog.module.toup.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.toup.ToUpApi

class ToUpOrderModel : ApiModel<ToUpApi>() {
    var search = MutableLiveData<String>("")
    var filter = MutableLiveData<String>("")
    var currentPage = 0

}
