/*
 * One goods meal entry with its code, name, price and item list, whose look value comes from the
 * current screen's GoodsMealActivityEditOrAddModel rather than its own field.
 */
package com.brimevia.chestnutdog.module.activity.model.goodsmeal

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.AppManager

class GoodsMealList {
    // Always read from the edit/add model of the current activity
    var look: Boolean = false
        get() {
            // Both !! calls throw if AppManager has no current activity or the model's isLook is
            // null, and the cast needs an AppCompatActivity.
            val model = ViewModelProvider(AppManager.getInstance()!!
                .currentActivity() as AppCompatActivity)[GoodsMealActivityEditOrAddModel::class.java]
            return model.isLook.value!!
        }
        set(value) { field = value }
    var id = ""
    var mealCode = ""
    var mealName = ""
    var mealPrice = 0.0
    var mealDetailList = arrayListOf<GoodsListBean.Data>()
}
