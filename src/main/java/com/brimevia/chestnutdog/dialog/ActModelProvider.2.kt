package com.brimevia.chestnutdog.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.AppManager

// View model shared with the activity currently on top
val actModel: NewChoseMemberGoodsModel
    // Bound on each access to the activity current then; throws if there is none.
    get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity)
        .get(NewChoseMemberGoodsModel::class.java)
