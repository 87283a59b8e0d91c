/*
 * Keeps only a search-text LiveData that starts empty, on top of ApiModel with PhasedApi.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi

class PhasedOrderModel : ApiModel<PhasedApi>() {

    var search = MutableLiveData("")
}
