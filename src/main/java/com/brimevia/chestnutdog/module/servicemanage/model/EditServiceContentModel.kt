/*
 * Parses the JSON array passed in the intent extra "bean" into ServiceDetailsBean.ContentList
 * items, logs the raw string, and publishes them as a list through contentListBean.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getString

class EditServiceContentModel : ApiModel<ServiceApi>() {
    var contentListBean = MutableLiveData<ArrayList<ServiceDetailsBean.ContentList>>()
    fun initData(intent: Intent) {
        val arrayList = ArrayList<ServiceDetailsBean.ContentList>()
        // When parsing yields null, the loop is skipped and an empty list is still published, so
        // observers receive a list in every case.
        if (JSON.parseArray(intent.getString("bean"), ServiceDetailsBean.ContentList::class.java) != null) {
            for (result in JSON.parseArray(
                intent.getString("bean"),
                ServiceDetailsBean.ContentList::class.java
            )) {
                arrayList.add(result)
            }
        }
        Logger.e(intent.getString("bean"))

        contentListBean.value = arrayList
    }

}
