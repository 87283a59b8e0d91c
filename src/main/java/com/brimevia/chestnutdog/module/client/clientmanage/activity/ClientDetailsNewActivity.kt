/*
 * Declares a details screen bound to ClientDetailsNewModel through DataBindingActivity; no layout
 * is supplied yet.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsNewModel

class ClientDetailsNewActivity: DataBindingActivity<ClientDetailsNewModel>() {
    override fun getLayoutId(): Int {
        TODO("Not yet implemented")
    }
}
