/*
 * Holds a PrintBarcodeSetBean read from the launching Intent's "bean" extra for display; bean
 * holds nothing until init runs.
 */
package com.brimevia.chestnutdog.module.print.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean
import com.brimevia.chestnutdog.utils.getObject

class PrintProductLabelsShowModel : ApiModel<PrintApi>() {
    var bean = MutableLiveData<PrintBarcodeSetBean>()

    fun init(intent: Intent) {
        bean.value = getObject(intent, "bean", PrintBarcodeSetBean::class.java)
    }
}
