package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.toast

// 搜索
val searchSubmitClickListener: (ReceptionCartActivity) -> (View) -> Unit = { activity ->

    { if (activity.model.search.value.isNullOrEmpty()) toast(activity, "搜索内容不能为空") else activity.model.addCartBySkuSn2(activity.model.search.value.toString()) }
}
