package com.brimevia.chestnutdog.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * Activity级商品选择ViewModel延迟初始化（actModel）
 */
internal val actModelInitializer: () -> ChoseOnlineGoodsModel = {
    ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
        .get(ChoseOnlineGoodsModel::class.java)
}
