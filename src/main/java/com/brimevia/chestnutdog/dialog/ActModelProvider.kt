/*
 * Fetches the NewChoseMemberGoodsModel held by whichever activity AppManager reports as current,
 * so callers within one activity share the same model.
 */
package com.brimevia.chestnutdog.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseMemberGoodsModel
import com.brimevia.chestnutdog.utils.AppManager

internal val ActModelProvider = {
    val activity = AppManager.instance!!.currentActivity() as AppCompatActivity
    ViewModelProvider(activity).get(NewChoseMemberGoodsModel::class.java)
}
