/*
 * Screen that only supplies its layout; the DataBindingActivity base and ReturnCardModel provide
 * everything else.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ReturnCardModel

class ReturnCardActivity : DataBindingActivity<ReturnCardModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_return_card
    }
}
