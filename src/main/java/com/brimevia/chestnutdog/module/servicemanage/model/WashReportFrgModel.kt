/*
 * Holds one wash-order detail entry in observable form; nothing in this model fetches or sets it.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean

class WashReportFrgModel : ApiModel<ServiceApi>() {

    val item = MutableLiveData<WashOrderDetailsBean.Detail>()
}
